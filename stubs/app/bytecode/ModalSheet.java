// Stand-in name for rememberSaveable (F2.f5_2 holds it), as app.bytecode.ModalSheet.rememberState.
package app.bytecode;

import app.runtime.Composer;

public final class ModalSheet {
    public static Object rememberState(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return F2.f5_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
