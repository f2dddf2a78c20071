// Stand-in name for kotlinx.coroutines' BuildersKt (minified); v is launch with its default-argument mask (bit 0: the
// context, bit 1: the start; Java can't call the served launch$default, so the mask picks launch's own defaults).
package W5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class A_2 {
    /** CompletableDeferred(). */
    public static <T> n_2<T> b() {
        return new n_2<>();
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
