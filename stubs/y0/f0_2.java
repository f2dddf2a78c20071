// Stand-in name for ui's ProvideCommonCompositionLocals (minified): the stand-in has no owner to
// provide from, so it runs the content.
package y0;

import app.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static void a(r_2 owner, V_2 uriHandler, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
