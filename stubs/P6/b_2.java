// Stand-in name for the toString helpers; they stand in helpers.ComposerGroupHelpers.
package P6;

public class b_2 extends helpers.ComposerGroupHelpers {
    public static String o(StringBuilder sb, Object last, String end) {
        return appendAndBuild(sb, last, end);
    }

    public static String B(String first, String second) {
        return concat(first, second);
    }

    public static String k(String first, String second) {
        return concat(first, second);
    }
}
