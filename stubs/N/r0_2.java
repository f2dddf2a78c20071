// Stand-in name for Compose's RecomposeScopeImpl (minified); see app.runtime.RecomposeScope.
package N;

public class r0_2 extends RecomposeScope {
}
