/*
 * Builds a JVM member signature string from the class's internal name, a dot and the given
 * descriptor.
 */
package app.bytecode;

public abstract class JvmSignatureNames {
    public static final String jvmMemberSignature(R4.e_2 classDescriptor, String jvmDescriptor) {
        String internalName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        p5.b_2 mappedClassId = Q4.d_2.f(w5.d_2.g(classDescriptor).a);
        // A mapped class id from Q4.d_2.f takes priority; only when it is null does
        // InternalNames.of derive the name. For example, name a/B with descriptor f()V gives
        // a/B.f()V.
        if (mappedClassId != null) {
            internalName = x5.b_2.e(mappedClassId);
        } else {
            internalName = InternalNames.of(classDescriptor, i5.f_2.d);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(internalName, "internalName");
        return internalName + "." + jvmDescriptor;
    }
}
