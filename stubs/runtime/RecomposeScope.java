// Stand-in name for Compose's RecomposeScope; see app.runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
}
