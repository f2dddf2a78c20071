package app.paywall;

import android.content.Context;

import app.plan.Plan;
import app.ui.ButtonLambdas;
import app.ui.PlanListContent;

import purchases.PlanStatus;
import purchases.ProgressIndicator;

/**
 * The paywall sheet's body: the plan asked for and why, monthly or yearly prices, the Pro and
 * Negocio cards (each buys its plan), "Restaurar compra" to ask Play again, and a line of what Play answered.
 */
public final class PaywallSheetContent implements B4.o_2 {
    public final Plan plan;
    public final String title;
    public final Context context;
    public final N.b0_2 annualSelected;
    public final N.b0_2 offersState;
    public final N.b0_2 prefsState;
    public final N.b0_2 statusState;
    public final N.b0_2 purchasedState;

    public PaywallSheetContent(Plan plan, String title, Context context, N.b0_2 annualSelected, N.b0_2 offersState, N.b0_2 prefsState,
            N.b0_2 statusState, N.b0_2 purchasedState) {
        this.plan = plan;
        this.title = title;
        this.context = context;
        this.annualSelected = annualSelected;
        this.offersState = offersState;
        this.prefsState = prefsState;
        this.statusState = statusState;
        this.purchasedState = purchasedState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        text(this.plan != null ? this.plan.displayName : "Yavi", composer);
        if (this.title != null) {
            text(this.title, composer);
        }
        J.q0_2.i((B4.a_2) () -> {
            this.annualSelected.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, ButtonLambdas.lambda1, composer, 0, 0);
        J.q0_2.i((B4.a_2) () -> {
            this.annualSelected.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, ButtonLambdas.lambda2, composer, 0, 0);
        new PlanListContent(1, this.offersState, this.annualSelected, this.prefsState, this.context).invoke(composer, 0);
        new PlanListContent(0, this.offersState, this.annualSelected, this.prefsState, this.context).invoke(composer, 0);
        J.q0_2.i((B4.a_2) () -> {
            ProgressIndicator.refresh();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, ButtonLambdas.lambda3, composer, 0, 0);
        // What Play last answered, in one line (nothing while a subscription is live).
        Object status = this.statusState.getValue();
        String line = status == PlanStatus.SIN_PLAY ? "Google Play no está disponible."
                : !(Boolean) this.purchasedState.getValue() ? "Consultando Google Play…"
                : status == PlanStatus.SIN_COMPRA ? "Sin suscripción en Google Play." : null;
        if (line != null) {
            text(line, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, N.p_2 composer) {
        J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
