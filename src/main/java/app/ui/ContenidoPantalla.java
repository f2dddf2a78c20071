/*
 * Supplies five different composable bodies from one class, chosen by indice. The object each body
 * reads from the two N.b0_2 holders changes with the index. Index 1 draws a settings header and
 * wraps an index-0 instance, which shows a plan card with title, description, cached icon, tint
 * and click action. Index 3 draws a section header and wraps an index-2 instance, which shows the
 * mirror role row. Any other index draws a button body: a progress-style J.G1_2 while a Boolean
 * flag is true, otherwise a label that depends on whether a list is empty.
 */
package app.ui;

import E2.A3_2;
import E2.T3_2;
import J.b3_2;
import J.c3_2;
import app.plan.Plan;
import app.cashbox.DeviceRole;
import V2.PlanCompanion;
import app.bytecode.UiComponents;
import app.state.AppState;
import app.theme.AppTheme;
import app.theme.PlanSkins;

import java.util.List;

public final class ContenidoPantalla implements B4.o_2 {

    /**
     * For indexes 0, 2 and 3 this holder must contain an AppState, for the default index a
     * Boolean. Index 1 passes it on as the nested instance's second holder.
     */
    public final N.b0_2 estadoCuenta;
    /**
     * For the default index this holder must contain a List<String>. At indexes 0 and 2 it is only
     * wrapped into a StateSetterAction. Index 1 passes it on as the nested instance's first
     * holder.
     */
    public final N.b0_2 codigosYape;

    /**
     * The two holders come before the index. Index 1 below passes them swapped when it builds its
     * nested index-0 content.
     */
    public ContenidoPantalla(N.b0_2 estadoCuenta, N.b0_2 codigosYape, int i) {
        this.indice = i;
        this.estadoCuenta = estadoCuenta;
        this.codigosYape = codigosYape;
    }

    public final int indice;

