// Stand-in name for Compose's ComposerImpl (minified); the one composer is app.runtime.Composer.
package N;

public class p_2 extends Composer {
    public p_2(compose.ScreenNode root) { super(root); }
}
