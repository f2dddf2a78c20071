// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package util;

public class HashMath extends helpers.ComposerGroupHelpers {
    public static int addInt(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }
}
