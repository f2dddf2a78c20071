// Stand-in name for collectAsState (E2.v3_2 holds it).
package effects;

import app.runtime.Composer;

public final class MicIcons {
    public static N.SnapshotState collectAsState(Object flow, Composer composer) {
        return E2.v3_2.a(flow, composer);
    }
}
