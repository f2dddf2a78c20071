// Inert shape of kotlin-reflect's type mapper (merged): map gives a type's JVM type in a mode and configuration.
package app.bytecode;

public final class TypeMapper {
    public static Object map(G5.w_2 type, Object mode, P5.d_2 configuration) {
        // Gives null here, unlike kotlin-reflect, whose mapper returns a mapped type.
        return null;
    }
}
