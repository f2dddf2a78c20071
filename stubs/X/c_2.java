// Stand-in name for the slide offset lambdas of animation's slideInVertically (kind 5) and
// slideOutVertically (kind 6) (minified): from a size (packed IntSize) to the offset (packed
// IntOffset) at the height [offsetY] gives.
package X;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function1 {
    public final int kind;
    public final Object offsetY;

    public c_2(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (((Long) size) & 0xffffffffL);
        int y = ((Number) ((Function1) offsetY).invoke(height)).intValue();
        return y & 0xffffffffL;
    }
}
