// Stand-in name for Compose's Composer; the one composer is app.runtime.Composer.
package N;

public class Composer extends runtime.Composer {
    public Composer(compose.ScreenNode root) { super(root); }
}
