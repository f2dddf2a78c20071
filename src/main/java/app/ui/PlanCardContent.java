/*
 * Holds one product card's arguments and draws the card when invoked with a composer. It passes
 * those arguments unchanged to PaywallUiKt.ProductCard and returns Unit, so the card shows exactly
 * the values given to the constructor.
 */
package app.ui;

import app.bytecode.PaywallUiKt;

import java.util.List;

public final class PlanCardContent implements B4.ComposableAction {
    public final String title;
    public final String priceLabel;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean selected;
    public final List features;
    public final B4.ActionLambda onSelect;
    public final int changedFlags;

    public PlanCardContent(String str, String str2, long j, long j2, boolean z, List list, B4.ActionLambda actionLambda, int i) {
        this.title = str;
        this.priceLabel = str2;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.selected = z;
        this.features = list;
        this.onSelect = actionLambda;
        this.changedFlags = i;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        N.Composer composer = (N.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changedFlags, with its lowest bit forced on, goes through updateChangedFlags,
        // and that result is the flags value ProductCard receives.
        int flags = N.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        PaywallUiKt.ProductCard(this.title, this.priceLabel, this.primaryColor, this.secondaryColor, this.selected, this.features, (B4.a_2) this.onSelect, (N.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
