// Stand-in name for InfiniteTransition.TransitionAnimationState (see q.H).
package q;

public class TransitionAnimationState extends H {
    public TransitionAnimationState(Object targetValue) {
        super(targetValue);
    }
}
