// Stand-in name for animation-core's InfiniteTransition.TransitionAnimationState (minified;
// q.TransitionAnimationState, animation.TransitionState, animation.TransitionValue and
// app.animation.TransitionFloatState extend it). It stands at its target value: j (state is the
// same object, and valueState) holds it.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H implements runtime.AnimatedState {
    public final N.SnapshotState j;
    public final N.SnapshotState state;
    public final N.SnapshotState valueState;

    public H(Object targetValue) {
        j = new N.SnapshotState(targetValue);
        state = j;
        valueState = j;
    }

    /** The animation at the caller's position (made by [make] the first time), standing at [targetValue]. */
    public static <T extends H> T remember(app.runtime.Composer composer, Object targetValue, java.util.function.Function<Object, T> make) {
        Object slot = composer.G();
        if (slot instanceof H) {
            ((H) slot).j.setValue(targetValue);
            return (T) slot;
        }
        T made = make.apply(targetValue);
        composer.b0(made);
        return made;
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
