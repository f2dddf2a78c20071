/*
 * Runs one of three actions chosen by variant, all using the stored context. Variant 0 refreshes
 * two state holders from Oido.Companion.permiso and Permisos.bateria. Variants 1 and 2 start
 * PaywallUiKt.launchBillingFlow for the NEGOCIO and PRO plans.
 */
package app.ui;

import android.content.Context;

import app.zalvobex.yavi.captura.Oido;
import app.zalvobex.yavi.captura.Permisos;

import app.bytecode.PaywallUiKt;
import app.plan.Plan;

public final class PermissionAction implements B4.a_2 {
    /**
     * 0 refreshes the states, 1 buys NEGOCIO, and every other value, not only 2, buys PRO.
     */
    public final int variant;
    public final Context context;
    public final N.b0_2 permissionState;
    public final N.b0_2 batteryState;

    public PermissionAction(Context context, N.b0_2 permissionState, N.b0_2 batteryState, int variant) {
        this.variant = variant;
        this.context = context;
        this.permissionState = permissionState;
        this.batteryState = batteryState;
    }

    /** The same action for states under their N.MutableState name (every state is an N.b0_2). */
    public PermissionAction(Context context, N.MutableState permissionState, N.MutableState batteryState, int variant) {
        this(context, (N.b0_2) permissionState, (N.b0_2) batteryState, variant);
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        if (variant == 0) {
            Context context = this.context;
            Oido.Companion companion = Oido.Companion;
            Boolean isPermitted = companion.permiso(context);
            this.permissionState.setValue(isPermitted);
            Boolean batteryAllowed = Permisos.INSTANCE.bateria(context);
            this.batteryState.setValue(batteryAllowed);
            return kotlin.Unit.INSTANCE;
        } else if (variant == 1) {
            // In the billing variants both state fields are passed unchanged to launchBillingFlow,
            // so there they serve whatever role that call gives them rather than holding
            // permission and battery results.
            PaywallUiKt.launchBillingFlow(this.context, this.permissionState, this.batteryState, Plan.NEGOCIO);
            return kotlin.Unit.INSTANCE;
        } else {
            PaywallUiKt.launchBillingFlow(this.context, this.permissionState, this.batteryState, Plan.PRO);
            return kotlin.Unit.INSTANCE;
        }
    }
}
