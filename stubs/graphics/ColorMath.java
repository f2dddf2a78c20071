// Stand-in name for Compose's Color companion and Color.copy (see g0.w_2).
package graphics;

public final class ColorMath extends Colors {
}
