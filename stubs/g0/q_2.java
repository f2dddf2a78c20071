// Stand-in for Compose's Brush (minified; g0.Brush, graphics.Brush, app.graphics.GraphicsSpec are its
// other names). A brush only carries its colours.
package g0;

public interface q_2 {
}
