/*
 * Emits, by mode, a J.q0_2.i call whose click handler is a StateSetterAction writing into the
 * captured holder, together with a fixed content lambda. Mode 0 builds the handler with 16 and
 * uses ScreenComposables.lambdaFive. Every other mode uses 24 and ComposableConstants.lambda3.
 */
package app.ui;

public final class ButtonComposable implements B4.n_2 {
    public final int mode;
    public final N.b0_2 state;

    public ButtonComposable(N.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) first;
                    // When the low two bits of the flags equal 2 and composer.x() is true, only
                    // composer.L() runs and nothing is emitted.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1924759712);
                        Object remembered = composer.G();
                        // The rebuild depends only on the N.l_2.a check, and no input is compared.
                        // A later call with a different state holder therefore keeps whatever
                        // handler was stored first.
                        if (remembered == N.l_2.a) {
                            remembered = new StateSetterAction(state, 16);
                            composer.b0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.p(false);
                        J.q0_2.i(onClick, null, false, null, null, null, null, null, null,
                                ScreenComposables.lambdaFive, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch follows the same pattern as mode 0, but under its own group
                        // key and with the value 24.
                        composer.R(-688055613);
                        Object remembered = composer.G();
                        if (remembered == N.l_2.a) {
                            remembered = new StateSetterAction(state, 24);
                            composer.b0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.p(false);
                        J.q0_2.i(onClick, null, false, null, null, null, null, null, null,
                                ComposableConstants.lambda3, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
