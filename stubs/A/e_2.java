// Stand-in for Compose's RoundedCornerShape (minified; shapes.RoundedShape and app.shape.RoundedShape are
// its other names): it carries its four corners.
package A;

public class e_2 implements shapes.RoundedShape, app.shape.RoundedShape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    public e_2(b_2 all) {
        this(all, all, all, all);
    }

    @Override
    public String toString() {
        if (a.toString().equals(b.toString()) && a.toString().equals(c.toString()) && a.toString().equals(d.toString())) {
            return "RoundedCornerShape(" + a + ")";
        }
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
