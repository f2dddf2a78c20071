// Stand-in for material3's ButtonColors (minified): container, content, disabled container and
// disabled content colours.
package J;

public class q_2 {
    public final long a, b, c, d;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
