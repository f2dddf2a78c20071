// Stand-in name for Compose's LazyItemScope; see w.c_2.
package lazy;

public interface LazyItemScope {
    static Z.o_2 itemModifier(Object scope) {
        return w.c_2.a(scope);
    }
}
