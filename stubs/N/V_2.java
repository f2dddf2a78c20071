// Stand-in name for the empty marker's type (minified); l is the structural mutation policy.
package N;

public class V_2 implements EmptyMarker {
    public static final V_2 l = new V_2("structuralEqualityPolicy");

    private final String name;

    public V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
