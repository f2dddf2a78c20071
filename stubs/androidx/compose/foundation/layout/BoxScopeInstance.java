// Stand-in for Compose's BoxScopeInstance: the scope a Box's content gets. align and
// matchParentSize leave a value on the modifier and do nothing else.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public Z.o_2 b() {
        return Z.l_2.a.with("matchParentSize");
    }

    public Z.o_2 align(Object modifier, Object alignment) {
        return Z.a_2.of(modifier).with("align(" + alignment + ")");
    }
}
