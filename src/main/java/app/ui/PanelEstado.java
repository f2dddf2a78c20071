/*
 * Forwards to PermissionScreens.PermissionSteps with the stored habilitado and visible flags and
 * the composer. The stored cambios value has its lowest bit set first.
 */
package app.ui;

import app.bytecode.PermissionScreens;

public final class PanelEstado implements B4.n_2 {
    public final boolean habilitado;
    public final boolean visible;
    public final int cambios;

    /**
     * The constructor takes cambios first, unlike the field order.
     */
    public PanelEstado(int cambios, boolean habilitado, boolean visible) {
        this.habilitado = habilitado;
        this.visible = visible;
        this.cambios = cambios;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        N.p_2 composer = (N.p_2) o;
        ((Number) o2).intValue();
        int cambios = this.cambios;
        // Example: cambios 4 becomes 5 before N.d_2.T is applied, and 5 stays 5.
        int traducido = N.d_2.T(cambios | 1);
        boolean habilitado = this.habilitado;
        boolean visible = this.visible;
        PermissionScreens.PermissionSteps(habilitado, visible, composer, traducido);
        return kotlin.Unit.INSTANCE;
    }
}
