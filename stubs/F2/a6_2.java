// Stand-in name for activity-compose's rememberLauncherForActivityResult (minified;
// app.bytecode.LauncherRemember hands on to it): the launcher is remembered
// at the call position and always calls the latest callback.
package F2;

import app.runtime.Composer;

public final class a6_2 {
    public static results.ResultLauncher a(f.d_2 contract, Object onResult, Composer composer, int changed) {
        Object slot = composer.G();
        if (slot instanceof results.ResultLauncher && ((results.ResultLauncher) slot).contract.kind == contract.kind) {
            ((results.ResultLauncher) slot).callback = onResult;
            return (results.ResultLauncher) slot;
        }
        results.ResultLauncher launcher = new results.ResultLauncher(contract, onResult);
        composer.b0(launcher);
        return launcher;
    }
}
