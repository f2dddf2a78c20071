// Stand-in for Compose's GraphicsLayerModifierKt (minified; GraphicsLayerModifierKt is its readable
// name): the layer's values (scale, alpha, shape and clip) stay on the modifier; nothing is drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer(block): the block would set the layer's values at draw time. */
    public static Z.o_2 a(Object modifier, Object block) {
        return Z.a_2.of(modifier).with("graphicsLayer");
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationY, shape, clip, mask). */
    public static Z.o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        StringBuilder layer = new StringBuilder("graphicsLayer(");
        if (scaleX != 0f || scaleY != 0f) layer.append("scale=").append(scaleX).append('x').append(scaleY).append(' ');
        if (shape != null) layer.append("shape=").append(shape).append(' ');
        if (clip) layer.append("clip");
        return Z.a_2.of(modifier).with(layer.toString().trim() + ")");
    }
}
