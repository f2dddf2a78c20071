// Inert shape of kotlin-reflect's type mapping helper (merged): of gives a class descriptor's internal name.
package app.bytecode;

public final class InternalNames {
    public static String of(R4.e_2 descriptor, Object configuration) {
        return null;
    }
}
