/*
 * Forwards a composable call to one of three screens chosen by kind: 0 goes to
 * CobrosUi.CobrosScreen, 1 to ReceiptCaptureScreen, and any other value to StateUpdater.Content.
 * Each receives the stored content action, the composer and the flags adjusted through N.d_2.T.
 * changedArg is unboxed, but its value is not used.
 */
package app.ui;

import app.bytecode.CobrosUi;
import app.bytecode.ReceiptCaptureScreen;

public final class DelegatingContent implements B4.n_2 {
    public final int kind;
    public final B4.a_2 content;
    public final int flags;

    public DelegatingContent(B4.a_2 content, int flags, int kind) {
        super();
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // flags | 1 forces the lowest bit on before N.d_2.T, so flags 6 becomes 7, while 7
                // stays 7.
                CobrosUi.CobrosScreen(
                        this.content,
                        composer,
                        N.d_2.T(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ReceiptCaptureScreen.ReceiptCaptureScreen(
                        this.content,
                        composer,
                        N.d_2.T(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                StateUpdater.Content(
                        this.content,
                        composer,
                        N.d_2.T(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
