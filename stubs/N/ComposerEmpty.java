// Stand-in name for Composer.Empty; the one marker is N.l_2.a.
package N;

public final class ComposerEmpty {
    public static final N.V_2 EMPTY = N.l_2.a;
    public static final N.V_2 Empty = N.l_2.a;
    public static final N.V_2 INSTANCE = N.l_2.a;
    public static final N.V_2 empty = N.l_2.a;
    public static final N.V_2 a = N.l_2.a;
}
