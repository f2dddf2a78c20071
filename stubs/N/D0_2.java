// Stand-in for Compose's slot table reader (minified): the stand-in keeps no slot table, so it carries nothing.
package N;

public final class D0_2 {
    public int b;
}
