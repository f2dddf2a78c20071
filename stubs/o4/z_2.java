// Stand-in name for kotlin.Unit; holds the served instance.
package o4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
