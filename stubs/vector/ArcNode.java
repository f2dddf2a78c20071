// Stand-in for Compose's PathNode.ArcNode (a path command of an icon).
package vector;

public final class ArcNode extends PathNode {
    /**
     * Takes three numbers here; Compose's ArcNode also takes the rotation, the two arc flags and
     * the end point.
     */
    public ArcNode(float rx, float ry, float dx) {
        super(rx, ry, dx);
    }
}
