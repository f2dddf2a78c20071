package app.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * This is a sheet body for choosing a plan. It forwards every field to PlanSheetBody variant 2
 * inside a PlanComponents.d container that uses the theme's d value.
 */
public final class SheetContent implements B4.ComposableAction {
    public final S1.SkinStyle theme;
    public final P1.Plan product;
    public final ArrayList products;
    public final Context context;
    public final B4.ActionLambda onConfirm;
    public final B4.ActionLambda onCancel;

    public SheetContent(S1.SkinStyle theme, P1.Plan product, ArrayList products, Context context, B4.ActionLambda onConfirm, B4.ActionLambda onCancel) {
        this.theme = theme;
        this.product = product;
        this.products = products;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object composerArg, Object changedArg) {
        N.Composer composer = (N.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            S1.SkinStyle skinStyle = this.theme;
            ArrayList productList = this.products;
            P1.Plan plan = this.product;
            B4.ActionLambda onCancel = this.onCancel;
            B4.ActionLambda onConfirm = this.onConfirm;
            Context context = this.context;
            // The fixed key -1280921881 identifies the remembered body lambda across
            // recompositions, so it must stay stable. The flag value 432 describes the three
            // arguments that come before the composer.
            F2.PlanComponents.d(skinStyle.d, true, V.ComposableLambdaFactory.b(-1280921881, new PlanSheetBody(skinStyle, plan, productList, context, onConfirm, onCancel, 2), composer), composer, 432);
        } else {
            composer.L();
        }
        return o4.Unit.a;
    }
}
