// Inert shape of kotlin-reflect's KotlinBuiltIns (minified): D tells whether a type is the named built-in class.
package O4;

public final class i_2 {
    public static boolean D(G5.w_2 type, Object name) {
        return false;
    }
}
