// Stand-in name for InfiniteTransition.TransitionAnimationState (see q.H; state is its value).
package animation;

public class TransitionValue extends q.H {
    public TransitionValue(Object targetValue) {
        super(targetValue);
    }
}
