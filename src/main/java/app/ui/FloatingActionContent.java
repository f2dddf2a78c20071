/*
 * Captures icon, weight, enabled and onClick, and on every invoke forwards them to
 * ReportCharts.ActionButton with the composer from the first argument and flagsValue given bit 0
 * through N.d_2.T.
 */
package app.ui;

import app.bytecode.ReportCharts;

public final class FloatingActionContent implements B4.n_2 {

    public final int icon;

    public final float weight;

    public final boolean enabled;

    public final B4.a_2 onClick;

    /**
     * Forwarded with bit 0 forced on, so for example a stored 6 is passed to N.d_2.T as 7.
     */
    public final int flagsValue;

    public FloatingActionContent(int icon, float weight, boolean enabled, B4.a_2 onClick, int flagsValue) {
        this.icon = icon;
        this.weight = weight;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        ReportCharts.ActionButton(this.icon, this.weight, this.enabled, this.onClick, composer, N.d_2.T(this.flagsValue | 1));
        return kotlin.Unit.INSTANCE;
    }
}
