// Inert shape of kotlin-reflect's member signature (minified), made from a member's name and descriptor.
package i5;

public final class o_2 {
    public o_2(String signature) {
    }
}
