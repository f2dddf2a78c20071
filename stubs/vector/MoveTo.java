// Stand-in for Compose's PathNode.MoveTo (a path command of an icon).
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
