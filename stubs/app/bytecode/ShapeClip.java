// Stand-in name for Compose's ClipKt (Modifier.clip): the modifier carries the shape.
package app.bytecode;

public final class ShapeClip {
    public static Z.o_2 clip(Object modifier, Object shape) {
        return Z.a_2.of(modifier).with(new kotlin.Pair<>("clip", shape));
    }
}
