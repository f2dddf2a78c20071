// Inert shape of kotlin-reflect's signature helper (merged): signature joins a class's internal name and a member's descriptor.
package app.bytecode;

public final class SignatureBuilder {
    public static String signature(R4.e_2 owner, String descriptor) {
        // Gives null here; kotlin-reflect joins internal name, dot and descriptor.
        return null;
    }
}
