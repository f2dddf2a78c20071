/*
 * Builds the detail sheet for the single Movement held in movementState. The layout is a box
 * wrapping a column. The column holds a header row with a tinted circle showing an initial, the
 * display label and a category/date/time line, then the signed amount, a "Categoría" section drawn
 * by ListSectionContent, an optional counterparty line, a note text field and a row of two
 * buttons. Every layout node goes through the same steps: read its key hash and locals, start it,
 * create or reuse it, set the policy, locals, key hash and modifier, and close it with p(true).
 * Callbacks are kept in composer slots and are rebuilt only when the values they depend on change.
 */
package app.ui;

import app.budget.data.Categoria;
import app.budget.data.Category;
import app.budget.data.Movement;
import kotlinx.coroutines.CoroutineScope;
import app.format.CurrencyFormat;
import app.time.DateFormats;
import app.theme.AppTheme;

import app.bytecode.GraphicsModifiersKt;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.Locale;

public final class CategoryDetailSheet implements B4.o_2 {
    /**
     * Used twice: passed with 0.16f into the avatar background, and used as the color argument of
     * the initial's text.
     */
    public final long accentColor;
    /**
     * Read through getValue() and cast to Movement each time it is needed. The same holder is
     * passed to ListSectionContent, ActionContent, ActionCallback and DeferredAction, so all of
     * them see the same movement.
     */
    public final N.b0_2 movementState;
    public final Categoria categoria;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Holds the note string shown in the text field. Both InputFilterCallback and ActionContent
     * receive this same holder.
     */
    public final N.b0_2 noteState;
    /**
     * Passed only to DeferredAction, together with scope. A change detected by $composer.f on this
     * value causes the second button's callback to be rebuilt.
     */
    public final B4.a_2 onDismiss;

