/*
 * Draws one of two paywall plan cards, chosen by variant: 0 gives the Negocio card and any other
 * value gives the Pro card. Each branch gets its price label from the two shared states through
 * planPriceLabel. It marks the card selected when the plan held in appState equals the branch's
 * plan, and hands ProductCard a fixed feature list plus a remembered PermissionAction as the
 * select handler. The Pro path differs only in plan, colours, texts, group key and the last
 * PermissionAction argument.
 */
package app.ui;

import app.bytecode.PaywallUiKt;

import app.state.AppState;

import app.theme.AppTheme;

import android.content.Context;

import java.util.List;

public final class PlanListContent implements B4.ComposableAction {
    /**
     * Only 0 is tested in invoke, so 1, 2 or any other int all produce the Pro card.
     */
    public final int variant;
    public final N.MutableState firstState;
    public final Context context;
    public final N.MutableState secondState;
    /**
     * Read on every composition, so the selected flag follows whatever AppState.plan currently
     * holds.
     */
    public final N.MutableState appState;

    public PlanListContent(int i, N.MutableState mutableState, N.MutableState mutableState2, N.MutableState mutableState3, Context context) {
        this.variant = i;
        this.firstState = mutableState;
        this.context = context;
        this.secondState = mutableState2;
        this.appState = mutableState3;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.Composer composer = (N.Composer) obj;
                // When the flag test on the second argument passes and the composer reports it may
                // skip, the whole group is skipped and the card from the last composition stays in
                // place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.plan.Plan plan = app.plan.Plan.NEGOCIO;
                    N.MutableState mutableState = this.firstState;
                    N.MutableState mutableState2 = this.secondState;
                    String priceLabel = PaywallUiKt.planPriceLabel((N.b0_2) mutableState, (N.b0_2) mutableState2, plan);
                    long primaryColor = AppTheme.frost;
                    long secondaryColor = AppTheme.pewter;
                    // For example, if appState holds a state whose plan is NEGOCIO, this card
                    // draws as selected, while a Pro card built from the same state draws
                    // unselected.
                    boolean selected = ((AppState) this.appState.getValue()).plan == plan;
                    List features = p4.Lists.listOf(new String[]{"Todo lo de Pro", "Caja: tú la abres, tu gente se une con un código", "Arqueo al cerrar: efectivo esperado vs contado", "Un Yape, hasta 5 celulares que escuchan", "Recibos con foto: 300 al mes", "Piel Diamante"});
                    composer.startReplaceableGroup(-1881231874);
                    boolean stateChanged = composer.changed(mutableState);
                    Context context = this.context;
                    boolean anyChanged = stateChanged | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is recreated only when firstState or the context instance has
                    // changed, or on first composition when the slot still holds ComposerEmpty.
                    // Otherwise the earlier PermissionAction is reused, so ProductCard gets the
                    // same object across recompositions.
                    if (anyChanged || rememberedValue == N.ComposerEmpty.INSTANCE) {
                        rememberedValue = new PermissionAction(context, mutableState, mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    B4.ActionLambda action = (B4.ActionLambda) rememberedValue;
                    // Closes the replaceable group opened before the remember step; the start and
                    // end calls must stay paired.
                    composer.end(false);
                    PaywallUiKt.ProductCard("Negocio", priceLabel, primaryColor, secondaryColor, selected, features, (B4.a_2) action, (N.p_2) composer, 200070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.Composer composer2 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.plan.Plan plan2 = app.plan.Plan.PRO;
                    N.MutableState mutableState3 = this.firstState;
                    N.MutableState mutableState4 = this.secondState;
                    String priceLabel2 = PaywallUiKt.planPriceLabel((N.b0_2) mutableState3, (N.b0_2) mutableState4, plan2);
                    long primaryColor2 = AppTheme.silver;
                    long secondaryColor2 = AppTheme.copper;
                    boolean selected2 = ((AppState) this.appState.getValue()).plan == plan2;
                    List features2 = p4.Lists.listOf(new String[]{"Voz sin límite, con el nombre de quien te paga", "Todo tu historial, con copia en la nube", "Tu Yape en otro celular (espejo 1 a 1)", "Cobros pendientes sin límite", "Excel del cierre", "Recibos con foto: 50 al mes", "Piel Oro"});
                    // Same remember logic as the Negocio branch, under its own group key and with
                    // 2 as the last PermissionAction argument.
                    composer2.startReplaceableGroup(-1881248038);
                    boolean stateChanged2 = composer2.changed(mutableState3);
                    Context context2 = this.context;
                    boolean anyChanged2 = stateChanged2 | composer2.changedInstance(context2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (anyChanged2 || rememberedValue2 == N.ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new PermissionAction(context2, mutableState3, mutableState4, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    B4.ActionLambda action2 = (B4.ActionLambda) rememberedValue2;
                    composer2.end(false);
                    PaywallUiKt.ProductCard("Pro", priceLabel2, primaryColor2, secondaryColor2, selected2, features2, (B4.a_2) action2, (N.p_2) composer2, 200070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
