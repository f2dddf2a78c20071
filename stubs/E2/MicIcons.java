// Stand-in name for collectAsState (E2.v3_2 holds it).
package E2;

import app.runtime.Composer;

public final class MicIcons {
    public static N.SnapshotState collectStateAsState(Object flow, Composer composer) {
        return v3_2.c(flow, composer);
    }

    public static N.SnapshotState collectAsState(Object flow, Composer composer) {
        return v3_2.a(flow, composer);
    }
}
