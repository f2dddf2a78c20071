/*
 * Shows one status header chosen by priority: Sin acceso without access, Reconectando when not
 * connected, Batería restringida when the battery is restricted, and Escuchando otherwise. Each
 * branch opens its own keyed group, fetches or creates a cached click action, and passes the
 * label, color and action to MovementsScreenKt.SectionHeader. The three state holders are read on
 * every composition, so a change in any of them can switch the branch.
 */
package app.ui;

import android.content.Context;

import app.theme.AppTheme;
import app.theme.SkinStyle;

public final class StatusBannerContent implements B4.n_2 {
    public final Context context;
    public final SkinStyle skinStyle;
    public final N.b0_2 hasAccess;
    public final N.b0_2 isConnected;
    public final N.b0_2 batteryUnrestricted;

    public StatusBannerContent(Context context, SkinStyle skinStyle, N.b0_2 hasAccess, N.b0_2 isConnected, N.b0_2 batteryUnrestricted) {
        this.context = context;
        this.skinStyle = skinStyle;
        this.hasAccess = hasAccess;
        this.isConnected = isConnected;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low flag bits equal 2 and composer.x() is true, the body is skipped through
        // L().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            N.p_2 composer2 = composer;
            boolean booleanValue = ((Boolean) this.hasAccess.getValue()).booleanValue();
            N.V_2 emptyMarker = N.l_2.a;
            Context context = this.context;
            String str = "Escuchando";
            // The checks run in order, so missing access hides both a lost connection and a
            // restricted battery.
            if (!booleanValue) {
                composer2.R(1886211879);
                long noAccessColor = AppTheme.sunrise;
                composer2.R(1886212685);
                boolean contextChanged = composer2.h(context);
                Object onClick = composer2.G();
                // The cached AccionesPermisos is rebuilt when composer.h reports that the context
                // changed. Codes 10, 11 and 12 select the action for each branch.
                if (contextChanged || onClick == emptyMarker) {
                    onClick = new AccionesPermisos(context, 10);
                    composer2.b0(onClick);
                }
                composer2.p(false);
                MovementsScreenKt.SectionHeader("Sin acceso", noAccessColor, false, (B4.a_2) onClick, composer2, 54, 4);
                // The two p(false) calls close the inner cache group and the outer branch group,
                // balancing the two R(...) calls.
                composer2.p(false);
            } else if (!((Boolean) this.isConnected.getValue()).booleanValue()) {
                composer2.R(1886214297);
                long reconnectingColor = AppTheme.gold;
                composer2.R(1886215165);
                boolean contextChanged = composer2.h(context);
                Object onClick = composer2.G();
                if (contextChanged || onClick == emptyMarker) {
                    onClick = new AccionesPermisos(context, 11);
                    composer2.b0(onClick);
                }
                composer2.p(false);
                MovementsScreenKt.SectionHeader("Reconectando", reconnectingColor, false, (B4.a_2) onClick, composer2, 54, 4);
                composer2.p(false);
            } else if (!((Boolean) this.batteryUnrestricted.getValue()).booleanValue()) {
                composer2.R(1886217363);
                long batteryColor = AppTheme.gold;
                composer2.R(1886218448);
                boolean contextChanged = composer2.h(context);
                Object onClick = composer2.G();
                if (contextChanged || onClick == emptyMarker) {
                    onClick = new AccionesPermisos(context, 12);
                    composer2.b0(onClick);
                }
                composer2.p(false);
                MovementsScreenKt.SectionHeader("Batería restringida", batteryColor, false, (B4.a_2) onClick, composer2, 54, 4);
                composer2.p(false);
            } else {
                composer2.R(1886220097);
                long listeningColor = this.skinStyle.accent;
                composer2.R(1886221492);
                Object onClick = composer2.G();
                // This action captures no context, so it is created once and kept for the life of
                // the slot.
                if (onClick == emptyMarker) {
                    onClick = new G3.CaptureFreeAction(4);
                    composer2.b0(onClick);
                }
                composer2.p(false);
                // Only this branch passes true as the third argument, and it also passes different
                // flag bits from the others.
                MovementsScreenKt.SectionHeader(str, listeningColor, true, (B4.a_2) onClick, composer2, 3462, 0);
                composer2.p(false);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
