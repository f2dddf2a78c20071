// Stand-in name for ComposeUiNode's constructor and setters (see x0.j_2): the same constructor and
// setters, typed by this package's names.
package app.node;

public class ComposeNodeFactories {
    public static final Factory factory = new Factory();
    public static final Setter setMeasurePolicy = new Setter("measurePolicy");
    public static final Setter setLocalMap = new Setter("locals");
    public static final Setter setCompositeKeyHash = new Setter("keyHash");
    public static final Setter setModifier = new Setter("modifier");

    public static final class Factory extends x0.i_2 implements NodeFactory {
    }

    public static final class Setter extends x0.h implements NodeSetter {
        public Setter(String name) {
            super(name);
        }
    }
}
