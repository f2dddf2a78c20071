// Inert shape of kotlin-reflect's JvmClassName (minified): b and e name a class, d is its internal name.
package x5;

public final class b_2 {
    /**
     * Every method returns null here; kotlin-reflect's JvmClassName always gives a name.
     */
    public static b_2 b(p5.c_2 fqName) {
        return null;
    }

    public static String e(p5.b_2 classId) {
        return null;
    }

    public String d() {
        return null;
    }
}
