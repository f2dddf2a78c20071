// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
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
}
