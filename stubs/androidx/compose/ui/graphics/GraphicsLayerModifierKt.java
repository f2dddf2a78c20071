// Stand-in for Compose's GraphicsLayerModifierKt (readable name of androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt extends a_2 {
    public static Z.o_2 graphicsLayer(Object modifier, Object block) {
        return a(modifier, block);
    }
}
