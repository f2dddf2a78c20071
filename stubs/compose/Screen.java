// Part of the Compose stand-in: the host that composes the root into a tree of ScreenNodes, runs
// the effects, recomposes after a state write, prints the tree and delivers taps, typing and back.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Screen {
    private Screen() {}

    /** Remembered values by call position, kept from pass to pass. */
    public static final Map<String, Object> slots = new HashMap<>();
    /** The positions read in the last pass: what a pass doesn't reach is forgotten after it. */
    static final java.util.Set<String> touched = new java.util.HashSet<>();
    public static ScreenNode tree = new ScreenNode("Screen");
    private static Object root;
    private static N.p_2 current;
    private static boolean dirty;
    private static boolean posted;
    private static boolean composing;
    public static android.app.Activity activity;
    /** The ON_RESUME callbacks the last pass registered (lifecycle-compose's stand-in adds them). */
    public static final List<Object> resumers = new ArrayList<>();
    /** Whether the window is wide (the launcher's `wide`): read by the window size class. */
    public static boolean wide;

    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));
    public static CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));

    /** activity-compose's setContent: [content] is a composable Function2(composer, changed). */
    public static void setContent(android.app.Activity host, Object content) {
        activity = host;
        root = content;
        compose();
    }

    /** The composer of the pass that runs now (for the Kotlin composables, which take none). */
    public static N.p_2 composer() {
        if (current == null) throw new IllegalStateException("no composition is running");
        return current;
    }

    /** A state was written: compose again once the main thread is free. */
    public static void invalidate() {
        dirty = true;
        if (composing || posted || root == null) return;
        posted = true;
        // Recomposes on a main-thread post, not on the next frame as Compose does.
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            if (dirty) compose();
        });
    }

    public static void compose() {
        if (root == null) return;
        // Gives up after 20 passes even if a state is still dirty; Compose keeps recomposing on
        // later frames.
        for (int pass = 0; pass < 20; pass++) {
            dirty = false;
            composing = true;
            touched.clear();
            resumers.clear();
            ScreenNode top = new ScreenNode("Screen");
            current = new N.p_2(top);
            // Every pass runs the whole root again; Compose reruns only the scopes that read the
            // changed state.
            try {
                ((Function2) root).invoke(current, 1);
            } finally {
                composing = false;
                current = null;
            }
            tree = top;
            forgetUntouched();
            if (!dirty) return;
        }
    }

    private static void forgetUntouched() {
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) if (!touched.contains(key)) gone.add(key);
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof Effect) ((Effect) value).cancel();
        }
    }

    public static void touch(String key) {
        touched.add(key);
    }

    /** A LaunchedEffect's record: its keys and its job. */
    public static final class Effect {
        final Object[] keys;
        Job job;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void cancel() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect: (re)starts [block] when its keys change at this position. */
    public static void launchedEffect(app.runtime.Composer composer, Object block, Object... keys) {
        Object seen = composer.rememberedValue();
        if (seen instanceof Effect && java.util.Arrays.equals(((Effect) seen).keys, keys)) return;
        if (seen instanceof Effect) ((Effect) seen).cancel();
        Effect effect = new Effect(keys);
        composer.updateRememberedValue(effect);
        effect.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    /** The activity is resumed again (the user came back from another screen): ON_RESUME callbacks run. */
    public static void resume() {
        for (Object callback : new ArrayList<>(resumers)) ((Function0) callback).invoke();
        invalidate();
    }

    // ---- what the host reads and delivers ----

    public static String print() {
        StringBuilder sb = new StringBuilder();
        tree.print(sb, 0);
        return sb.toString();
    }

    static Object clickOf(Object modifier) {
        return modifier instanceof Z.o_2 ? ((Z.o_2) modifier).clickHandler() : null;
    }

    private static void collect(ScreenNode node, List<ScreenNode> out) {
        out.add(node);
        for (ScreenNode child : node.children) collect(child, out);
    }

    private static List<ScreenNode> nodes() {
        List<ScreenNode> all = new ArrayList<>();
        collect(tree, all);
        return all;
    }

    /**
     * What shows [text]: the last such leaf (dialogs and sheets come last), else the last whose text contains it.
     * "outer > inner" (when no text is that): the inner one in the smallest part of the screen that also shows outer
     * ("Pro > Elegir este plan": the Pro card's button).
     */
    private static ScreenNode find(String text) {
        List<ScreenNode> whole = showing(text, nodes());
        int split = text.indexOf(" > ");
        if (!whole.isEmpty() || split < 0) return whole.isEmpty() ? null : whole.get(whole.size() - 1);
        ScreenNode hit = null;
        int size = Integer.MAX_VALUE;
        for (ScreenNode outer : showing(text.substring(0, split), nodes())) {
            for (ScreenNode scope = outer; scope != null; scope = scope.parent) {
                List<ScreenNode> under = new ArrayList<>();
                collect(scope, under);
                List<ScreenNode> inner = showing(text.substring(split + 3), under);
                if (inner.isEmpty()) continue;
                if (under.size() < size) {
                    hit = inner.get(inner.size() - 1);
                    size = under.size();
                }
                break;
            }
        }
        return hit;
    }

    /** The nodes of [all] that show [text] exactly, else those whose text contains it. */
    private static List<ScreenNode> showing(String text, List<ScreenNode> all) {
        List<ScreenNode> hits = new ArrayList<>();
        for (ScreenNode node : all) if (text.equals(node.text) || text.equals(node.label)) hits.add(node);
        if (hits.isEmpty()) for (ScreenNode node : all) if (node.text != null && node.text.contains(text)) hits.add(node);
        return hits;
    }

    /** A tap on what shows [text] (find), then its nearest tappable ancestor. */
    public static boolean tap(String text) {
        for (ScreenNode node = find(text); node != null; node = node.parent) {
            Object click = node.clickHandler();
            if (click != null) {
                if (node.enabled) ((Function0) click).invoke();
                return node.enabled;
            }
            if (node.onChange != null && node.value instanceof Boolean) {
                ((Function1) node.onChange).invoke(!(Boolean) node.value);
                return true;
            }
        }
        return false;
    }

    /** A swipe from end to start on the row that shows [text] (find): its nearest swipe-to-dismiss box. */
    public static boolean swipe(String text) {
        for (ScreenNode node = find(text); node != null; node = node.parent) {
            if (node.onSwipe != null) {
                ((Function1) node.onSwipe).invoke(material.SheetValue.EndToStart);
                return true;
            }
        }
        return false;
    }

    /** Typing into the field whose label is [label]. */
    public static boolean type(String label, String text) {
        ScreenNode field = null;
        for (ScreenNode node : nodes()) {
            if (node.onChange != null && (label.equals(node.label) || label.equals(node.textContent()))) field = node;
        }
        if (field == null) return false;
        ((Function1) field.onChange).invoke(text);
        return true;
    }

    /** `back`: dismisses the top dialog or sheet. */
    public static boolean back() {
        ScreenNode top = null;
        for (ScreenNode node : nodes()) if (node.onDismiss != null) top = node;
        if (top == null) return false;
        ((Function0) top.onDismiss).invoke();
        return true;
    }

    /** Forgets the screen and its remembered values (a new process). */
    public static void forget() {
        for (Object value : slots.values()) if (value instanceof Effect) ((Effect) value).cancel();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        slots.clear();
        root = null;
        activity = null;
        wide = false;
        tree = new ScreenNode("Screen");
    }
}
