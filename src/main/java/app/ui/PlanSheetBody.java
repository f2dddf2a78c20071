package app.ui;

import android.content.Context;

import java.util.List;

import app.plan.Plan;
import app.theme.SkinStyle;

/**
 * The body of the sheet that announces a plan day won as a gift: "Un día de Yavi X, de regalo",
 * what the plan brings (one line per benefit), then "Activar mi día X" (onConfirm) and "Guardarlo para otro día"
 * (onCancel).
 */
public final class PlanSheetBody implements B4.o_2 {
    public final int variant;
    public final SkinStyle skin;
    public final Plan plan;
    public final List benefits;
    public final Context context;
    public final B4.ActionLambda onConfirm;
    public final B4.ActionLambda onCancel;

    public PlanSheetBody(SkinStyle skin, Plan plan, List benefits, Context context, B4.ActionLambda onConfirm, B4.ActionLambda onCancel, int variant) {
        this.variant = variant;
        this.skin = skin;
        this.plan = plan;
        this.benefits = benefits;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        text("Un día de Yavi " + this.plan.label + ", de regalo", composer);
        for (Object item : this.benefits) {
            text(((Benefit) item).text, composer);
        }
        J.q0_2.b(this.onConfirm, null, true, null, null, null, null, null, null, new V.a_2(-1880262457, new ModeSheetContent(this.plan, 1), true), composer, 0, 0);
        J.q0_2.i(this.onCancel, null, true, null, null, null, null, null, null, new V.a_2(-1880262458, DialogButtons.laterButton, false), composer, 0, 0);
        return o4.z_2.a;
    }

    private static void text(String text, N.p_2 composer) {
        J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
