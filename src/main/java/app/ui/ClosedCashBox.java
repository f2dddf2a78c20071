/*
 * Composable body that lays out one box holding the closed-box label and, when showHint is true, a
 * CashBoxViews.Hint. The hint gets summary.id and the accent of the SkinStyle read through
 * PlanSkins.tabStyle.
 */
package app.ui;

import app.bytecode.CashBoxViews;
import app.cashbox.CashBoxState;
import app.theme.PlanSkins;
import app.theme.SkinStyle;

/**
 * Muestra "Caja cerrada" y, si corresponde, la pista con el identificador de la caja.
 */
public final class ClosedCashBox implements B4.n_2 {
    public final boolean showHint;
    public final CashBoxState summary;

    public ClosedCashBox(boolean showHint, CashBoxState summary) {
        this.showHint = showHint;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.g, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillWidth);
            x0.k_2.f.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.V();
            // composer.O_3 picks l(constructor) over e0(), and when it is true the hash below is
            // always written as well.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, boxPolicy);
            N.d_2.P(x0.j_2.e, composer, boxLocals);
            x0.h setHash = x0.j_2.g;
            // The hash is written only when O_3 is true or composer.G() differs from boxHash, so a
            // repeat with the same hash skips it.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                P6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            N.d_2.P(x0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            J.W2_2.b("Caja cerrada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            // R(-1464417234) is matched by p(false) after the optional hint, and V() above by the
            // final p(true); keep both pairs if the hint block changes.
            composer.R(-1464417234);
            if (showHint) {
                // summary is read only here, so with showHint false it is never dereferenced.
                CashBoxViews.Hint(summary.id, ((SkinStyle) composer.k(PlanSkins.tabStyle)).accent, boxScope.b(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
