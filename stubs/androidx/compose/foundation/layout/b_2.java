// Stand-in for Compose's BoxScope (minified): its one value is BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    /** Modifier.matchParentSize(). */
    Z.o_2 b();
}
