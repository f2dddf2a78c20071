// Inert shape of kotlin-reflect's FunctionDescriptor (minified), which database/AppDatabaseSchema.kt's merged code names.
package R4;

public interface u_2 {
    // P, E0 and v (receiver, parameters, return type) are read by app/bytecode/MethodSignatureKt; inert.
    default U4.u_2 P() {
        return null;
    }

    default java.util.List E0() {
        return null;
    }

    default G5.w_2 v() {
        return null;
    }
}
