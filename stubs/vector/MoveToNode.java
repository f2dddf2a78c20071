// Stand-in for Compose's PathNode.MoveToNode (a path command of an icon).
package vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
