// Stand-in name for the Kotlin compiler's string-template helper: joins three parts.
package r;

public final class h0_2 {
    public static String a(String start, String middle, String end) {
        return start + middle + end;
    }
}
