// Stand-in name for lifecycle/runtime's collectAsState (minified; E2.MicIcons, effects.MicIcons and
// flows.StateCollectors hand on here), and the cache of Icons.Rounded.Mic (a).
// The state is remembered at the call position and holds the flow's current value; a launched
// effect collects the flow and writes each value to it (which asks the screen for another pass).
package E2;

import app.runtime.Composer;
import compose.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v3_2 {
    /** The icon the caller builds once ("Rounded.Mic"). */
    public static m0.e_2 a;

    /** StateFlow.collectAsState(): starts at the flow's value. */
    public static N.SnapshotState c(Object flow, Composer composer) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /** Flow.collectAsState(initial = emptyList()): the lists the app observes start empty. */
    public static N.SnapshotState a(Object flow, Composer composer) {
        // A plain Flow starts at an empty list here; Flow.collectAsState starts at the initial
        // value its caller passes.
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : java.util.Collections.emptyList();
        return collect(flow, initial, composer);
    }

    /** Remembers a state holding [initial] and keeps it up to date with [flow]. */
    public static N.SnapshotState collect(Object flow, Object initial, Composer composer) {
        Object slot = composer.G();
        N.SnapshotState state;
        if (slot instanceof N.SnapshotState) {
            state = (N.SnapshotState) slot;
        } else {
            state = new N.SnapshotState(initial);
            composer.b0(state);
        }
        final N.SnapshotState target = state;
        FlowCollector collector = (value, continuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        Screen.launchedEffect(composer, (Function2) (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }
}
