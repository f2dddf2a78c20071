// Stand-in name for the toString helpers; they stand in helpers.ComposerGroupHelpers.
package P6;

public class b_2 extends helpers.ComposerGroupHelpers {
    public static String o(StringBuilder sb, Object last, String end) {
        return appendAndBuild(sb, last, end);
    }
}
