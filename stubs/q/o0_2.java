// Stand-in name for animation-core's SpringSpec (minified): damping ratio, stiffness, visibility threshold.
package q;

public final class o0_2 implements U_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public o0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
