// Stand-in for Compose's node setter functions (minified): each writes one property of the node
// being emitted; the modifier and the measure policy (its layout's name) are kept on the tree.
package x0;

public class h implements NodeSetter {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    /**
     * Locals and key hash are ignored here, unlike Compose.
     */
    public void apply(compose.ScreenNode node, Object value) {
        if (name.equals("modifier")) {
            node.modifier = value;
        } else if (name.equals("measurePolicy") && value instanceof compose.NodeKind) {
            node.kind = ((compose.NodeKind) value).nodeKind();
        }
    }
}
