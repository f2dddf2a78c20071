// Stand-in for Compose's slot table reader (minified): the stand-in keeps no slot table, so it carries nothing.
package N;

public final class D0_2 {
    public int b;
    /** The reader's group depth (the stand-in reads no slot table). */
    public int i;
}
