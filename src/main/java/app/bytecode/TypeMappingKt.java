/*
 * When boxIfPrimitive is true and the input is an i5.j_2 with a non-null i, returns i5.f_2.c of
 * the internal name built from that i's j; every other input is returned unchanged.
 */
package app.bytecode;

public abstract class TypeMappingKt {
    public static final Object boxPrimitiveType(Object possiblyPrimitiveType, boolean boxIfPrimitive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (!boxIfPrimitive) return possiblyPrimitiveType;
        if (!(possiblyPrimitiveType instanceof i5.j_2)) return possiblyPrimitiveType;
        x5.c_2 primitiveType = ((i5.j_2) possiblyPrimitiveType).i;
        if (primitiveType == null) return possiblyPrimitiveType;
        p5.c_2 wrapperName = primitiveType.j;
        // A null j makes the method call x5.c_2.a(15) and then throw null, which raises a
        // NullPointerException.
        if (wrapperName == null) {
            x5.c_2.a(15);
            throw null;
        }
        // The internal name is computed with x5.b_2.b(wrapperName).d() and is checked to be
        // non-null before use.
        String internalName = x5.b_2.b(wrapperName).d();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
        return i5.f_2.c(internalName);
    }
}
