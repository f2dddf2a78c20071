// Stand-in name for the hashing helpers (helpers.ComposerGroupHelpers), and the usage-logging encoders' field registration.
package B;

public class Y_2 extends helpers.ComposerGroupHelpers {
    public static int a(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    /** A new icon path builder that starts with moveTo(x, y). */
    public static C4.A_2 b(float x, float y) {
        return new C4.A_2().m(x, y);
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // The usage-logging encoders' field registration (inert): o annotates a type, d tags it, s registers it.
    public static Object o(Class<?> type, Object value) {
        return null;
    }

    public static Object d(Object annotation, int tag) {
        return null;
    }

    public static void s(Object annotation) {
    }
}
