// Stand-in for Compose's Color.compositeOver (source over, both opaque-or-not sRGB colours).
package graphics;

public final class ColorBlend {
    public static long compositeOver(long top, long background) {
        int t = g0.w_2.argb(top), b = g0.w_2.argb(background);
        float ta = (t >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = ta + ba * (1f - ta);
        if (a == 0f) return g0.w_2.f;
        int r = mix((t >> 16) & 0xFF, (b >> 16) & 0xFF, ta, ba, a);
        int g = mix((t >> 8) & 0xFF, (b >> 8) & 0xFF, ta, ba, a);
        int bl = mix(t & 0xFF, b & 0xFF, ta, ba, a);
        return g0.w_2.ofArgb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int top, int bottom, float ta, float ba, float a) {
        return Math.round((top * ta + bottom * ba * (1f - ta)) / a);
    }
}
