// Stand-in for Compose's LayoutNodeDrawScope (minified): the receiver of drawWithContent blocks. Nothing
// is drawn here: drawContent (b) does nothing, g is the canvas scope (size zero), the direction is Ltr.
package x0;

public class F_2 implements i0.DrawScope {
    public final i0.DrawScope g = new i0.DrawScope() {
    };

    public void b() {
    }

    public S0.k_2 getLayoutDirection() {
        return S0.k_2.Ltr;
    }
}
