// Inert shape of kotlin-reflect's JvmType factory (minified): c makes an object type from an internal name; d is the default configuration.
package i5;

public final class f_2 {
    public static Object d;

    public static Object c(String internalName) {
        return null;
    }
}
