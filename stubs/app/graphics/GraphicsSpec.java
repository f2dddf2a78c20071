// Stand-in name for Compose's Brush (see g0.q_2).
package app.graphics;

public interface GraphicsSpec extends g0.q_2 {
}
