/*
 * Lays out one list item: a row holding two buttons of height 50, each given weight 1.0 through
 * rowScope.a, followed by a v.e_2.b call of size 20. The first button's handler is a DebtActions
 * built from the context, the date range, the picker flag and both selected-date holders. The
 * second's handler is a RegistroPagoAction built from the enabled flag, context, coroutine scope,
 * expanded holder, date range and picker flag, with its label drawn by ButtonLabelContent. Each
 * handler is rebuilt only when one of the inputs it is keyed on reports a change, or when the slot
 * read back equals N.l_2.a.
 */
package app.ui;

import android.content.Context;

import app.helpers.ComposerGroupHelpers;
import app.theme.AppTheme;

import java.time.LocalDate;

public final class DateListComposable implements B4.o_2 {
    public final Context context;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final N.b0_2 selectedStart;
    public final N.b0_2 selectedEnd;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 showPicker;
    public final N.b0_2 expanded;

    public DateListComposable(Context context, LocalDate startDate, LocalDate endDate, N.b0_2 selectedStart,
            N.b0_2 selectedEnd, boolean enabled, kotlinx.coroutines.CoroutineScope scope, N.b0_2 showPicker, N.b0_2 expanded) {
        this.context = context;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.enabled = enabled;
        this.scope = scope;
        this.showPicker = showPicker;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        w.c_2 itemScope = (w.c_2) first;
        N.p_2 composer = (N.p_2) second;
        int changed = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change bits masked with 0x11 equal 16 and composer.x() is true, only
        // composer.L() runs and neither button is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            v.d_2 startArrangement = v.l_2.a;
            v.i_2 spacing = new v.i_2(10);
            Z.l_2 modifier = Z.l_2.a;
            v.h0_2 rowPolicy = v.g0_2.b(spacing, Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            N.m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            // The row node is set up before either button, so both buttons are emitted after it.
            // The node is created with nodeConstructor when composer.O_3 is set, and otherwise
            // composer.e0() runs. The measure policy, locals, key hash and materialized modifier
            // are then applied in that order.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, rowPolicy);
            N.d_2.P(x0.j_2.e, composer, locals);
            x0.h setKeyHash = x0.j_2.g;
            // The key hash is rewritten only on creation or when the value read back differs from
            // composer.P.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposerGroupHelpers.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, materialized);
            v.j0_2 rowScope = v.j0_2.a;
            composer.R(1605005055);
            Context context = this.context;
            boolean firstChanged = composer.h(context);
            LocalDate startDate = this.startDate;
            // Each check is OR-ed in, so a change in any one of the five keyed inputs forces a new
            // DebtActions.
            firstChanged = firstChanged | composer.h(startDate);
            LocalDate endDate = this.endDate;
            firstChanged = firstChanged | composer.h(endDate);
            N.b0_2 selectedStart = this.selectedStart;
            firstChanged = firstChanged | composer.f(selectedStart);
            N.b0_2 selectedEnd = this.selectedEnd;
            firstChanged = firstChanged | composer.f(selectedEnd);
            Object firstRemembered = composer.G();
            N.V_2 empty = N.l_2.a;
            N.b0_2 showPicker = this.showPicker;
            if (firstChanged || firstRemembered == empty) {
                // showPicker is passed in but not keyed, so replacing only that holder keeps the
                // old handler.
                firstRemembered = new DebtActions(context, startDate, endDate, showPicker, selectedStart, selectedEnd);
                composer.b0(firstRemembered);
            }
            B4.a_2 firstAction = (B4.a_2) firstRemembered;
            composer.p(false);
            Z.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            // Both buttons share this height so the two halves of the row line up.
            float buttonHeight = 50;
            Z.o_2 firstModifier = androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight);
            v.c0_2 buttonDefaults = J.r_2.a;
            J.q0_2.b(firstAction, firstModifier, false, null,
                    J.r_2.a(AppTheme.forest, AppTheme.ink, 0L, 0L, composer, 12), null, null, null, null,
                    ReservedConstants.lambda1, composer, 805306368, 492);
            composer.R(1605018955);
            boolean enabled = this.enabled;
            // The boolean goes through composer.g and the objects through composer.h. The expanded
            // and showPicker holders are not part of this key.
            boolean secondChanged = composer.g(enabled) | composer.h(context);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            secondChanged = secondChanged | composer.h(scope) | composer.h(startDate) | composer.h(endDate);
            Object secondRemembered = composer.G();
            if (secondChanged || secondRemembered == empty) {
                RegistroPagoAction action = new RegistroPagoAction(enabled, context, scope, this.expanded,
                        startDate, endDate, showPicker);
                composer.b0(action);
                secondRemembered = action;
            }
            B4.a_2 secondAction = (B4.a_2) secondRemembered;
            composer.p(false);
            // The label lambda is built from the same enabled flag the handler is keyed on, so the
            // label and the handler agree about enabled.
            J.q0_2.g(secondAction,
                    androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), buttonHeight), false,
                    null, J.r_2.d(AppTheme.blush, composer), null, E2.D2_2.a(1, AppTheme.ocean), null, null,
                    V.f_2.b(1494509440, new ButtonLabelContent(1, enabled), composer), composer, 806879232, 428);
            // This call follows both buttons, so it comes after the last child of the row opened
            // above.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
        }
        return kotlin.Unit.INSTANCE;
    }
}
