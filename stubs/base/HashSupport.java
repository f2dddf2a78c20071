// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package base;

public class HashSupport extends helpers.ComposerGroupHelpers {
    public static int addString(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }
}
