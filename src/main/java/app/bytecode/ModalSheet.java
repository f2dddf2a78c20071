package app.bytecode;

/** rememberSaveable (F2.f5_2) under the name the history and list screens use. */
public final class ModalSheet {
    public static Object rememberState(Object[] inputs, Object saver, Object init, app.runtime.Composer composer, int changed, int defaults) {
        return F2.f5_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