    /**
     * o is the receiver scope, o2 the composer and o3 the int change flags. The expected scope
     * class differs per index, and a mismatch fails the cast.
     */
    @Override
    public final Object g(Object o, Object o2, Object o3) {
        String str;
        N.V_2 emptyMarker = N.l_2.a;
        Z.l_2 modifier = Z.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        N.b0_2 codigosYape = this.codigosYape;
        N.b0_2 estadoCuenta = this.estadoCuenta;
        switch (this.indice) {
            case 0: {
                v.v_2 scope = (v.v_2) o;
                N.p_2 composer = (N.p_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                // When (changed & 17) equals 16 and composer.x() is true, only composer.L() runs
                // and nothing is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AppState e2 = (AppState) estadoCuenta.getValue();
                    String nombre = e2.plan.displayName;
                    // Durante la prueba, el título indica el plan que se está probando.
                    AppState e = (AppState) estadoCuenta.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
                    // The trial counts only while the current time is before trialUntil and
                    // trialPlan has non-whitespace text. A past trialUntil leaves trialNote empty
                    // even when trialPlan is set.
                    boolean b = System.currentTimeMillis() < e.trialUntil && !kotlin.text.StringsKt.isBlank(e.trialPlan);
                    String trialNote = "";
                    if (b) {
                        Plan b2 = PlanCompanion.planOf(((AppState) estadoCuenta.getValue()).trialPlan);
                        // The note is built by P6.b_2.o from a StringBuilder holding " · día ",
                        // the trial plan's display name and " de prueba". The trial plan is
                        // resolved through PlanCompanion.planOf.
                        trialNote = P6.b_2.o(new StringBuilder(" · día "), b2.displayName, " de prueba");
                    }
                    String mainTitle = "Plan " + nombre + trialNote;
                    String str2;
                    // Plan ordinals 0 to 2 each get a fixed feature line. Any other ordinal throws
                    // G1.c_2, so a new Plan constant needs a case here.
                    switch (((AppState) estadoCuenta.getValue()).plan.ordinal()) {
                        case 0:
                            str2 = "15 anuncios al día · 30 días de historial · toca para ver Pro";
                            break;
                        case 1:
                            str2 = "Voz sin límite · espejo · Excel y WhatsApp";
                            break;
                        case 2:
                            str2 = "Caja compartida con arqueo · hasta 5 celulares";
                            break;
                        default:
                            throw new G1.c_2(0);
                    }
                    // The skin suffix and the tint below use efectivo(), while the title and
                    // feature line above use the plan field.
                    boolean d = ((AppState) estadoCuenta.getValue()).efectivo() != Plan.GRATIS;
                    if (d) {
                        str = " \u00b7 piel ".concat(PlanSkins.skinFor(((AppState) estadoCuenta.getValue()).efectivo()).name);
                    } else {
                        str = "";
                    }
                    // Example: plan ordinal 1 with a non-GRATIS efectivo() joins the voice feature
                    // line with " · piel " and that skin's name.
                    String mainDesc = P6.b_2.k(str2, str);
                    // El icono se construye una sola vez y queda guardado.
                    m0.e_2 star = T3_2.a;
                    // The path is built only while T3_2.a is null. After the first build every
                    // call reuses the stored icon.
                    if (star == null) {
                        m0.d_2 builder = new m0.d_2("Rounded.WorkspacePremium");
                        int fillType = m0.A_2.a;
                        g0.X_2 solidBrush = new g0.X_2(g0.w_2.b);
                        C4.A_2 path = new C4.A_2(5, false);
                        path.m(10.92f, 12.75f);
                        path.k(12.0f, 11.93f);
                        path.l(1.07f, 0.81f);
                        path.h(0.39f, 0.29f, 0.92f, -0.08f, 0.78f, -0.55f);
                        path.l(-0.42f, -1.36f);
                        path.l(1.2f, -0.95f);
                        path.g(15.0f, 9.6f, 14.79f, 9.0f, 14.31f, 9.0f);
                        path.j(-1.4f);
                        path.l(-0.43f, -1.34f);
                        path.h(-0.15f, -0.46f, -0.8f, -0.46f, -0.95f, 0.0f);
                        path.k(11.09f, 9.0f);
                        path.i(9.68f);
                        path.g(9.21f, 9.0f, 9.0f, 9.6f, 9.37f, 9.89f);
                        path.l(1.19f, 0.95f);
                        path.l(-0.42f, 1.36f);
                        path.g(10.0f, 12.67f, 10.53f, 13.04f, 10.92f, 12.75f);
                        path.f();
                        path.m(6.0f, 21.61f);
                        path.h(0.0f, 0.68f, 0.67f, 1.16f, 1.32f, 0.95f);
                        path.k(12.0f, 21.0f);
                        path.l(4.68f, 1.56f);
                        path.g(17.33f, 22.78f, 18.0f, 22.3f, 18.0f, 21.61f);
                        path.r(-6.33f);
                        path.h(1.24f, -1.41f, 2.0f, -3.25f, 2.0f, -5.28f);
                        path.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.o(-8.0f, 3.58f, -8.0f, 8.0f);
                        path.h(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        path.q(21.61f);
                        path.f();
                        path.m(12.0f, 4.0f);
                        path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.o(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.o(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.n(8.69f, 4.0f, 12.0f, 4.0f);
                        path.f();
                        m0.d_2.a(builder, path.g, solidBrush);
                        star = builder.b();
                        T3_2.a = star;
                    }
                    long tint = AppTheme.accentFor(((AppState) estadoCuenta.getValue()).efectivo());
                    composer.R(-138969111);
                    // When composer.G() returns the N.l_2.a marker, a new StateSetterAction on
                    // codigosYape with argument 2 is created and handed to composer.b0. Otherwise
                    // the returned object is cast and used as the click action.
                    Object next = composer.G();
                    if (next == emptyMarker) {
                        next = new StateSetterAction(codigosYape, 2);
                        composer.b0(next);
                    }
                    B4.a_2 click = (B4.a_2) next;
                    // Both outcomes of the lookup pass through the composer.R call above and this
                    // composer.p(false).
                    composer.p(false);
                    // The arguments run in order: title, description, icon, tint and click action,
                    // followed by the composer and the constants 24576 and 0.
                    PermissionsScreenKt.InfoRow(mainTitle, mainDesc, star, tint, click, composer, 24576, 0);
                }
                return unit;
            }
            case 1: {
                w.c_2 scope = (w.c_2) o;
                N.p_2 composer = (N.p_2) o2;
                int i = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The header text uses style f of the b3_2 read through composer.k(c3_2.a),
                    // coloured AppTheme.blush.
                    G0.I_2 textStyle = ((b3_2) composer.k(c3_2.a)).f;
                    J.W2_2.b("Ajustes", null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.R(-701313910);
                    Object next = composer.G();
                    if (next == emptyMarker) {
                        // Here the click action wraps estadoCuenta with argument 1, not the
                        // AppState holder the nested card reads.
                        next = new StateSetterAction(estadoCuenta, 1);
                        composer.b0(next);
                    }
                    B4.a_2 click = (B4.a_2) next;
                    composer.p(false);
                    // The holders are passed as (codigosYape, estadoCuenta), so the nested index-0
                    // instance reads this instance's codigosYape as its AppState and wraps this
                    // estadoCuenta in its own click action.
                    UiComponents.dialogSurface(fillMaxWidth, 0L, null, click, V.f_2.b(1594386060, new ContenidoPantalla(codigosYape, estadoCuenta, 0), composer), composer, 27654, 6);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                }
                return unit;
            }
            case 2: {
                v.v_2 scope = (v.v_2) o;
                N.p_2 composer = (N.p_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                // When flag bits 2 and 4 are both clear, one is set from composer.f(scope): 4 if
                // true, 2 if false. The skip test below then uses mask 19 against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Object rol;
                    try {
                        // If valueOf throws, for an unknown name or null, the Throwable goes to
                        // E2.q_2.a. A kotlin.Result.Failure result then becomes
                        // DeviceRole.NINGUNO.
                        rol = DeviceRole.valueOf(((AppState) estadoCuenta.getValue()).mirrorRole);
                    } catch (Throwable th) {
                        rol = E2.q_2.a(th);
                    }
                    DeviceRole trigger = (DeviceRole) (rol instanceof kotlin.Result.Failure ? DeviceRole.NINGUNO : rol);
                    String mirrorText;
                    // Ordinals 0 to 2 each have a text. A DeviceRole with any other ordinal throws
                    // G1.c_2.
                    switch (trigger.ordinal()) {
                        case 0:
                            mirrorText = "Conectar con otro celular";
                            break;
                        case 1: {
                            String destinoTexto = "";
                            boolean d = !kotlin.text.StringsKt.isBlank(((AppState) estadoCuenta.getValue()).mirrorName);
                            // A non-blank mirrorName adds " con " plus the name, so "Caja 2" gives
                            // the sharing text ending in " con Caja 2". A blank name adds nothing.
                            if (d) destinoTexto = P6.b_2.B(" con ", ((AppState) estadoCuenta.getValue()).mirrorName);
                            mirrorText = P6.b_2.B("Compartiendo mi Yape", destinoTexto);
                            break;
                        }
                        case 2: {
                            AppState state = (AppState) estadoCuenta.getValue();
                            String emisor2 = state.mirrorName;
                            boolean d2 = kotlin.text.StringsKt.isBlank(emisor2);
                            String emisor;
                            // A blank mirrorName is shown as "otro celular".
                            if (d2) emisor = "otro celular";
                            else emisor = emisor2;
                            mirrorText = "Escuchando el Yape de " + String.valueOf(emisor);
                            break;
                        }
                        default:
                            throw new G1.c_2(0);
                    }
                    String defaultText = "Toca para ver o cambiar";
                    // Only NINGUNO replaces the generic subtitle and switches the colour from
                    // forest to rose.
                    if (trigger == DeviceRole.NINGUNO)
                        defaultText = "El Yape est\u00e1 en un celular y el que cobra usa otro";
                    m0.e_2 g3 = A3_2.a();
                    long color = trigger == DeviceRole.NINGUNO ? AppTheme.rose : AppTheme.forest;
                    composer.R(-138772023);
                    Object next = composer.G();
                    if (next == emptyMarker) {
                        // This click action wraps codigosYape with argument 3. It is obtained
                        // through the same G/b0 lookup as index 0.
                        next = new StateSetterAction(codigosYape, 3);
                        composer.b0(next);
                    }
                    B4.a_2 click = (B4.a_2) next;
                    composer.p(false);
                    PermissionsScreenKt.InfoRow(mirrorText, defaultText, g3, color, click, composer, 24576, 0);
                }
                return unit;
            }
            case 3: {
                w.c_2 scope = (w.c_2) o;
                N.p_2 composer = (N.p_2) o2;
                int i = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The section header gets the constants 6 and 14.
                    UiComponents.sectionHeader("Espejo y caja", null, null, null, composer, 6, 14);
                    // The holders are passed in their own order to the index-2 content. The
                    // surface gets no click action (null), so the row's own action handles taps.
                    UiComponents.dialogSurface(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, null, null, V.f_2.b(1847321585, new ContenidoPantalla(estadoCuenta, codigosYape, 2), composer), composer, 24582, 14);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                }
                return unit;
            }
            default: {
                v.i0_2 scope = (v.i0_2) o;
                N.p_2 composer = (N.p_2) o2;
                int i = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Here estadoCuenta must hold a Boolean, and a null value would throw when
                    // unboxed.
                    boolean d = (Boolean) estadoCuenta.getValue();
                    if (d) {
                        composer.R(307070284);
                        // While the flag is true, J.G1_2.a is drawn in AppTheme.ink with c_2.h
                        // applied to the modifier with 20, and no label is shown.
                        Z.o_2 modifier2 = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                        J.G1_2.a(2, 0, 438, AppTheme.ink, 0L, composer, modifier2);
                        composer.p(false);
                    } else {
                        composer.R(307073519);
                        String label;
                        // An empty list gives the code-generation label. A list with at least one
                        // entry gives the connect-another label. Both use style h.
                        if (((List<String>) codigosYape.getValue()).isEmpty())
                            label = "Generar c\u00f3digo";
                        else label = "Conectar otro Yape";
                        b3_2 typography = (b3_2) composer.k(c3_2.a);
                        J.W2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
