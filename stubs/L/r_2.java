// Stand-in name for a Material3 token object (minified): a is a size in dp that the toggle defaults read and never draw with.
package L;

public final class r_2 {
    public static final float a = 20.0f;
}
