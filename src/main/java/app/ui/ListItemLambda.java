/*
 * Supplies three list item bodies through one three-argument method g, chosen by kind. Kind 0
 * draws a day header row that splits the day's movements into an income total and an expense
 * total. Kind 1 puts a single movement on an ink background with a remembered action built from
 * the movement and a shared state. Kind 2 shows the text held in a state as a label in the skin's
 * accent colour. The item and dateOrScope fields are cast per kind, so the creator must pair each
 * kind with the matching types. Kinds 0 and 1 return early through L() when changed masked by 0x11
 * equals 16 and x() is true; kind 2 never skips.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import P6.ComposerGroupHelpers;
import app.bytecode.UiComponents;
import app.format.CurrencyFormat;
import app.time.DateFormats;
import app.budget.data.Movement;
import app.theme.AppTheme;
import app.theme.SkinStyle;

// Contenidos de tres argumentos para la lista: 0 cabecera fija del día con los totales de
// ingresos y gastos, 1 el movimiento dentro de SwipeToDismissBox, 2 una etiqueta animada.
public final class ListItemLambda implements B4.o_2 {
    /**
     * Values other than 0 and 1 all select the label branch.
     */
    public final int kind;
    public final Object item; // movimientos del día (kind 0) / Movement (kind 1) / SkinStyle (kind 2)
    public final Object dateOrScope; // LocalDate (kind 0) / estado mutable (kind 1 y 2)

    public ListItemLambda(Object item, int kind, Object dateOrScope) {
        this.kind = kind;
        this.item = item;
        this.dateOrScope = dateOrScope;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // e is the last argument of both background calls in kinds 0 and 1, and C is the base
        // modifier every branch starts from.
        g0.O_2 e = g0.P_2.a;
        Z.l_2 C = Z.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // kind 0: cabecera fija con la fecha y los totales del día.
                w.c_2 $this$stickyHeader = (w.c_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int $changed = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "\u0024this\u0024stickyHeader");
                // Skip test: changed & 0x11 must be exactly 16. For example, changed 16 or 48 skip
                // when composer2.x() is true, while 17 never does because its low bit survives the
                // mask.
                if (($changed & 0x11) == 16 && composer2.x()) {
                     composer2.L();
                } else {
                     List movements = (List) this.item;
                     // A movement counts as income when isExpense() is false. The list is scanned
                     // twice, once per side, so each movement lands in exactly one of the two
                     // totals.
                     ArrayList incomeItems = new ArrayList();
                     for (Object element : movements) {
                          if (!((Movement) element).isExpense()) {
                               incomeItems.add(element);
                          }
                     }
                     // Amounts are summed as long. For example, income amounts 1500 and 250 give
                     // pagos 1750. An empty list leaves both pagos and gastos at 0.
                     long pagos = 0;
                     for (Movement it : (ArrayList<Movement>) incomeItems) {
                          pagos += it.amount;
                     }
                     ArrayList expenseItems = new ArrayList();
                     for (Object element : movements) {
                          if (((Movement) element).isExpense()) {
                               expenseItems.add(element);
                          }
                     }
                     long gastos = 0;
                     for (Movement it : (ArrayList<Movement>) expenseItems) {
                          gastos += it.amount;
                     }
                     Z.l_2 modifier = C;
                     // The row modifier chains three calls on C: one with 1.0, the ink background
                     // with shape e, then one with 4 and 10.
                     Z.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), AppTheme.ink, e);
                     Z.o_2 padding = androidx.compose.foundation.layout.a_2.i(background, 4, 10);
                     v.h0_2 rowMeasurePolicy = v.g0_2.b(v.l_2.a, Z.b_2.q, composer2, 48);
                     int gh = composer2.P;
                     N.m0_2 cl = composer2.m();
                     Z.o_2 materializedModifier = Z.a_2.d(composer2, padding);
                     x0.k_2.f.getClass();
                     x0.i_2 constructor = x0.j_2.b;
                     composer2.V();
                     if (composer2.O_3) {
                          composer2.l(constructor);
                     } else {
                          composer2.e0();
                     }
                     N.d_2.P(x0.j_2.f, composer2, rowMeasurePolicy);
                     x0.h setCompositionLocals = x0.j_2.e;
                     N.d_2.P(setCompositionLocals, composer2, cl);
                     x0.h setCompositeKeyHash = x0.j_2.g;
                     if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), gh)) {
                          ComposerGroupHelpers.updateCompositeKeyHash(gh, composer2, gh, setCompositeKeyHash);
                     }
                     N.d_2.P(x0.j_2.d, composer2, materializedModifier);
                     v.j0_2 rowScope = v.j0_2.a;
                     Locale locale = DateFormats.locale;
                     // The title is the relative form of the LocalDate in dateOrScope. It is the
                     // only element in the row whose modifier goes through rowScope.a(modifier,
                     // 1.0F, true).
                     String join = DateFormats.formatRelativeDate((LocalDate) this.dateOrScope);
                     G0.I_2 sectionTitle = ((b3_2) composer2.k(c3_2.a)).h;
                     J.W2_2.b(join, rowScope.a(modifier, 1.0F, true), AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composer2, 384, 0, 65528);
                     // The expense text and the spacer after it sit in their own group, keyed
                     // 183294143, because they are emitted only when gastos is positive.
                     // composer2.p(false) closes that group whichever way the test goes, so the
                     // group must always be opened and closed together.
                     composer2.R(183294143);
                     // A day with no expenses shows only the income text. Income is always shown,
                     // even when pagos is 0, in which case the "+" prefix goes in front of the
                     // formatted zero.
                     if (gastos > 0) {
                          // The prefix is the typographic minus '−', not an ASCII hyphen, and the
                          // amount is drawn in the sunrise colour.
                          String expenseText = ComposerGroupHelpers.prefixed("−", CurrencyFormat.format(gastos));
                          long labelValueColor = AppTheme.sunrise;
                          G0.I_2 mono = ((b3_2) composer2.k(c3_2.a)).m;
                          J.W2_2.b(expenseText, null, labelValueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mono, composer2, 384, 0, 65530);
                          v.e_2.b(composer2, androidx.compose.foundation.layout.a_2.j(modifier, 6, 0.0F, 2));
                     }
                     composer2.p(false);
                     // The income amount uses the same formatter with a "+" prefix, in forest
                     // green and the same text style as the expense amount.
                     String incomeText = ComposerGroupHelpers.prefixed("+", CurrencyFormat.format(pagos));
                     long sub = AppTheme.forest;
                     G0.I_2 heading = ((b3_2) composer2.k(c3_2.a)).m;
                     J.W2_2.b(incomeText, null, sub, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer2, 384, 0, 65530);
                     // Closes the row opened by composer2.V(); it must follow every child of the
                     // row.
                     composer2.p(true);
                }
                return unit;
            }
            case 1: {
                // kind 1: contenido de SwipeToDismissBox con el movimiento sobre fondo de tinta.
                v.i0_2 $this$SwipeToDismissBox = (v.i0_2) scope;
                N.p_2 composer3 = (N.p_2) composer;
                int $changed = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "\u0024this\u0024SwipeToDismissBox");
                if (($changed & 0x11) == 16 && composer3.x()) {
                     composer3.L();
                } else {
                     Z.l_2 m = C;
                     Z.o_2 backdrop = androidx.compose.foundation.a_2.b(m, AppTheme.ink, e);
                     v0.F_2 measurePolicy = v.p_2.e(Z.b_2.g, false);
                     int gh = composer3.P;
                     N.m0_2 cl = composer3.m();
                     Z.o_2 materializedModifier = Z.a_2.d(composer3, backdrop);
                     x0.k_2.f.getClass();
                     x0.i_2 constructor = x0.j_2.b;
                     composer3.V();
                     if (composer3.O_3) {
                          composer3.l(constructor);
                     } else {
                          composer3.e0();
                     }
                     x0.h setMeasurePolicy = x0.j_2.f;
                     N.d_2.P(setMeasurePolicy, composer3, measurePolicy);
                     x0.h setCompositionLocals = x0.j_2.e;
                     N.d_2.P(setCompositionLocals, composer3, cl);
                     x0.h setCompositeKeyHash = x0.j_2.g;
                     if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), gh)) {
                          ComposerGroupHelpers.updateCompositeKeyHash(gh, composer3, gh, setCompositeKeyHash);
                     }
                     x0.h setModifier = x0.j_2.d;
                     N.d_2.P(setModifier, composer3, materializedModifier);
                     // Opens a group keyed -320669864 that holds only the remembered action, so
                     // the remember lookup has its own fixed slot.
                     composer3.R(-320669864);
                     Movement item = (Movement) this.item;
                     // The action is rebuilt only when composer3.f(item) reports a change or the
                     // stored value is N.l_2.a. In every other case the earlier SetStateAction,
                     // built with this movement, the state in dateOrScope and 0, is reused.
                     boolean key1 = composer3.f(item);
                     Object rememberedValue = composer3.G();
                     if (key1 || rememberedValue == N.l_2.a) {
                          rememberedValue = new SetStateAction(item, (N.b0_2) this.dateOrScope, 0);
                          composer3.b0(rememberedValue);
                     }
                     // The remembered value is cast to B4.a_2 and passed as the third argument of
                     // transactionItem, with the movement first.
                     B4.a_2 ctx = (B4.a_2) rememberedValue;
                     // Closes the remember group before the item is drawn; the item call must stay
                     // outside the group.
                     composer3.p(false);
                     UiComponents.transactionItem(item, null, ctx, null, composer3, 0, 10);
                     // Closes the box opened by composer3.V().
                     composer3.p(true);
                }
                return unit;
            }
            default: {
                // kind 2: etiqueta animada con el texto del estado en el color de acento.
                p.s_2 $this$AnimatedVisibility = (p.s_2) scope;
                N.p_2 composer4 = (N.p_2) composer;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "\u0024this\u0024AnimatedVisibility");
                // The label is read from the state every time this runs. A null value becomes the
                // empty string, so the text call always receives a String.
                String dragLabel = (String) ((N.b0_2) this.dateOrScope).getValue();
                if (dragLabel == null) {
                     dragLabel = "";
                }
                G0.I_2 contextLabel = ((b3_2) composer4.k(c3_2.a)).l;
                // The text colour is the accent of the SkinStyle stored in item. The label's
                // modifier passes 4 and 8, with 12 as its last argument.
                long cornerContent = ((SkinStyle) this.item).accent;
                J.W2_2.b(dragLabel, androidx.compose.foundation.layout.a_2.l(C, 4, 8, 0.0F, 0.0F, 12), cornerContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contextLabel, composer4, 0, 0, 65528);
                return unit;
            }
        }
    }
}
