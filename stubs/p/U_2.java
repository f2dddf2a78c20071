// Stand-in name for animation's Slide (minified): the offset lambda and its animation spec.
package p;

public final class U_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public U_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
