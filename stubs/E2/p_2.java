// Stand-in name for runtime's compositionLocalOf with a default (minified): a local whose default is [value].
package E2;

public final class p_2 {
    public static N.T0_2 d(Object value) {
        return new N.T0_2(value);
    }
}
