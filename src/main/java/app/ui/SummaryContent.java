/*
 * Draws a summary card headed "Recibido hoy". An outer column holds a box whose card body shows a
 * header row, an income gauge, a row of payment, expense and optional net figures, and optional
 * trial and voice-announcement notices, with an animated error area below. Styling forks on
 * whether the skin's plan is anything but GRATIS. Paid cards get a banner drawer and glow, with
 * colours derived from the skin's ink. Free cards get a one-unit theme border and theme colours.
 * expanded, trialEnd and errorMessage drive the halo, wave bars, blink effects and error
 * visibility, while accountState is read again wherever account data is needed.
 */
package app.ui;

import V2.PlanCompanion;
import app.bytecode.GraphicsModifiersKt;
import app.bytecode.GlowEffects;
import app.bytecode.UiComponents;
import app.effects.BannerDrawer;
import app.effects.CardGlowModifier;
import app.format.CurrencyFormat;
import app.time.DateFormats;
import app.plan.Plan;
import app.state.AppState;
import app.state.CardType;
import app.theme.AppTheme;
import app.theme.SkinStyle;

import J.b3_2;
import J.c3_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.zalvobex.yavi.captura.Entrada;

public final class SummaryContent implements B4.n_2 {
    public final SkinStyle uiState;
    /**
     * total is nullable and is used only by the first stateBlink call over the card.
     */
    public final Long total;
    public final N.b0_2 expanded;
    public final N.b0_2 accountState;

    /**
     * income and expenses are raw amounts handed to CurrencyFormat, and Neto shows their
     * difference; payments is printed as a plain count.
     */
    public final long income;
    public final int payments;
    public final long expenses;
    public final N.b0_2 trialEnd;
    public final N.b0_2 errorMessage;