    public CategoryDetailSheet(long accentColor, N.b0_2 movementState, Categoria categoria, Context context, CoroutineScope scope, N.b0_2 noteState, B4.a_2 onDismiss) {
        this.accentColor = accentColor;
        this.movementState = movementState;
        this.categoria = categoria;
        this.context = context;
        this.scope = scope;
        this.noteState = noteState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        N.p_2 $composer = (N.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The content is emitted unless the flags masked with 0x11 equal 16 and $composer.x()
        // returns true. In that case only L() runs, in the else branch.
        if (($changed & 0x11) != 16 || !$composer.x()) {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 boxModifier = v.e_2.h(v.e_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)));
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.h, false);
            // The key hash is read before the node starts so that it can be compared with the
            // stored slot once the node exists.
            int boxKeyHash = $composer.P;
            N.m0_2 boxLocals = $composer.m();
            Z.o_2 materializeModifier = Z.a_2.d($composer, boxModifier);
            x0.k_2.f.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.V();
            // When O_3 is set, the node is created from the shared constructor; otherwise e0() is
            // called on the existing node. The same choice is repeated for every node below.
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            // The node's properties are set in a fixed order: policy, then locals, then the key
            // hash when needed, then the materialized modifier. Every later node keeps this order.
            N.d_2.P(x0.j_2.f, $composer, boxPolicy);
            N.d_2.P(x0.j_2.e, $composer, boxLocals);
            x0.h setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or the stored value differs from
            // boxKeyHash, so an unchanged hash is not written again.
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(boxKeyHash))) {
                P6.b_2.u(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, $composer, materializeModifier);
            Z.o_2 columnModifier = E2.G2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, 560, 1), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), E2.G2.a($composer));
            v.f_2 verticalArrangement = v.l_2.c;
            Z.e_2 centerVertically = Z.b_2.s;
            v.u_2 columnPolicy = v.s_2.a(verticalArrangement, centerVertically, $composer, 0);
            int columnKeyHash = $composer.P;
            N.m0_2 columnLocals = $composer.m();
            Z.o_2 materializeModifier2 = Z.a_2.d($composer, columnModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            N.d_2.P(x0.j_2.f, $composer, columnPolicy);
            N.d_2.P(x0.j_2.e, $composer, columnLocals);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(columnKeyHash))) {
                P6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, $composer, materializeModifier2);
            Z.f_2 verticalAlignment = Z.b_2.q;
            v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            N.m0_2 rowLocals = $composer.m();
            Z.o_2 materializeModifier3 = Z.a_2.d($composer, modifierCompanion);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            N.d_2.P(x0.j_2.f, $composer, rowPolicy);
            N.d_2.P(x0.j_2.e, $composer, rowLocals);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(rowKeyHash))) {
                P6.b_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, $composer, materializeModifier3);
            // $this$Row is used below, at the details column, to give that column weight 1.0f with
            // the fill flag set to true.
            v.j0_2 $this$Row = v.j0_2.a;
            Z.o_2 avatarSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48);
            Z.o_2 avatarModifier = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(avatarSize, A.f_2.a), g0.w_2.b(0.16f, this.accentColor), g0.P_2.a);
            v0.F_2 measurePolicy = v.p_2.e(Z.b_2.k, false);
            int avatarKeyHash = $composer.P;
            N.m0_2 avatarLocals = $composer.m();
            Z.o_2 modifier = Z.a_2.d($composer, avatarModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            N.d_2.P(x0.j_2.f, $composer, measurePolicy);
            N.d_2.P(x0.j_2.e, $composer, avatarLocals);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(avatarKeyHash))) {
                P6.b_2.u(avatarKeyHash, $composer, avatarKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, $composer, modifier);
            N.b0_2 state = this.movementState;
            // Avatar initial: first letter of the counterparty, else of the category group
            String counterpartyName = ((Movement) state.getValue()).counterparty;
            char initial;
            // A null counterparty and an empty one both fall back to the first character of the
            // category label. StringsKt.first throws NoSuchElementException if that label is
            // empty.
            if (counterpartyName != null) {
                Character character;
                if (counterpartyName.length() == 0) {
                    character = null;
                } else {
                    character = counterpartyName.charAt(0);
                }
                if (character != null) {
                    initial = character;
                } else {
                    initial = kotlin.text.StringsKt.first(((Movement) state.getValue()).findCategory().label);
                }
            } else {
                initial = kotlin.text.StringsKt.first(((Movement) state.getValue()).findCategory().label);
            }
            // The initial is upper-cased before display. For example, a counterparty of "mercado"
            // gives "M".
            String initialText = String.valueOf(Character.toUpperCase(initial));
            N.T0_2 localKey = c3_2.a;
            b3_2 appTypography = (b3_2) $composer.k(localKey);
            J.W2_2.b(initialText, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.g, $composer, 0, 0, 65530);
            // Closes the avatar box, which contains only the initial.
            $composer.p(true);
            // Adds a 14-unit gap between the avatar and the details column.
            v.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(14));
            // The weight of 1.0f lets the details column take the width the avatar leaves free.
            Z.o_2 detailsModifier = $this$Row.a(modifierCompanion, 1.0f, true);
            v.u_2 detailsPolicy = v.s_2.a(verticalArrangement, centerVertically, $composer, 0);
            int detailsKeyHash = $composer.P;
            N.m0_2 detailsLocals = $composer.m();
            Z.o_2 materializeModifier5 = Z.a_2.d($composer, detailsModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            N.d_2.P(x0.j_2.f, $composer, detailsPolicy);
            N.d_2.P(x0.j_2.e, $composer, detailsLocals);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(detailsKeyHash))) {
                P6.b_2.u(detailsKeyHash, $composer, detailsKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, $composer, materializeModifier5);
            b3_2 appTypography2 = (b3_2) $composer.k(localKey);
            J.W2_2.b(((Movement) state.getValue()).getDisplayLabel(), null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography2.g, $composer, 384, 0, 65530);
            Category category = ((Movement) state.getValue()).findCategory();
            Locale locale = DateFormats.locale;
            String date = DateFormats.formatLongDate(DateFormats.millisToDate(((Movement) state.getValue()).timestamp));
            String time = DateFormats.formatTime(((Movement) state.getValue()).timestamp);
            // Joins the category label, a middle dot, the long date and the time, with a space
            // between date and time. Both the date and the time come from the same timestamp.
            String label = category.label + " \u00b7 " + date + " " + time;
            b3_2 appTypography3 = (b3_2) $composer.k(localKey);
            J.W2_2.b(label, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography3.k, $composer, 384, 0, 65530);
            // The first p(true) closes the details column and the second closes the header row;
            // the next elements are added to the outer column.
            $composer.p(true);
            $composer.p(true);
            v.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            // Expenses use U+2212 (the minus sign) and are drawn in gold; every other movement
            // uses "+" and is drawn in ocean. The sign and the formatted amount are combined
            // through P6.b_2.k.
            String sign = ((Movement) state.getValue()).isExpense() ? "\u2212" : "+";
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            J.W2_2.b(P6.b_2.k(sign, CurrencyFormat.format(((Movement) state.getValue()).amount)), null, ((Movement) state.getValue()).isExpense() ? AppTheme.gold : AppTheme.ocean, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) $composer.k(localKey)).c, $composer, 0, 0, 65530);
            v.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
            b3_2 appTypography4 = (b3_2) $composer.k(localKey);
            J.W2_2.b("Categoría", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography4.m, $composer, 390, 0, 65530);
            v.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            // The section uses spacing of 8 in both directions. Its content is ListSectionContent,
            // built from movementState, categoria, context and scope.
            v.H.a(null, new v.i_2(8), new v.i_2(8), 0, 0, null, V.f_2.b(1162454544, new ListSectionContent(this.movementState, this.categoria, this.context, (kotlinx.coroutines.CoroutineScope) this.scope), $composer), $composer, 1573296);
            // The group opened here is closed by p(false) after the if, whether or not the text
            // was emitted, so the group structure is the same in both cases.
            $composer.R(-7569944);
            String counterparty = ((Movement) state.getValue()).counterparty;
            // The text is shown only for a non-null counterparty that is not blank.
            if (counterparty != null && !kotlin.text.StringsKt.isBlank(counterparty)) {
                // The counterparty is placed between the fixed text and a final period. For
                // example, "Farmacia" ends the message with "para Farmacia.".
                String message = "Yavi recuerda esta categor\u00eda para " + ((Movement) state.getValue()).counterparty + ".";
                b3_2 appTypography5 = (b3_2) $composer.k(localKey);
                J.W2_2.b(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography5.l, $composer, 432, 0, 65528);
            }
            $composer.p(false);
            v.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            String note = (String) this.noteState.getValue();
            Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            A.e_2 colors = ((J.f2) $composer.k(J.g2_2.a)).c;
            J.s1_2 textFieldDefaults = J.s1_2.a;
            long ocean = AppTheme.ocean;
            long forest = AppTheme.forest;
            long steel = AppTheme.steel;
            // The field colors are taken from the AppTheme palette. blush is passed in the first
            // two positions and steel in the next two.
            J.S2_2 textFieldColors = J.s1_2.c(AppTheme.blush, AppTheme.blush, steel, steel, ocean, ocean, forest, ocean, AppTheme.rose, 0L, 0L, $composer, 2122311372, 4095);
            $composer.R(-7560335);
            // The change handler is created once: if the slot holds the empty sentinel, a new
            // InputFilterCallback(noteState, 9) is stored with b0. Nothing is checked for changes,
            // so the stored handler is kept on every later pass.
            Object it = $composer.G();
            N.V_2 empty = N.l_2.a;
            if (it == empty) {
                it = new InputFilterCallback(this.noteState, 9);
                $composer.b0(it);
            }
            B4.k_2 onValueChange = (B4.k_2) it;
            $composer.p(false);
            // The field shows the current note, and its slot content is ActionContent, built from
            // scope, noteState and movementState. StatusKeys.openKey is passed in the seventh
            // position.
            J.z1_2.a(note, onValueChange, fieldModifier, false, false, null, StatusKeys.openKey, null, null, V.f_2.b(715944254, new ActionContent((kotlinx.coroutines.CoroutineScope) this.scope, this.noteState, this.movementState), $composer), null, null, null, false, null, null, null, true, 0, 0, null, colors, textFieldColors, $composer, 806879664, 12582912, 0, 1965496);
            v.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
            Z.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // The buttons row spans the full width and uses arrangement v.l_2.e and alignment
            // Z.b_2.p.
            v.h0_2 buttonsPolicy = v.g0_2.b(v.l_2.e, Z.b_2.p, $composer, 6);
            int buttonsKeyHash = $composer.P;
            N.m0_2 buttonsLocals = $composer.m();
            Z.o_2 materializeModifier6 = Z.a_2.d($composer, buttonsModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            N.d_2.P(x0.j_2.f, $composer, buttonsPolicy);
            N.d_2.P(x0.j_2.e, $composer, buttonsLocals);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(buttonsKeyHash))) {
                P6.b_2.u(buttonsKeyHash, $composer, buttonsKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, $composer, materializeModifier6);
            $composer.R(-853241227);
            // ActionCallback is rebuilt when h(context) reports a change or the slot is still
            // empty. Otherwise the stored instance is reused.
            boolean contextChanged = $composer.h(this.context);
            Object it2 = $composer.G();
            if (contextChanged || it2 == empty) {
                it2 = new ActionCallback(this.movementState, this.context);
                $composer.b0(it2);
            }
            B4.a_2 onClick = (B4.a_2) it2;
            $composer.p(false);
            // The first button runs ActionCallback and receives StatusKeys.shareKey.
            J.q0_2.i(onClick, null, false, null, null, null, null, null, null, StatusKeys.shareKey, $composer, 805306368, 510);
            $composer.R(-853221707);
            // Rebuilt when either the scope or onDismiss changes. The bitwise | makes both
            // change checks run every time, which keeps the composer slots aligned.
            boolean scopeChanged = $composer.h(this.scope);
            B4.a_2 dismiss = this.onDismiss;
            boolean changed = scopeChanged | $composer.f(dismiss);
            Object it3 = $composer.G();
            if (changed || it3 == empty) {
                // DeferredAction receives scope, the current onDismiss, movementState and the
                // constant 3.
                it3 = new DeferredAction(this.scope, dismiss, this.movementState, 3);
                $composer.b0(it3);
            }
            B4.a_2 onClick2 = (B4.a_2) it3;
            $composer.p(false);
            // The second button runs DeferredAction and receives StatusKeys.listenKey.
            J.q0_2.i(onClick2, null, false, null, null, null, null, null, null, StatusKeys.listenKey, $composer, 805306368, 510);
            // The three p(true) calls close, in order, the buttons row, the outer column and the
            // box opened at the top.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
