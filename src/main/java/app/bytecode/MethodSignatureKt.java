/*
 * Renders a JVM-style method descriptor for a callable and joins it with an owner in
 * propertyJvmSignature. renderMethodSignature writes the optional name, then the parenthesised
 * mapped types (receiver first, then each parameter from E0()), then the optional return type, all
 * mapped by TypeMapper.map with i5.q_2.k and P5.d_2.g. propertyJvmSignature first drops callables
 * it cannot express, then calls renderMethodSignature with flags 3 and passes the result to
 * SignatureBuilder.signature.
 */
package app.bytecode;

import java.util.List;

public abstract class MethodSignatureKt {
    /**
     * Bit 0 of flags adds the return type and bit 1 the name: flags 3 gives name(params)ret, flags
     * 2 gives name(params) and flags 0 only (params). An R4.j_2 is named <init>, and any other
     * function must be a U4.m_2 or the cast throws.
     */
    public static String renderMethodSignature(R4.u_2 function, int flags) {
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "<this>");
        StringBuilder stringBuilder = new StringBuilder();
        if (withName) {
            String name;
            if (function instanceof R4.j_2) {
                name = "<init>";
            } else {
                name = ((U4.m_2) function).getName().b();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
            }
            stringBuilder.append(name);
        }
        stringBuilder.append("(");
        // A non-null receiver from P() is mapped and written first inside the parentheses, ahead
        // of the declared parameters.
        U4.u_2 receiver = function.P();
        P5.d_2 typeMappingConfig = P5.d_2.g;
        if (receiver != null) {
            stringBuilder.append((i5.k_2) TypeMapper.map(receiver.f(), i5.q_2.k, typeMappingConfig));
        }
        for (U4.Q_2 parameter : (List<U4.Q_2>) function.E0()) {
            G5.w_2 parameterType = ((U4.S_2) parameter).f();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterType, "getType(...)");
            stringBuilder.append((i5.k_2) TypeMapper.map(parameterType, i5.q_2.k, typeMappingConfig));
        }
        stringBuilder.append(")");
        if (withReturnType) {
            if (!(function instanceof R4.j_2)) {
                G5.w_2 returnType = function.v();
                kotlin.jvm.internal.Intrinsics.checkNotNull(returnType);
                G5.w_2 mappedType;
                // The return is written as V only when O4.i_2.D matches O4.o_2.d, G5.Y_2.e is
                // false and the function is not a U4.I_2; every other non-R4.j_2 return goes
                // through TypeMapper.map, and a null v() throws from checkNotNull.
                if (O4.i_2.D(returnType, O4.o_2.d)) {
                    G5.w_2 unitType = function.v();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(unitType);
                    if (!G5.Y_2.e(unitType) && !(function instanceof U4.I_2)) {
                        stringBuilder.append("V");
                    } else {
                        mappedType = function.v();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(mappedType);
                        stringBuilder.append((i5.k_2) TypeMapper.map(mappedType, i5.q_2.k, typeMappingConfig));
                    }
                } else {
                    mappedType = function.v();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(mappedType);
                    stringBuilder.append((i5.k_2) TypeMapper.map(mappedType, i5.q_2.k, typeMappingConfig));
                }
            } else {
                // Constructors always return void
                stringBuilder.append("V");
            }
        }
        return stringBuilder.toString();
    }

    public static final String propertyJvmSignature(R4.b_2 callable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callable, "<this>");
        // Returns null when s5.d_2.o(callable) is true, when the container from t_4() is not an
        // R4.e_2, when the owner name's h flag is set, or when a() is not a U4.K_2.
        if (s5.d_2.o(callable)) return null;
        R4.k_2 container = callable.t_4();
        R4.e_2 owner = container instanceof R4.e_2 ? (R4.e_2) container : null;
        if (owner == null) {
            return null;
        }
        if (owner.getName().h) {
            return null;
        }
        R4.b_2 original = callable.a();
        U4.K_2 function;
        if (original instanceof U4.K_2) {
            function = (U4.K_2) original;
        } else {
            function = null;
        }
        if (function == null) {
            return null;
        }
        return SignatureBuilder.signature(owner, renderMethodSignature(function, 3));
    }
}
