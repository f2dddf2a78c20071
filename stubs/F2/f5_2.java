// Stand-in name for rememberSaveable (minified; app.bytecode.ModalSheet.rememberState is the same):
// the value is remembered at the call position, made by [init] the first time. The stand-in keeps
// no saved-instance state, so [inputs] and [saver] are carried and not used.
package F2;

import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class f5_2 {
    public static Object b(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object value = composer.G();
        // Changed inputs keep the old value here; rememberSaveable runs init again when they
        // change.
        if (value == N.l_2.a) {
            value = ((Function0<?>) init).invoke();
            composer.b0(value);
        }
        return value;
    }
}
