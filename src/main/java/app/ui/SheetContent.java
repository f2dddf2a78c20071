package app.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * This is a sheet body for choosing a plan. It forwards every field to SubscriptionSection variant 2
 * inside a PlanComponents.showProgressCard container that uses the theme's brush.
 */
public final class SheetContent implements B4.ComposableAction {
    public final app.theme.SkinStyle theme;
    public final app.plan.Plan product;
    public final ArrayList products;
    public final Context context;
    public final B4.ActionLambda onConfirm;
    public final B4.ActionLambda onCancel;

    public SheetContent(app.theme.SkinStyle theme, app.plan.Plan product, ArrayList products, Context context, B4.ActionLambda onConfirm, B4.ActionLambda onCancel) {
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
            app.theme.SkinStyle skinStyle = this.theme;
            ArrayList productList = this.products;
            app.plan.Plan plan = this.product;
            B4.ActionLambda onCancel = this.onCancel;
            B4.ActionLambda onConfirm = this.onConfirm;
            Context context = this.context;
            // The fixed key -1280921881 identifies the remembered body lambda across
            // recompositions, so it must stay stable. The flag value 432 describes the three
            // arguments that come before the composer.
            app.bytecode.PlanComponents.showProgressCard(skinStyle.brush, true, V.ComposableLambdaFactory.b(-1280921881, new SubscriptionSection(skinStyle, plan, productList, context, onConfirm, onCancel, 2), composer), composer, 432);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
