// Stand-in name for collectAsState (E2.v3_2 holds it).
package flows;

import app.runtime.Composer;

public final class StateCollectors {
    public static N.SnapshotState collect(Object flow, Composer composer) {
        return E2.v3_2.a(flow, composer);
    }
}
