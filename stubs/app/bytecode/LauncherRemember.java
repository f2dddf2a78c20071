// Stand-in name for rememberLauncherForActivityResult (F2.a6_2 holds it).
package app.bytecode;

import app.runtime.Composer;

public final class LauncherRemember {
    public static results.ResultLauncher rememberLauncher(f.d_2 contract, Object onResult, Composer composer, int changed) {
        return F2.a6_2.a(contract, onResult, composer, changed);
    }
}
