// Stand-in name for Compose's CompositionLocalMap (minified).
package N;

public interface m0_2 extends CompositionLocalMap {
}
