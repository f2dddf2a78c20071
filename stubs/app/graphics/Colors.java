// Stand-in name for Compose's Color companion and Color.copy (see g0.w_2).
package app.graphics;

public final class Colors extends graphics.Colors {
}
