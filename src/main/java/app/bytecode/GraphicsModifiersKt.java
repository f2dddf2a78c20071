/*
 * Both methods pass the modifier to androidx.compose.ui.graphics.a_2.b with zero floats and true,
 * differing only in the shape argument and the final int.
 */
package app.bytecode;

public abstract class GraphicsModifiersKt {
    public static final Z.o_2 withDefaultShape(Z.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static final Z.o_2 withShape(Z.o_2 modifier, g0.V_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }
}
