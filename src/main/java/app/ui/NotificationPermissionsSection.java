/*
 * Draws a permissions card: a guard toggle, the notification-access status, an extra hint when
 * that access is missing and may be blocked, the battery status, and on some devices an autostart
 * row. Each status row takes its text, icon and colour from a Boolean in a captured state holder.
 * Each tap handler is rebuilt only when the context check or the empty-marker check says so. The
 * Permisos singleton decides the two conditional rows, and the settings holder supplies only the
 * guard flag.
 */
package app.ui;

import E2.J3_2;
import E2.o3_2;
import E2.x3;

import android.content.Context;

import app.helpers.ComposerGroupHelpers;
import app.zalvobex.yavi.captura.Permisos;
import app.state.AppState;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionsSection implements Function3 {
    public final Context context;
    public final N.b0_2 settingsState;
    public final N.b0_2 notificationAccessState;
    public final N.b0_2 batteryState;

    public NotificationPermissionsSection(Context context, N.b0_2 settingsState, N.b0_2 notificationAccessState, N.b0_2 batteryState) {
        this.context = context;
        this.settingsState = settingsState;
        this.notificationAccessState = notificationAccessState;
        this.batteryState = batteryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
        // Drawing is skipped, with only composer.L() running, when changedFlags masked with 0x11
        // equals 16 and composer.x() is true; with 17, for example, the card is drawn.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only the guard field of the current AppState is used, as the toggle's checked value.
            boolean guard = ((AppState) this.settingsState.getValue()).guard;
            composer.R(-138853287);
            Context context = this.context;
            boolean changedContext = composer.h(context);
            Object callbackNew = composer.G();
            N.V_2 empty = N.l_2.a;
            // SonidoToggleAction is rebuilt only when composer.h(context) is true or composer.G()
            // returned the marker held in empty. The same rule, keyed only on context, guards each
            // AccionesPermisos below, and each of those gets a different trailing number from 3 to
            // 6.
            if (changedContext || callbackNew == empty) {
                callbackNew = new SonidoToggleAction(context, 2);
                composer.b0(callbackNew);
            }
            Function1 onGuardToggle = (Function1) callbackNew;
            composer.p(false);
            PermissionsScreenKt.ToggleRow("Guardia siempre activa", "Notificación fija con el total del día. Necesaria en Xiaomi, Redmi, Huawei y Oppo para que no se duerma.", guard, false, onGuardToggle, composer, 54, 8);
            PermissionsScreenKt.Caption(0, composer);
            N.S0_2 notificationAccess = this.notificationAccessState;
            // The holder is read three times. True gives the granted text, the E2.X2_2.e() icon
            // and forest; false gives the missing text, the x3.a() icon and sunrise.
            String accessText = ((Boolean) notificationAccess.getValue()).booleanValue() ? "Concedido. Es el que lee Yape y Plin" : "Falta. Toca para activarlo";
            m0.e_2 accessIcon = ((Boolean) notificationAccess.getValue()).booleanValue() ? E2.X2_2.e() : x3.a();
            long accessColor = ((Boolean) notificationAccess.getValue()).booleanValue() ? AppTheme.forest : AppTheme.sunrise;
            composer.R(-138841321);
            boolean changedContext2 = composer.h(context);
            Object callbackNew2 = composer.G();
            if (changedContext2 || callbackNew2 == empty) {
                callbackNew2 = new AccionesPermisos(context, 3);
                composer.b0(callbackNew2);
            }
            Function0 onAccessClick = (Function0) callbackNew2;
            composer.p(false);
            PermissionsScreenKt.InfoRow("Acceso a notificaciones", accessText, accessIcon, accessColor, onAccessClick, composer, 6, 0);
            // This keyed group is closed by the composer.p(false) after the if block even when
            // access is granted, so the pair stays balanced whether or not the hint is shown.
            composer.R(-138838437);
            // The hint needs three things: access missing, getPuedeEstarRestringido() true and
            // fueraDePlay(context) true. If any of them fails, nothing is drawn inside the group.
            if (!(Boolean) notificationAccess.getValue()) {
                Permisos permisos = Permisos.INSTANCE;
                if (permisos.getPuedeEstarRestringido() && permisos.fueraDePlay(context)) {
                    PermissionsScreenKt.Caption(0, composer);
                    // Build and cache the rounded info icon on first use.
                    m0.e_2 infoIcon = o3_2.a;
                    if (infoIcon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Rounded.Info");
                        int defaultFillType = m0.A_2.a;
                        g0.X_2 fill = new g0.X_2(g0.w_2.b);
                        C4.A_2 path = B.Y_2.b(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(12.0F, 17.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(-4.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.o(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(4.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();
                        path.m(13.0F, 9.0F);
                        path.j(-2.0F);
                        path.k(11.0F, 7.0F);
                        path.j(2.0F);
                        path.r(2.0F);
                        path.f();
                        m0.d_2.a(iconBuilder, path.g, fill);
                        infoIcon = iconBuilder.b();
                        // The icon is stored in the static field o3_2.a, so every later call and
                        // any other reader of that field gets this same icon object.
                        o3_2.a = infoIcon;
                    }
                    long infoColor = AppTheme.gold;
                    composer.R(-138829310);
                    boolean changedContext3 = composer.h(context);
                    Object callbackNew3 = composer.G();
                    if (changedContext3 || callbackNew3 == empty) {
                        callbackNew3 = new AccionesPermisos(context, 4);
                        composer.b0(callbackNew3);
                    }
                    Function0 onRestrictedClick = (Function0) callbackNew3;
                    composer.p(false);
                    PermissionsScreenKt.InfoRow("¿Interruptor bloqueado?", "Info de la app → ⋮ → Permitir ajustes restringidos. Pasa con el APK instalado fuera de Play", infoIcon, infoColor, onRestrictedClick, composer, 3126, 0);
                }
            }
            composer.p(false);
            // The battery group always draws a caption and one row, unlike the hint group above,
            // and it closes at the composer.p(false) after that row.
            composer.R(-138825477);
            PermissionsScreenKt.Caption(0, composer);
            N.S0_2 battery = this.batteryState;
            String batteryText = ((Boolean) battery.getValue()).booleanValue() ? "Listo. El sistema no apaga a Yavi" : "Restringida. Toca y elige Permitir";
            // True gives the same E2.X2_2.e() icon and forest colour as a granted access row.
            // False gives E2.V2_2.b() with gold rather than the sunrise used for missing access.
            m0.e_2 batteryIcon = ((Boolean) battery.getValue()).booleanValue() ? E2.X2_2.e() : E2.V2_2.b();
            long batteryColor = ((Boolean) battery.getValue()).booleanValue() ? AppTheme.forest : AppTheme.gold;
            composer.R(-138815358);
            boolean changedContext4 = composer.h(context);
            Object callbackNew4 = composer.G();
            if (changedContext4 || callbackNew4 == empty) {
                callbackNew4 = new AccionesPermisos(context, 5);
                composer.b0(callbackNew4);
            }
            Function0 onBatteryClick = (Function0) callbackNew4;
            composer.p(false);
            PermissionsScreenKt.InfoRow("Batería sin restricciones", batteryText, batteryIcon, batteryColor, onBatteryClick, composer, 6, 0);
            composer.p(false);
            Permisos permisos = Permisos.INSTANCE;
            // The autostart row appears only when getExigente() is true. Its title comes from
            // formatLabel applied to a fixed prefix and getNombreMarca(), and it passes 0L as the
            // colour with flags 48 and 8.
            if (permisos.getExigente()) {
                PermissionsScreenKt.Caption(0, composer);
                String autostartTitle = ComposerGroupHelpers.formatLabel("Inicio automático en ", permisos.getNombreMarca());
                m0.e_2 autostartIcon = J3_2.b();
                composer.R(-138803797);
                boolean changedContext5 = composer.h(context);
                Object callbackNew5 = composer.G();
                if (changedContext5 || callbackNew5 == empty) {
                    callbackNew5 = new AccionesPermisos(context, 6);
                    composer.b0(callbackNew5);
                }
                Function0 onAutostartClick = (Function0) callbackNew5;
                composer.p(false);
                PermissionsScreenKt.InfoRow(autostartTitle, "Actívalo y pon la batería en \"Sin restricciones\" para que no la maten en segundo plano", autostartIcon, 0L, onAutostartClick, composer, 48, 8);
            }
        }
        // The skip path and the drawing path both end here.
        return Unit.INSTANCE;
    }
}
