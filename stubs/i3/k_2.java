// Stand-in name for Haze's HazeStyle (minified): background colour, tints, blur radius, noise
// factor and fallback tint; e is HazeStyle.Unspecified. Carries its values.
package i3;

import java.util.List;

public final class k_2 {
    public static final k_2 e = new k_2(16L, java.util.Collections.emptyList(), Float.NaN, -1.0f, m_2.c);

    public final long backgroundColor;
    public final List<?> tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final m_2 fallbackTint;

    public k_2(long backgroundColor, List<?> tints, float blurRadius, float noiseFactor, m_2 fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
