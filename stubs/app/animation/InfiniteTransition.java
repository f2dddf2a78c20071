// Stand-in name for animation-core's InfiniteTransition (see q.InfiniteTransitionHolder).
package app.animation;

public class InfiniteTransition extends q.InfiniteTransitionHolder {
    public InfiniteTransition(String label) {
        super(label);
    }
}
