// Stand-in for Compose's RowScopeInstance (minified; v.RowScope, v.ButtonRowScope, layout.RowScope,
// app.layout.RowScope and layoutkit.RowScopeImpl are its names): the scope a Row's content gets.
// weight leaves its value on the modifier and does nothing else.
package v;

public class j0_2 implements i0_2, ButtonRowScope, RowScope, layout.RowScope, app.layout.RowScope {
    public static final j0_2 a = new j0_2();

    @Override
    public Z.o_2 a(Z.o_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public Z.o_2 weight(Object modifier, float weight, boolean fill) {
        // Skips Compose's weight-above-zero check.
        return Z.a_2.of(modifier).j(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
