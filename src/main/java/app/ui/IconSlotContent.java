/*
 * Composable callback that forwards its captured tint, enabled flag and icon to
 * PlanComponents.showProgressCard.
 */
package app.ui;

import app.bytecode.PlanComponents;

public final class IconSlotContent implements B4.Function2 {
    public final g0.Brush tint;
    public final boolean enabled;
    public final V.a_2 icon;
    public final int changedFlags;

    public IconSlotContent(g0.Brush tint, boolean enabled, V.a_2 icon, int changedFlags) {
        this.tint = tint;
        this.enabled = enabled;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int updated = N.d_2.T(this.changedFlags | 1);
        V.a_2 icon = this.icon;
        // The tint is cast from g0.Brush to graphics.Brush at the call.
        PlanComponents.showProgressCard((graphics.Brush) this.tint, this.enabled, icon, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
