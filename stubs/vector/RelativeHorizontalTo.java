// Stand-in for Compose's PathNode.RelativeHorizontalTo (a path command of an icon).
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
