/*
 * Draws the period summary card in two stages that share one class. A kind other than 0 places
 * UiComponents.dialogSurface as a list item and gives it a new kind-0 instance carrying the same
 * fields. Kind 0 draws the card body in a padded column: a date line, the total, an optional
 * percentage trend against the previous period read from the period state, and a row of three
 * labeled values. Those values are the item count, the expenses, and total minus expenses. The
 * fields are set once in the constructor and only read afterwards.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import P6.ComposerGroupHelpers;
import app.bytecode.UiComponents;
import app.format.CurrencyFormat;
import app.time.DateFormats;
import app.theme.AppTheme;

// Tarjeta de resumen del período: kind 0 dibuja su contenido (rango de fechas, total,
// tendencia frente al período anterior y la fila Pagos/Gastos/Neto); otro la pone como ítem.
public final class SummaryCardLambda implements B4.o_2 {
    /**
     * Kind 0 is the card body; every other value is the outer item wrapper.
     */
    public final int kind;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final long total;
    /**
     * Null hides the trend line entirely. A non-null value's sign picks both the arrow and the
     * colour.
     */
    public final Double changePercent;
    /**
     * Whenever changePercent is non-null, its value must be a PeriodType with ordinal 0, 1 or 2;
     * any other ordinal makes drawing throw.
     */
    public final N.b0_2 period;
    public final ArrayList items;
    public final long expenses;

    /**
     * The first date is stored as startDate, the second as endDate and spent as expenses, whatever
     * the parameter names say. Callers must pass start before end.
     */
    public SummaryCardLambda(LocalDate date, LocalDate startDate, long total, Double changePercent, N.b0_2 period, ArrayList items, long spent, int kind) {
        this.kind = kind;
        this.startDate = date;
        this.endDate = startDate;
        this.total = total;
        this.changePercent = changePercent;
        this.period = period;
        this.items = items;
        this.expenses = spent;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        Z.l_2 C = Z.l_2.a;
        switch (this.kind) {
            case 0: {
                v.v_2 $this$Tarjeta = (v.v_2) scope;
                N.p_2 composer4 = (N.p_2) composer;
                int i2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Tarjeta, "\u0024this\u0024Tarjeta");
                // Skip test, as in the other cards: changed & 0x11 must equal 16 and composer4.x()
                // must be true.
                if ((i2 & 0x11) == 16 && composer4.x()) {
                     composer4.L();
                } else {
                     Z.o_2 padding = androidx.compose.foundation.layout.a_2.h(C, 20);
                     v.u_2 column = v.s_2.a(v.l_2.c, Z.b_2.s, composer4, 0);
                     int gh = composer4.P;
                     N.m0_2 cl = composer4.m();
                     Z.o_2 materializedModifier = Z.a_2.d(composer4, padding);
                     x0.k_2.f.getClass();
                     x0.i_2 constructor = x0.j_2.b;
                     composer4.V();
                     if (composer4.O_3) {
                          composer4.l(constructor);
                     } else {
                          composer4.e0();
                     }
                     x0.h setMeasurePolicy = x0.j_2.f;
                     N.d_2.P(setMeasurePolicy, composer4, column);
                     x0.h setCompositionLocals = x0.j_2.e;
                     N.d_2.P(setCompositionLocals, composer4, cl);
                     x0.h setCompositeKeyHash = x0.j_2.g;
                     if (composer4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), gh)) {
                          ComposerGroupHelpers.updateCompositeKeyHash(gh, composer4, gh, setCompositeKeyHash);
                     }
                     x0.h setModifier = x0.j_2.d;
                     N.d_2.P(setModifier, composer4, materializedModifier);
                     LocalDate labelStartDate = startDate;
                     LocalDate labelEndDate = endDate;
                     // Equal start and end give one long-format date. Otherwise the two
                     // short-format dates are joined by " al ". For example, a single day shows
                     // one long date, and a week range shows two short dates with " al " between
                     // them.
                     String overline = kotlin.jvm.internal.Intrinsics.areEqual(labelStartDate, labelEndDate) ? DateFormats.formatLongDate(labelStartDate) : ComposerGroupHelpers.join(DateFormats.formatShortDate(labelStartDate), " al ", DateFormats.formatShortDate(labelEndDate));
                     G0.I_2 caption = ((b3_2) composer4.k(c3_2.a)).m;
                     J.W2_2.b(overline, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer4, 384, 0, 65530);
                     v.e_2.b(composer4, androidx.compose.foundation.layout.c_2.c(C, 4));
                     G0.I_2 textStyle = ((b3_2) composer4.k(c3_2.a)).c;
                     UiComponents.styledText(total, textStyle, 0L, null, composer4, 0, 12);
                     // Group -288177610 wraps the optional trend, so the same group is emitted
                     // whether or not the trend is drawn. composer4.p(false) closes it in both
                     // cases.
                     composer4.R(-288177610);
                     Double changePercentTrend = this.changePercent;
                     if (changePercentTrend != null) {
                          double value = changePercentTrend.doubleValue();
                          // Zero counts as a rise: 0.0 shows "▲ 0" in forest green, and only
                          // negative values take "▼ " and the sunrise colour.
                          boolean isPositive = value >= 0.0;
                          String arrow = isPositive ? "▲ " : "▼ ";
                          // The magnitude is the absolute value rounded to a whole number. For
                          // example, -12.6 becomes "13", giving "▼ 13 % vs ayer" when the period
                          // ordinal is 0.
                          String magnitude = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(value))}, 1));
                          // The period ordinal picks the comparison phrase: 0 gives "ayer", 1 "la
                          // semana pasada" and 2 "el mes pasado". Any other ordinal throws
                          // G1.c_2(0) while drawing.
                          int ordinal = ((PeriodType) period.getValue()).ordinal();
                          String label;
                          if (ordinal != 0) {
                               if (ordinal != 1) {
                                    if (ordinal != 2) {
                                         throw new G1.c_2(0);
                                    }
                                    label = "el mes pasado";
                               } else {
                                    label = "la semana pasada";
                               }
                          } else {
                               label = "ayer";
                          }
                          G0.I_2 textStyle2 = ((b3_2) composer4.k(c3_2.a)).m;
                          J.W2_2.b(arrow + magnitude + " % vs " + label, null, isPositive ? AppTheme.forest : AppTheme.sunrise, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                     }
                     composer4.p(false);
                     v.e_2.b(composer4, androidx.compose.foundation.layout.c_2.c(C, 14));
                     // The value row uses v.i_2(8) for its arrangement, and it reuses the
                     // constructor and the setters already fetched for the column.
                     v.h0_2 rowMeasurePolicy = v.g0_2.b(new v.i_2(8), Z.b_2.p, composer4, 6);
                     int gh2 = composer4.P;
                     N.m0_2 cl2 = composer4.m();
                     Z.o_2 materializedModifier2 = Z.a_2.d(composer4, C);
                     composer4.V();
                     if (composer4.O_3) {
                          composer4.l(constructor);
                     } else {
                          composer4.e0();
                     }
                     N.d_2.P(setMeasurePolicy, composer4, rowMeasurePolicy);
                     N.d_2.P(setCompositionLocals, composer4, cl2);
                     if (composer4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), gh2)) {
                          ComposerGroupHelpers.updateCompositeKeyHash(gh2, composer4, gh2, setCompositeKeyHash);
                     }
                     N.d_2.P(setModifier, composer4, materializedModifier2);
                     v.j0_2 rowScope = v.j0_2.a;
                     // Pagos shows how many items the list holds, not an amount. For example, a
                     // list of 5 shows "5", and an empty list shows "0".
                     UiComponents.labeledValue("Pagos", String.valueOf(items.size()), 0L, rowScope.a(C, 1.0F, true), 0L, 0L, composer4, 6, 52);
                     DecimalFormat it = CurrencyFormat.formatter;
                     long spent = expenses;
                     UiComponents.labeledValue("Gastos", CurrencyFormat.format(spent), AppTheme.sunrise, rowScope.a(C, 1.0F, true), 0L, 0L, composer4, 390, 48);
                     // Neto is total minus expenses. For example, total 2000 and expenses 750 give
                     // 1250, and expenses above the total give a negative value, which is
                     // formatted as it is.
                     UiComponents.labeledValue("Neto", CurrencyFormat.format(total - spent), AppTheme.forest, rowScope.a(C, 1.0F, true), 0L, 0L, composer4, 390, 48);
                     // Two closes in a row: the first ends the value row, the second the column.
                     // Their order must match the order the two were opened.
                     composer4.p(true);
                     composer4.p(true);
                }
                return unit;
            }
            default: {
                w.c_2 $this$item = (w.c_2) scope;
                N.p_2 composer5 = (N.p_2) composer;
                int $changed = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "\u0024this\u0024item");
                if (($changed & 0x11) == 16 && composer5.x()) {
                     composer5.L();
                } else {
                     Z.o_2 it2 = androidx.compose.foundation.layout.c_2.b(C, 1.0F);
                     N.b0_2 periodState = period;
                     ArrayList items = this.items;
                     long spent = expenses;
                     // The card body is a fresh kind-0 instance built each time this runs.
                     // startDate goes first and endDate second, so the constructor puts them back
                     // in the same fields, and every other field is passed through unchanged.
                     UiComponents.dialogSurface(it2, 0L, null, null, V.f_2.b(625520489, new SummaryCardLambda(startDate, endDate, total, changePercent, periodState, items, spent, 0), composer5), composer5, 24582, 14);
                     // A 12 spacer follows the card inside the same list item, separating it from
                     // the next item.
                     Z.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(C, 12);
                     v.e_2.b(composer5, spacerModifier);
                }
                return unit;
            }
        }
    }
}
