// Stand-in for Compose's PathNode.HorizontalTo (a path command of an icon).
package vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
