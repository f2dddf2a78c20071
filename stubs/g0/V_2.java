// Stand-in for Compose's Shape (minified; g0.Shape, graphics.Shape, app.graphics.Shape, A.Shape
// extend it). A shape only carries its description; nothing is drawn, so its outline is never asked for.
package g0;

public interface V_2 {
    /** Shape.createOutline(size, layoutDirection, density). */
    default Outline a(long size, Object layoutDirection, Object density) {
        // This returns null, while a Compose Shape always gives an Outline.
        return null;
    }
}
