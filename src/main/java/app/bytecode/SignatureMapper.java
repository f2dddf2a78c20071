/*
 * Turns a member reference into an i5.o_2 built from its name and descriptor; any other kind of
 * reference throws G1.c_2.
 */
package app.bytecode;

public abstract class SignatureMapper {
    public static i5.o_2 toSignature(E2.s_2 memberRef) {
        // For o5.e_2, name and desc are joined directly; for example, "run" and "()V" give
        // "run()V".
        if (memberRef instanceof o5.e_2) {
            o5.e_2 methodRef = (o5.e_2) memberRef;
            String name = methodRef.b;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
            String desc = methodRef.c;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "desc");
            return new i5.o_2(name.concat(desc));
        } else if (memberRef instanceof o5.d_2) {
            o5.d_2 fieldRef = (o5.d_2) memberRef;
            String name2 = fieldRef.b;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name2, "name");
            String desc2 = fieldRef.c;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc2, "desc");
            return new i5.o_2(name2 + "#" + desc2);
        } else {
            throw new G1.c_2(0);
        }
    }
}
