// Stand-in for Compose's FlowLayoutKt (minified): FlowRow is a container that runs its content
// with the FlowRow scope v.O_2.a.
package v;

import kotlin.jvm.functions.Function3;

public class H {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, app.runtime.Composer composer, int changed) {
        // Drops arrangements and limits, unlike Compose's FlowRow.
        composer.open("FlowRow").modifier = Z.a_2.of(modifier);
        try {
            ((Function3<Object, Object, Object, Object>) content).invoke(O_2.a, composer, 6);
        } finally {
            composer.close();
        }
    }
}
