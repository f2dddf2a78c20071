// Stand-in name for InfiniteTransition.TransitionAnimationState (see q.H).
package animation;

public class TransitionState extends q.H {
    public TransitionState(Object targetValue) {
        super(targetValue);
    }
}
