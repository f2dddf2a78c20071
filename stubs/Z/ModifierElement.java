// Part of the Compose stand-in: a modifier element that is a modifier by itself (Compose's
// ModifierNodeElement): a chain of one value, which it names.
package Z;

public abstract class ModifierElement implements o_2 {
    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
