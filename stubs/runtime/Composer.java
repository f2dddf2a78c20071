// Stand-in name for Compose's Composer; the one composer is app.runtime.Composer.
package runtime;

public class Composer extends app.runtime.Composer {
    public Composer(compose.ScreenNode root) { super(root); }
}
