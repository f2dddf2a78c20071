// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package B;

public class Y_2 extends helpers.ComposerGroupHelpers {
    public static int a(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }
}
