// Stand-in for Compose's PathFillType (minified): a = NonZero.
package m0;

public final class A_2 {
    public static final int a = 0;
}
