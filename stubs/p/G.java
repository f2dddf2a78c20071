// Stand-in name for animation's ExitTransition (minified); b is ExitTransition.None, a(other) is
// `this + other`. Carries its parts.
package p;

import java.util.ArrayList;
import java.util.List;

public final class G {
    public static final G b = new G(new W_2(null, null, null, null, false, null, 63));

    public final List<W_2> parts = new ArrayList<>();

    public G(W_2 data) {
        parts.add(data);
    }

    /**
     * Appends the parts; Compose merges them into one TransitionData.
     */
    public G a(G other) {
        G sum = new G(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}
