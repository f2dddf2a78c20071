// Stand-in name for animation's Scale (minified): scale, transform origin and animation spec.
package p;

public final class M_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public M_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
