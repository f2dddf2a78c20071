// Stand-in name for Compose's RecomposeScope; see app.runtime.RecomposeScope.
package N;

public class RecomposeScope extends runtime.RecomposeScope {
}
