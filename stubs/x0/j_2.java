// Stand-in for ComposeUiNode's constructor and setters (minified; x0.ComposeNodeFactories,
// node.NodeSetters and node.ComposeNodeFactories hold the same objects).
package x0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h("measurePolicy");
    public static final h e = new h("locals");
    public static final h g = new h("keyHash");
    public static final h d = new h("modifier");

    public static final i_2 Constructor = b, constructor = b, factory = b;
    public static final h SetMeasurePolicy = f, setMeasurePolicy = f;
    public static final h SetResolvedCompositionLocals = e, setCompositionLocalMap = e, setLocalMap = e, setLocals = e;
    public static final h SetCompositeKeyHash = g, setCompositeKeyHash = g, setKeyHash = g;
    public static final h SetModifier = d, setModifier = d;
}
