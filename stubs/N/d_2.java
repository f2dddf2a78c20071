// Stand-in for Compose's runtime helpers (minified; N.ComposeHelpers, runtime.ComposeHelpers and
// app.runtime.ComposeHelpers are the same): node setters, states, effects, providers, scopes.
package N;

import app.runtime.Composer;
import compose.Screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    // ---- node setters (Updater.set) ----
    public static void P(Object setter, Composer composer, Object value) {
        ((x0.h) setter).apply(composer.currentNode(), value);
    }
    public static void set(Object setter, Composer composer, Object value) { P(setter, composer, value); }
    public static void setNodeValue(Object setter, Composer composer, Object value) { P(setter, composer, value); }

    public static int T(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }

    // ---- states ----
    public static SnapshotState H(Object value, Object policy) { return new SnapshotState(value); }
    // The policy is ignored, so every state compares with equals, whereas Compose applies the
    // policy it is given.
    public static SnapshotState mutableStateOf(Object value, Object policy) { return new SnapshotState(value); }
    public static SnapshotState mutableStateOf(Object value) { return new SnapshotState(value); }
    public static SnapshotState mutableIntStateOf(int value) { return new SnapshotState(value); }

    /** derivedStateOf: a State that computes its value on each read. */
    public static F_2 A(Object calculation) { return new F_2((Function0) calculation); }

    // ---- effects ----
    public static void d(Object block, Composer composer, Object key) { Screen.launchedEffect(composer, block, key); }
    public static void e(Object key1, Object key2, Object block, Composer composer) { Screen.launchedEffect(composer, block, key1, key2); }
    public static void launchedEffect(Object block, Composer composer, Object key) { d(block, composer, key); }

    /** produceState: a remembered state that [producer] (given the state) keeps up to date. */
    public static SnapshotState produceState(Object producer, Composer composer, Object initial) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SnapshotState(initial);
            composer.b0(state);
        }
        final Object target = state;
        Screen.launchedEffect(composer, (Function2) (scope, continuation) -> ((Function2) producer).invoke(target, continuation), producer.getClass());
        return (SnapshotState) state;
    }

    // ---- scopes ----
    public static kotlinx.coroutines.CoroutineScope w(Composer composer) { return Screen.scope; }
    // All of these hand out one screen-wide scope, while Compose's remembered scope is cancelled
    // when it leaves composition.
    public static kotlinx.coroutines.CoroutineScope coroutineScope(Composer composer) { return w(composer); }
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) { return w(composer); }
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) { return w(composer); }

    // ---- providers ----
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        composer.provide(values);
        try {
            ((Function2) content).invoke(composer, 1);
        } finally {
            composer.unprovide();
        }
    }
    public static void provideLocal(Object value, Object content, Composer composer, int changed) { b(new Object[] {value}, content, composer, changed); }
    public static void a(Object value, Object content, Composer composer, int changed) { provideLocal(value, content, composer, changed); }

    /** Slot-table bookkeeping of the decompiled internals: the stand-in has no slot table. */
    public static boolean l(int first, int second) { return false; }
}
