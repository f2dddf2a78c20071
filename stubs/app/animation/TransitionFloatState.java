// Stand-in name for InfiniteTransition.TransitionAnimationState (see q.H).
package app.animation;

public class TransitionFloatState extends q.H {
    public TransitionFloatState(Object targetValue) {
        super(targetValue);
    }
}
