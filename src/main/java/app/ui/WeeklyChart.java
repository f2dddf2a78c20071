/*
 * Composable card body for the last week of sales. A header row holds a label and the total
 * formatted by CurrencyFormat. Below it, a row holds one column per entry of days, each with a bar
 * and a weekday letter. days and amounts are parallel lists read by the same index, maxAmount
 * scales every non-zero bar, and today picks which column uses the full barColor.
 */
package app.ui;

import app.bytecode.GraphicsModifiersKt;

import J.b3_2;
import J.c3_2;

import app.format.CurrencyFormat;
import app.theme.Palette;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Tarjeta con el total y una barra por cada uno de los últimos 7 días.
 */
public final class WeeklyChart implements B4.o_2 {
    public final long total;
    public final ArrayList days;
    public final LocalDate today;
    /**
     * amounts must have at least as many entries as days, because the loop reads
     * amounts.get(index) for each day.
     */
    public final ArrayList amounts;
    /**
     * Divisor for the bar height; read only when a day's amount is non-zero.
     */
    public final long maxAmount;
    public final long barColor;

    public WeeklyChart(long total, ArrayList days, LocalDate today, ArrayList amounts, long maxAmount, long barColor) {
        this.total = total;
        this.days = days;
        this.today = today;
        this.amounts = amounts;
        this.maxAmount = maxAmount;
        this.barColor = barColor;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 columnScope = (v.v_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
        // The skip test here uses mask 0x11 and value 16, unlike the two-bit test of the
        // two-argument bodies.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 18, 14);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, padded);
            x0.k_2.f.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.P(setMeasurePolicy, composer, columnPolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.P(setLocals, composer, columnLocals);
            x0.h setHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                P6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, columnModifier);
            Z.f_2 centerVertically = Z.b_2.q;
            v.h0_2 headerPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.m0_2 headerLocals = composer.m();
            Z.o_2 headerModifier = Z.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, headerPolicy);
            N.d_2.P(setLocals, composer, headerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                P6.b_2.u(headerHash, composer, headerHash, setHash);
            }
            N.d_2.P(setModifier, composer, headerModifier);
            v.j0_2 rowScope = v.j0_2.a;
            N.T0_2 localTypography = c3_2.a;
            G0.I_2 labelStyle = ((b3_2) composer.k(localTypography)).m;
            long labelColor = Palette.textSecondary;
            // The label takes rowScope.a(modifier, 1.0F, true); the total after it has no such
            // modifier.
            J.W2_2.b("Últimos 7 días", rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            String totalText = CurrencyFormat.format(this.total);
            G0.I_2 totalStyle = ((b3_2) composer.k(localTypography)).h;
            J.W2_2.b(totalText, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalStyle, composer, 384, 0, 65530);
            // Matches the header row's V().
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // The bar row gets height 58; a bar reaches at most 44, when its amount equals
            // maxAmount.
            Z.o_2 barsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 58);
            float spacing = 6;
            // Day columns are spaced 6 apart through v.i_2(spacing), the same 6 used between each
            // bar and its letter.
            v.h0_2 barsPolicy = v.g0_2.b(new v.i_2(spacing), Z.b_2.r, composer, 54);
            int barsHash = composer.P;
            N.m0_2 barsLocals = composer.m();
            Z.o_2 barsRowModifier = Z.a_2.d(composer, barsModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, barsPolicy);
            N.d_2.P(setLocals, composer, barsLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), barsHash)) {
                P6.b_2.u(barsHash, composer, barsHash, setHash);
            }
            N.d_2.P(setModifier, composer, barsRowModifier);
            composer.R(-1428753014);
            int index = 0;
            // Iterates days in list order; index tracks the matching position in amounts.
            for (Object item : days) {
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE. In that case
                // p4.n_2.p() is called, and if it returns, throw null raises NullPointerException.
                if (index < 0) {
                    p4.n_2.p();
                    throw null;
                }
                LocalDate date = (LocalDate) item;
                // Uses equals on LocalDate, so a day counts as today by date value.
                boolean isToday = kotlin.jvm.internal.Intrinsics.areEqual(date, today);
                // Worked example for the height below: amount 500 with maxAmount 1000 gives 4 + 40
                // × 500 / 1000 = 24, an amount equal to maxAmount gives 44, and zero gives 3. The
                // product is taken in float, so large amounts do not overflow before the division.
                ArrayList dayAmounts = amounts;
                // Sin ventas queda un trazo mínimo; si no, la altura es proporcional al máximo de la semana.
                float barHeight = ((Number) dayAmounts.get(index)).longValue() == 0L ? 3
                        : 4 + (float) 40 * ((Number) dayAmounts.get(index)).longValue() / maxAmount;
                Z.o_2 dayModifier = rowScope.a(modifier, 1.0F, true);
                Z.e_2 centerHorizontally = Z.b_2.t;
                v.u_2 dayPolicy = v.s_2.a(v.l_2.c, centerHorizontally, composer, 48);
                int dayHash = composer.P;
                N.m0_2 dayLocals = composer.m();
                Z.o_2 dayColumnModifier = Z.a_2.d(composer, dayModifier);
                x0.k_2.f.getClass();
                x0.i_2 dayConstructor = x0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(dayConstructor);
                } else {
                    composer.e0();
                }
                N.d_2.P(x0.j_2.f, composer, dayPolicy);
                N.d_2.P(x0.j_2.e, composer, dayLocals);
                x0.h setDayHash = x0.j_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), dayHash)) {
                    P6.b_2.u(dayHash, composer, dayHash, setDayHash);
                }
                N.d_2.P(x0.j_2.d, composer, dayColumnModifier);
                Z.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        barHeight);
                float topRadius = 4;
                float bottomRadius = 0;
                // The first two A.b_2 get radius 4 and the last two get 0.
                Z.o_2 clipped = GraphicsModifiersKt.withShape(barModifier, new A.e_2(new A.b_2(topRadius), new A.b_2(topRadius), new A.b_2(bottomRadius), new A.b_2(bottomRadius)));
                long color = barColor;
                // Color order: today always uses barColor as is, even with a zero amount. Other
                // zero days use textMuted with 0.4F, and all other days use barColor with 0.45F,
                // both through g0.w_2.b.
                v.p_2.a(androidx.compose.foundation.a_2.b(clipped,
                        isToday ? color
                        : ((Number) dayAmounts.get(index)).longValue() == 0L ? g0.w_2.b(0.4F, Palette.textMuted) : g0.w_2.b(0.45F, color),
                        g0.P_2.a), composer, 0);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // Takes the narrow Spanish weekday name and uppercases it with Locale.ROOT, so the
                // case mapping does not follow the device locale.
                String displayName = date.getDayOfWeek().getDisplayName(TextStyle.NARROW, new Locale("es"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                String dayLetter = displayName.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayLetter, "toUpperCase(...)");
                G0.I_2 dayStyle = ((b3_2) composer.k(c3_2.a)).o;
                // The letter follows the same today rule: barColor for today, textMuted otherwise.
                J.W2_2.b(dayLetter, null, isToday ? color : Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dayStyle, composer, 0, 0, 65530);
                // Matches the day column's V() inside the loop, once per day.
                composer.p(true);
                index = nextIndex;
            }
            // p(false) matches R(-1428753014) before the loop; the two p(true) calls then match
            // the bar row's V() and the outer column's V().
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