    public SummaryContent(SkinStyle uiState1, Long total1, N.b0_2 expanded1, N.b0_2 accountState1, long income1, int payments1, long expenses1, N.b0_2 trialEnd1, N.b0_2 errorMessage1) {
        this.uiState = uiState1;
        this.total = total1;
        this.expanded = expanded1;
        this.accountState = accountState1;
        this.income = income1;
        this.payments = payments1;
        this.expenses = expenses1;
        this.trialEnd = trialEnd1;
        this.errorMessage = errorMessage1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // Six layout nodes open in this order: outer column, halo box, card box, padded inner
            // column, header row, figures row. Each composer.V() is matched later by one
            // composer.p(true), innermost first.
            v.u_2 columnMeasurePolicyA = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int iHashCode = composer.P;
            N.m0_2 compositionLocalMapM = composer.m();
            Z.o_2 modifierD = Z.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, columnMeasurePolicyA);
            N.d_2.P(x0.j_2.e, composer, compositionLocalMapM);
            // keySetter is fetched once here and reused for every nested node below.
            x0.h keySetter = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iHashCode)) {
                P6.b_2.u(iHashCode, composer, iHashCode, keySetter);
            }
            N.d_2.P(x0.j_2.d, composer, modifierD);
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.g, false);
            int iHashCode2 = composer.P;
            N.m0_2 compositionLocalMapM2 = composer.m();
            Z.o_2 modifierD2 = Z.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, boxPolicy);
            N.d_2.P(x0.j_2.e, composer, compositionLocalMapM2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iHashCode2)) {
                P6.b_2.u(iHashCode2, composer, iHashCode2, keySetter);
            }
            N.d_2.P(x0.j_2.d, composer, modifierD2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The halo is emitted before the card inside the same box, so it is drawn beneath it;
            // its last argument follows expanded.
            GlowEffects.halo(0, this.uiState.accent, composer, boxScope.b(), ((Boolean) this.expanded.getValue()).booleanValue());
            SkinStyle skinStyle = this.uiState;
            // Any plan other than GRATIS counts as paid for all styling choices below.
            boolean isPaid = skinStyle.plan != Plan.GRATIS;
            A.e_2 shape = ((J.f2) composer.k(J.g2_2.a)).d;
            Z.o_2 modifierB2 = androidx.compose.foundation.a_2.a(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), shape), skinStyle.brush);
            // Paid cards layer a BannerDrawer for the skin's plan and the card glow; free cards
            // get a 1-unit border in the theme border colour, clipped to the same shape as the
            // background.
            Z.o_2 modifierJ = isPaid ? Z.a_2.b(androidx.compose.ui.draw.a_2.a(modifier, new BannerDrawer(skinStyle.plan, 0)), CardGlowModifier.INSTANCE) : new BorderModifierNodeElement(1, new g0.X_2(AppTheme.border), shape);
            Z.o_2 modifierJ2 = modifierB2.j(modifierJ);
            // Paid cards take the label colour as g0.w_2.c at 0.38 alpha and the caption colour as
            // the ink at 0.72 alpha. Free cards use theme colours, and paid cards show expenses in
            // a fixed packed colour instead of the negative colour.
            long labelColor = isPaid ? g0.w_2.b(0.38f, g0.w_2.c) : g0.w_2.b(0.7f, AppTheme.text);
            long contentColor = skinStyle.ink;
            long expensesColor = isPaid ? g0.P_2.d(4289930782L) : AppTheme.negative;
            long captionColor = isPaid ? g0.w_2.b(0.72f, contentColor) : AppTheme.secondaryText;
            long paymentsColor = isPaid ? contentColor : AppTheme.primary;
            v0.F_2 boxPolicy2 = v.p_2.e(Z.b_2.g, false);
            int iHashCode3 = composer.P;
            N.m0_2 compositionLocalMapM3 = composer.m();
            Z.o_2 modifierD3 = Z.a_2.d(composer, modifierJ2);
            composer.V();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, boxPolicy2);
            N.d_2.P(x0.j_2.e, composer, compositionLocalMapM3);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iHashCode3)) {
                P6.b_2.u(iHashCode3, composer, iHashCode3, keySetter);
            }
            N.d_2.P(x0.j_2.d, composer, modifierD3);
            Z.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifier, 22);
            v.u_2 columnMeasurePolicyA2 = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int iHashCode4 = composer.P;
            N.m0_2 compositionLocalMapM4 = composer.m();
            Z.o_2 modifierD4 = Z.a_2.d(composer, modifierH);
            composer.V();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, columnMeasurePolicyA2);
            N.d_2.P(x0.j_2.e, composer, compositionLocalMapM4);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iHashCode4)) {
                P6.b_2.u(iHashCode4, composer, iHashCode4, keySetter);
            }
            N.d_2.P(x0.j_2.d, composer, modifierD4);
            v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, Z.b_2.q, composer, 48);
            int iHashCode5 = composer.P;
            N.m0_2 compositionLocalMapM5 = composer.m();
            Z.o_2 modifierD5 = Z.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, rowPolicy);
            N.d_2.P(x0.j_2.e, composer, compositionLocalMapM5);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iHashCode5)) {
                P6.b_2.u(iHashCode5, composer, iHashCode5, keySetter);
            }
            N.d_2.P(x0.j_2.d, composer, modifierD5);
            v.j0_2 rowScope = v.j0_2.a;
            String str = ((AppState) this.accountState.getValue()).mirrorRole;
            // RECEPTOR gives "Recibido hoy · " plus mirrorName, or "Yape de otro celular" when
            // that name is blank. FUENTE gives "Recibido hoy · compartiendo". Any other role, null
            // included, gives "Recibido hoy" alone.
            String str2 = kotlin.jvm.internal.Intrinsics.areEqual(str, "RECEPTOR") ? "Recibido hoy · ".concat(kotlin.text.StringsKt.isBlank(((AppState) this.accountState.getValue()).mirrorName) ? "Yape de otro celular" : ((AppState) this.accountState.getValue()).mirrorName) : kotlin.jvm.internal.Intrinsics.areEqual(str, "FUENTE") ? "Recibido hoy · compartiendo" : "Recibido hoy";
            N.T0_2 typographyLocal = c3_2.a;
            G0.I_2 textStyle2 = ((b3_2) composer.k(typographyLocal)).m;
            long headerColor = isPaid ? contentColor : AppTheme.secondaryText;
            J.W2_2.b(str2, rowScope.a(modifier, 1.0f, true), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
            // The wave bars follow expanded and use the ink on paid cards and the skin accent on
            // free ones.
            UiComponents.waveBars(((Boolean) this.expanded.getValue()).booleanValue(), null, isPaid ? contentColor : skinStyle.accent, 0, composer, 0, 10);
            // Closes the header row opened above.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // The income figure is passed, with the content colour, to GaugeContent for drawing.
            v.e_2.a(null, null, false, V.f_2.b(-210789286, new GaugeContent(this.income, contentColor), composer), composer, 3072);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            v.h0_2 rowPolicy2 = v.g0_2.b(new v.i_2(8), Z.b_2.p, composer, 6);
            int iHashCode6 = composer.P;
            N.m0_2 compositionLocalMapM6 = composer.m();
            Z.o_2 modifierD6 = Z.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, rowPolicy2);
            N.d_2.P(x0.j_2.e, composer, compositionLocalMapM6);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iHashCode6)) {
                P6.b_2.u(iHashCode6, composer, iHashCode6, keySetter);
            }
            N.d_2.P(x0.j_2.d, composer, modifierD6);
            // Pagos and Gastos always appear in the figures row; Neto depends on the condition
            // below.
            UiComponents.labeledValue("Pagos", String.valueOf(this.payments), paymentsColor, rowScope.a(modifier, 1.0f, true), labelColor, captionColor, composer, 6, 0);
            String strA = CurrencyFormat.format(this.expenses);
            UiComponents.labeledValue("Gastos", strA, expensesColor, rowScope.a(modifier, 1.0f, true), labelColor, captionColor, composer, 6, 0);
            composer.R(1943676517);
            // Neto is hidden only for PERSONAL usage with expenses of zero or less. For example,
            // income 5000 with expenses 1200 shows the formatted 3800; a negative difference is
            // formatted as is.
            if (((AppState) this.accountState.getValue()).usage != CardType.PERSONAL || this.expenses > 0) {
                String strA2 = CurrencyFormat.format(this.income - this.expenses);
                UiComponents.labeledValue("Neto", strA2, isPaid ? contentColor : skinStyle.accent, rowScope.a(modifier, 1.0f, true), labelColor, captionColor, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1417509186);
            AppState appState = (AppState) this.accountState.getValue();
            // The trial line needs both a trialUntil later than the current time and a non-blank
            // trialPlan.
            if (appState.trialUntil > System.currentTimeMillis() && !kotlin.text.StringsKt.isBlank(appState.trialPlan)) {
                Plan planG = PlanCompanion.planOf(((AppState) this.accountState.getValue()).trialPlan);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // The prefix stays empty when the trial ends on today's date and is "mañana " for
                // any other date.
                String str3 = DateFormats.millisToDate(((AppState) this.accountState.getValue()).trialUntil).equals(DateFormats.today()) ? "" : "mañana ";
                String strD = DateFormats.formatTime(((AppState) this.accountState.getValue()).trialUntil);
                StringBuilder sb2 = new StringBuilder("Día ");
                sb2.append(planG.label);
                sb2.append(" de prueba · termina ");
                sb2.append(str3);
                sb2.append(strD);
                String trialText = sb2.toString();
                G0.I_2 textStyle22 = ((b3_2) composer.k(typographyLocal)).l;
                J.W2_2.b(trialText, null, isPaid ? contentColor : AppTheme.accentFor(planG), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The voice limit uses the plan from AppState.efectivo(), a different source from the
            // skinStyle.plan that drives the styling above.
            Plan planB = ((AppState) this.accountState.getValue()).efectivo();
            // Only the free plan has a daily cap on voice announcements.
            int dailyLimit = planB == Plan.GRATIS ? 15 : Integer.MAX_VALUE;
            composer.R(-1417492175);
            // The block runs only when the limit is finite. The count is clamped to the limit, so
            // 17 announcements show as 15 with the limit-reached text in warning colour, while 9
            // shows "Anuncios de voz hoy: 9 de 15" in the secondary colour.
            if (dailyLimit != Integer.MAX_VALUE) {
                int iAnunciosHoy = Entrada.INSTANCE.anunciosHoy((AppState) this.accountState.getValue());
                if (iAnunciosHoy > dailyLimit) {
                    iAnunciosHoy = dailyLimit;
                }
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                String strK = iAnunciosHoy >= dailyLimit ? B.Y_2.k("Llegaste a los ", dailyLimit, " anuncios gratis de hoy. Pro habla sin límite.") : "Anuncios de voz hoy: " + iAnunciosHoy + " de " + dailyLimit + " · Pro habla sin límite";
                G0.I_2 textStyle23 = ((b3_2) composer.k(typographyLocal)).l;
                J.W2_2.b(strK, null, iAnunciosHoy >= dailyLimit ? AppTheme.warning : AppTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Closes the card box; the effects below are emitted into the halo box on top of the
            // card.
            composer.p(true);
            // Blinks with the skin accent, driven by total.
            GlowEffects.stateBlink(this.total, skinStyle.accent, boxScope.b(), composer, 0);
            composer.R(1572409452);
            // Sparkles appear only on NEGOCIO skins.
            if (skinStyle.plan == Plan.NEGOCIO) {
                GlowEffects.sparkles(g0.w_2.c, boxScope.b(), composer, 6);
            }
            composer.p(false);
            // A second blink is driven by trialEnd and coloured with the accent of the trial plan
            // read from account state.
            GlowEffects.stateBlink((Long) this.trialEnd.getValue(), AppTheme.accentFor(PlanCompanion.planOf(((AppState) this.accountState.getValue()).trialPlan)), boxScope.b(), composer, 0);
            composer.p(true);
            // The error area is visible exactly while errorMessage holds a non-null string, and
            // its content is built from the skin and that same state.
            androidx.compose.animation.a_2.d(((String) this.errorMessage.getValue()) != null, null, null, null, null, V.f_2.b(31967706, new ListItemLambda(skinStyle, 2, this.errorMessage), composer), composer, 1572870);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
