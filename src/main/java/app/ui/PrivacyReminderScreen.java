/*
 * Wraps PrivacyReminderContent in PlanComponents.showProgressCard, passing all five stored values
 * through unchanged. The brush is a g0.X_2 made from AppTheme.plum, and the content is wrapped by
 * V.f_2.b under key 231283454.
 */
package app.ui;

import app.bytecode.PlanComponents;
import app.plan.Plan;
import app.theme.AppTheme;
import app.theme.SkinStyle;

import java.util.List;

public final class PrivacyReminderScreen implements B4.n_2 {
    public final Plan user;
    public final List items;
    public final B4.a_2 onDismiss;
    public final SkinStyle colors;
    public final B4.a_2 onConfirm;

    public PrivacyReminderScreen(Plan user, List items, B4.a_2 onDismiss, SkinStyle colors, B4.a_2 onConfirm) {
        this.user = user;
        this.items = items;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        N.p_2 composer = (N.p_2) p0;
        // Only two changed bits are tested here. A masked value of 2 (bit 2 set, bit 1 clear) with
        // composer.x() true calls composer.L() and emits nothing.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long plum = AppTheme.plum;
            g0.X_2 solidColorBrush = new g0.X_2(plum);
            List items = this.items;
            Plan user = this.user;
            SkinStyle colors = this.colors;
            B4.a_2 onConfirm = this.onConfirm;
            B4.a_2 onDismiss = this.onDismiss;
            // The arguments follow PrivacyReminderContent's parameter order: plan, items,
            // onDismiss, colors, onConfirm. false and 438 are fixed.
            PlanComponents.showProgressCard(solidColorBrush, false, V.f_2.b(231283454, new PrivacyReminderContent(user, items, onDismiss, colors, onConfirm), composer), composer, 438);
        }
        return kotlin.Unit.INSTANCE;
    }
}
