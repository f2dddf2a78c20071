// Stand-in name for animation's EnterTransition (minified); b is EnterTransition.None, a(other)
// is `this + other`. Carries its parts.
package p;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public static final F_2 b = new F_2(new W_2(null, null, null, null, false, null, 63));

    public final List<W_2> parts = new ArrayList<>();

    public F_2(W_2 data) {
        parts.add(data);
    }

    /**
     * Appends the parts; Compose merges them into one TransitionData.
     */
    public F_2 a(F_2 other) {
        F_2 sum = new F_2(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}
