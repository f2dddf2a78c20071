// Stand-in name for foundation's WindowInsets (minified): the stand-in screen has none (NONE).
package V0;

public class q_2 {
    public static final q_2 NONE = new q_2();
}
