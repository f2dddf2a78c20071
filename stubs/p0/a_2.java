// Stand-in for Compose ui's Key (minified; a value class over a long): a is its equality.
package p0;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
