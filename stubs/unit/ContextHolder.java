// Stand-in name for Compose's Density (LocalDensity's value): density and toPx.
package unit;

public interface ContextHolder extends metrics.ContextHolder {
    /** Density of one dp in pixels; the stand-in screen has density 1. */
    ContextHolder DEFAULT = () -> 1f;

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
