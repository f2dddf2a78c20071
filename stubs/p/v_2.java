// Stand-in name for animation's ContentTransform (minified): an enter and an exit transition.
package p;

public final class v_2 {
    public final F_2 enter;
    public final G exit;

    public v_2(F_2 enter, G exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
