// Stand-in name for animation-core's InfiniteTransition (app.animation.InfiniteTransition extends
// it): it carries its label; its animations stand at their targets.
package q;

public class InfiniteTransitionHolder {
    public final String label;

    public InfiniteTransitionHolder(String label) {
        this.label = label;
    }

    /** rememberInfiniteTransition(label): the transition at the caller's position, made by [make] the first time. */
    @SuppressWarnings("unchecked")
    public static <T extends InfiniteTransitionHolder> T remember(app.runtime.Composer composer, String label, java.util.function.Function<String, T> make) {
        Object slot = composer.G();
        if (slot instanceof InfiniteTransitionHolder) return (T) slot;
        T made = make.apply(label);
        composer.b0(made);
        return made;
    }
}
