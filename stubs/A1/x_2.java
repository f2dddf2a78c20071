// Stand-in for Compose's MutableIntervalList (minified): the lazy list's items as runs of
// intervals; h is the item count so far.
package A1;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public int h;
    /** The runs in order: each an Object[] {Integer count, N3.c_2 interval}. */
    public final List<Object[]> runs = new ArrayList<>();

    /** addInterval(count, interval). */
    public void a(int count, Object interval) {
        // Negative counts are ignored here; Compose's throws.
        if (count <= 0) return;
        runs.add(new Object[] {count, interval});
        h += count;
    }
}
