/*
 * Draws the sheet of debts owed to the user: a title and explanation, one row per pending debt
 * from items, a note when none are pending, a form of name, amount and fee fields, an add button,
 * a notice once the pending count reaches limit, and a section listing paidItems. The three form
 * states are read here for display, written through InputFilterCallback instances, and handed with
 * the pending list to AddDebtAction. The node-opening calls nest a full-width box, a column inside
 * it, and a row for amount and fee, and they are closed in reverse order at the end of g.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import app.bytecode.CobrosUi;
import app.budget.data.Cobro;
import G3.CaptureFreeAction;
import app.theme.Palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DebtSheet implements B4.o_2 {
    /**
     * Pending debts. The list is iterated for the rows and compared by size against limit. The
     * same instance goes to AddDebtAction, and composer.h on it decides when that action is
     * rebuilt.
     */
    public final ArrayList items;
    public final J.S2_2 fieldColors;
    /**
     * Cap on pending debts. Once items.size() reaches it, the add button is disabled and the limit
     * notice is drawn. With limit 0 both happen even for an empty list.
     */
    public final int limit;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Used only by AddDebtAction; a change seen by composer.f on it makes that action be rebuilt.
     */
    public final N.b0_2 onSelect;
    /**
     * Debts already paid. When this list is empty, its heading, spacers and rows are all left out.
     */
    public final List paidItems;
    /**
     * Name text. It is read for the field and for the trimmed-length check, written by the
     * InputFilterCallback built with 6, and passed to AddDebtAction together with the amount and
     * fee states.
     */
    public final N.b0_2 nameState;
    public final N.b0_2 amountState;
    public final N.b0_2 feeState;

    public DebtSheet(ArrayList items, J.S2_2 fieldColors, int limit, Context context, kotlinx.coroutines.CoroutineScope scope, N.b0_2 onSelect, List paidItems, N.b0_2 nameState, N.b0_2 amountState, N.b0_2 feeState) {
        this.items = items;
        this.fieldColors = fieldColors;
        this.limit = limit;
        this.context = context;
        this.scope = scope;
        this.onSelect = onSelect;
        this.paidItems = paidItems;
        this.nameState = nameState;
        this.amountState = amountState;
        this.feeState = feeState;
    }

    /**
     * Builds the sheet inside the supplied column scope, which the body never reads; the method
     * always returns Unit.
     */
    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless the changed flags masked by 0x11 equal 16 and composer.x() is true, in
        // which case composer.L() runs instead. For changed 16 the mask gives 16, so the outcome
        // rests on composer.x(); for changed 0 it gives 0, so the sheet is always drawn.
        if ((changed & 0x11) != 16 || !composer.x()) {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 boxModifier = v.e_2.h(v.e_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)));
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxContentModifier = Z.a_2.d(composer, boxModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            // When composer.O_3 is set, a node is created from nodeFactory; otherwise e0 is
            // called. Then the policy, locals and content modifier are written. The column and the
            // row below repeat this same sequence.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h setPolicy = x0.j_2.f;
            N.d_2.P(setPolicy, composer, boxPolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.P(setLocals, composer, boxLocals);
            x0.h setKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O_3 is set or the stored value differs
            // from boxKeyHash, so passes where it is unchanged skip that write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                P6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, boxContentModifier);
            Z.o_2 columnModifier = E2.G2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifier,
                    0.0F, 560, 1), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7), E2.G2.a(composer));
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnContentModifier = Z.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setPolicy, composer, columnPolicy);
            N.d_2.P(setLocals, composer, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                P6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.P(setModifier, composer, columnContentModifier);
            N.T0_2 typographyLocal = c3_2.a;
            G0.I_2 titleStyle = ((b3_2) composer.k(typographyLocal)).g;
            J.W2_2.b("Me deben", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    390, 0, 65530);
            G0.I_2 bodyStyle = ((b3_2) composer.k(typographyLocal)).k;
            J.W2_2.b("Anota qui\u00e9n y cu\u00e1nto. Cuando te pague por Yape o Plin, se marca solo.", null, Palette.textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // Opens the group for the pending rows; it is paired with the p(false) after the loop.
            // Each row opens and closes its own two groups, and every R call here must keep its
            // matching p(false) when editing.
            composer.R(-759367745);
            ArrayList pendingItems = items;
            Iterator iterator = pendingItems.iterator();
            Context context;
            N.V_2 emptyValue;
            kotlinx.coroutines.CoroutineScope scope;
            // emptyValue, scope and context are loaded before hasNext is tested, so they are set
            // even when items is empty. The form callbacks and the add action after the loop
            // depend on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyValue = N.l_2.a;
                scope = this.scope;
                context = this.context;
                if (!hasNext) {
                    break;
                }
                Cobro debt = (Cobro) iterator.next();
                composer.R(-433970666);
                // The per-row action is rebuilt only when context, scope or this debt changed;
                // otherwise the remembered instance is reused so the row does not recompose for a
                // new lambda.
                boolean firstChanged = composer.h(context) | composer.h(scope) | composer.f(debt);
                Object firstRemembered = composer.G();
                if (firstChanged || firstRemembered == emptyValue) {
                    firstRemembered = new DeferredAction(context, scope, debt, 2);
                    composer.b0(firstRemembered);
                }
                B4.a_2 firstAction = (B4.a_2) firstRemembered;
                composer.p(false);
                // The second action does not capture context, so only scope and the debt are
                // compared.
                composer.R(-433966649);
                boolean secondChanged = composer.h(scope) | composer.f(debt);
                Object secondRemembered = composer.G();
                if (secondChanged || secondRemembered == emptyValue) {
                    secondRemembered = new LaunchAction(scope, debt, 0);
                    composer.b0(secondRemembered);
                }
                B4.a_2 secondAction = (B4.a_2) secondRemembered;
                composer.p(false);
                // Pending rows pass true. Paid rows further down pass false with their own pair of
                // actions.
                CobrosUi.CobroItem(debt, true, firstAction, secondAction, composer, 48);
            }
            composer.p(false);
            composer.R(-759358050);
            // The empty-list note is drawn only when there are no pending debts, but its group is
            // opened and closed either way.
            if (pendingItems.isEmpty()) {
                G0.I_2 emptyStyle = ((b3_2) composer.k(c3_2.a)).k;
                long mutedColor = Palette.textMuted;
                J.W2_2.b("Nadie te debe ahora.", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 1), mutedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 438, 0, 65528);
            }
            composer.p(false);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            N.T0_2 typographyLocal2 = c3_2.a;
            G0.I_2 sectionStyle = ((b3_2) composer.k(typographyLocal2)).m;
            long secondaryColor = Palette.textSecondary;
            J.W2_2.b("Nuevo", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 390, 0,
                    65530);
            // The value 8 is shared by the spacers around the name field and by the v.i_2 passed
            // to the amount and fee row.
            float spacing = 8;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            N.b0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            N.T0_2 shapesLocal = J.g2_2.a;
            A.e_2 nameShape = ((J.f2) composer.k(shapesLocal)).c;
            composer.R(-759345748);
            // No inputs are compared here. The callback is built only while the slot holds
            // emptyValue and is reused afterwards; it captures nameState as read when it was first
            // built.
            Object nameRemembered = composer.G();
            if (nameRemembered == emptyValue) {
                nameRemembered = new InputFilterCallback(nameState, 6);
                composer.b0(nameRemembered);
            }
            B4.k_2 onNameChange = (B4.k_2) nameRemembered;
            composer.p(false);
            V.a_2 nameLabel = DebtSheetLambdas.nameLabel;
            J.S2_2 colors = fieldColors;
            J.z1_2.a(name, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, nameShape, colors, composer, 1573296, 12582912, 0, 1966008);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            v.d_2 rowArrangement = v.l_2.a;
            v.h0_2 rowPolicy = v.g0_2.b(new v.i_2(spacing), Z.b_2.p, composer, 6);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowContentModifier = Z.a_2.d(composer, modifier);
            x0.i_2 rowNodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(rowNodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, rowPolicy);
            N.d_2.P(x0.j_2.e, composer, rowLocals);
            x0.h rowSetKeyHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                P6.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, rowContentModifier);
            v.j0_2 rowScope = v.j0_2.a;
            N.b0_2 amountState = this.amountState;
            String amount = (String) amountState.getValue();
            B.i0_2 amountKeyboard = new B.i0_2(9, 123);
            Z.o_2 amountModifier = rowScope.a(modifier, 1.0F, true);
            A.e_2 amountShape = ((J.f2) composer.k(shapesLocal)).c;
            composer.R(-433941410);
            // Built once in the same way as the name callback, here over amountState with 7.
            Object amountRemembered = composer.G();
            if (amountRemembered == emptyValue) {
                amountRemembered = new InputFilterCallback(amountState, 7);
                composer.b0(amountRemembered);
            }
            B4.k_2 onAmountChange = (B4.k_2) amountRemembered;
            composer.p(false);
            J.z1_2.a(amount, onAmountChange, amountModifier, false, false, null, DebtSheetLambdas.amountLabel, null, null, null, DebtSheetLambdas.amountPrefix, null, null, false, null,
                    amountKeyboard, null, true, 0, 0, null, amountShape, colors, composer, 1572912, 12779526, 0, 1932216);
            N.b0_2 feeState = this.feeState;
            String fee = (String) feeState.getValue();
            Z.o_2 feeModifier = rowScope.a(modifier, 1.2F, true);
            A.e_2 feeShape = ((J.f2) composer.k(shapesLocal)).c;
            composer.R(-433929399);
            Object feeRemembered = composer.G();
            // Built once in the same way, over feeState with 8.
            if (feeRemembered == emptyValue) {
                feeRemembered = new InputFilterCallback(feeState, 8);
                composer.b0(feeRemembered);
            }
            B4.k_2 onFeeChange = (B4.k_2) feeRemembered;
            composer.p(false);
            J.z1_2.a(fee, onFeeChange, feeModifier, false, false, null, DebtSheetLambdas.feeLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, feeShape, colors, composer, 1572912, 12582912, 0, 1966008);
            // Ends the amount and fee row.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // The name is trimmed before its length is taken, so whitespace alone never enables
            // adding. For example, " A " trims to length 1 and keeps the button off. "Ana" with 2
            // pending and limit 3 enables it; with 3 pending it does not.
            int nameLength = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString().length();
            int limit = this.limit;
            // Adding needs a name of at least two characters and room under the limit
            boolean canAdd = nameLength >= 2 && pendingItems.size() < limit;
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 50);
            v.c0_2 buttonPadding = J.r_2.a;
            J.q_2 buttonColors = J.r_2.a(Palette.accent, Palette.onAccent, Palette.surfaceMuted, secondaryColor, composer, 0);
            composer.R(-759311801);
            // The add action captures the form states and the pending list; it is recreated when
            // context, scope, onSelect or the list instance changes.
            boolean addChanged = composer.h(context) | composer.h(scope);
            N.b0_2 onSelect = this.onSelect;
            boolean addInputsChanged = addChanged | composer.f(onSelect) | composer.h(pendingItems);
            Object addRemembered = composer.G();
            if (addInputsChanged || addRemembered == emptyValue) {
                AddDebtAction addDebtAction = new AddDebtAction(context, scope, pendingItems, nameState, amountState, feeState, onSelect);
                composer.b0(addDebtAction);
                addRemembered = addDebtAction;
            }
            B4.a_2 onAdd = (B4.a_2) addRemembered;
            composer.p(false);
            // canAdd only switches the button on or off. onAdd is the same remembered action in
            // both cases.
            J.q0_2.b(onAdd, buttonModifier, canAdd, null, buttonColors, null, null, null, null, DebtSheetLambdas.addButtonLabel, composer, 805306416, 488);
            composer.R(-759287864);
            // Uses the same count test as canAdd, so the notice appears whenever the count blocks
            // adding, whatever the name. With limit 5, B.Y_2.k receives the two text pieces with 5
            // between them.
            if (pendingItems.size() >= limit) {
                String limitMessage = B.Y_2.k("El plan Gratis guarda ", limit, " cobros a la vez. Pro no tiene l\u00edmite.");
                G0.I_2 limitStyle = ((b3_2) composer.k(typographyLocal2)).l;
                J.W2_2.b(limitMessage, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.R(-759280601);
            List paidItems = this.paidItems;
            // The paid section, with its heading and both spacers, is drawn only for a non-empty
            // list; its enclosing group is opened and closed either way.
            if (!paidItems.isEmpty()) {
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                J.W2_2.b("Ya pagaron", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b3_2) composer.k(typographyLocal2)).m, composer, 390, 0, 65530);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                for (Cobro debt : (List<Cobro>) paidItems) {
                    composer.R(-433876866);
                    // CaptureFreeAction(4) takes no inputs, so this first action is built once and
                    // never rebuilt. The second action is compared on scope and the debt like the
                    // pending rows, but it is built with 1 instead of 0.
                    Object firstRemembered = composer.G();
                    if (firstRemembered == emptyValue) {
                        firstRemembered = new CaptureFreeAction(4);
                        composer.b0(firstRemembered);
                    }
                    B4.a_2 firstAction = (B4.a_2) firstRemembered;
                    composer.p(false);
                    composer.R(-433876345);
                    boolean secondChanged = composer.h(scope) | composer.f(debt);
                    Object secondRemembered = composer.G();
                    if (secondChanged || secondRemembered == emptyValue) {
                        secondRemembered = new LaunchAction(scope, debt, 1);
                        composer.b0(secondRemembered);
                    }
                    B4.a_2 secondAction = (B4.a_2) secondRemembered;
                    composer.p(false);
                    CobrosUi.CobroItem(debt, false, firstAction, secondAction, composer, 432);
                }
            }
            // Closes the paid group, then the column, then the box, in the reverse of their
            // opening order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // On a skipped pass, composer.L() stands in for the whole body.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's shared field labels and button content, each under its own group key. */
    public abstract static class DebtSheetLambdas {
        /**
         * Each label wraps a shared content object with its own fixed integer key. The add button
         * reuses CashboxButtonContent.noteButton, while the three field labels and the amount
         * prefix come from ComposableSingletons.
         */
        public static final V.a_2 nameLabel = new V.a_2(-1513476409, ComposableSingletons.whoLabel, false);
        public static final V.a_2 amountLabel = new V.a_2(1734612270, ComposableSingletons.optionalAmountHint, false);
        public static final V.a_2 amountPrefix = new V.a_2(-1082137843, ComposableSingletons.currencyPrefix, false);
        public static final V.a_2 feeLabel = new V.a_2(442091726, ComposableSingletons.whyLabel, false);
        public static final V.a_2 addButtonLabel = new V.a_2(-290946769, CashboxButtonContent.noteButton, false);
    }
}
