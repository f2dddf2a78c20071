// Stand-in for Compose's PathNode.HorizontalShiftNode (a path command of an icon).
package vector;

public final class HorizontalShiftNode extends PathNode {
    public HorizontalShiftNode(float dx) {
        super(dx);
    }
}
