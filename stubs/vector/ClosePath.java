// Stand-in for Compose's PathNode.Close.
package vector;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super();
    }
}
