// Stand-in for Compose's PathNode (MoveNode: a path command of an icon).
package app.vector;

public final class MoveNode extends vector.PathNode {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
