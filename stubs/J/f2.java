// Stand-in for material3's Shapes (minified): extraSmall (a), small, medium, large, extraLarge (e).
// Its other names (J.AppPalette, app.material.AppShapes, material.ThemeSet) are its supertypes and hold
// the same shapes; design.AppShapes is the app's value of it.
package J;

public class f2 extends AppPalette {
    public final A.e_2 a, b, c, d, e;

    public f2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = (A.e_2) extraSmall;
        this.b = (A.e_2) small;
        this.c = (A.e_2) medium;
        this.d = (A.e_2) large;
        this.e = (A.e_2) extraLarge;
    }
}
