/*
 * Groups five two-argument lambdas under one class, picked by variant; first and second hold the
 * captured values each one needs. Variants 0 to 3 take a composer and change flags and emit UI: a
 * confirm button, an icon button, a cash-box summary row and a themed wrapper. The default variant
 * instead compares two R4 values with the captured pair and returns a Boolean.
 */
package app.ui;

import app.cashbox.CashBoxTotals;
import app.cashbox.CashBoxState;
import app.format.CurrencyFormat;
import app.theme.AppTheme;

import java.text.DecimalFormat;

public final class ScreenContent2 implements B4.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenContent2(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared against composer.G() to detect a slot that has nothing cached yet.
        N.V_2 emptyMarker = N.l_2.a;
        boolean matches = true;
        Object obj2_1 = kotlin.Unit.INSTANCE;

        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // When the low two flag bits equal 2 and composer.x() is true, the body is skipped
                // through L(). Variants 1 to 3 open with the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(964438418);
                    B4.k_2 colum = (B4.k_2) this.first;
                    Long selected = (Long) this.second;
                    // The action is rebuilt when either the callback or the selected id changed;
                    // otherwise the cached one is reused. The R(...) group is closed by p(false)
                    // before the button.
                    boolean needsUpdate = composer.f(colum) | composer.f(selected);
                    Object current = composer.G();
                    if (needsUpdate || current == emptyMarker) {
                        current = new K3.DialogClickAction(colum, 3, selected);
                        composer.b0(current);
                    }
                    B4.a_2 currentA = (B4.a_2) current;
                    composer.p(false);
                    v.c0_2 contentPadding = J.r_2.a;
                    // The button is enabled only when an id is selected, so null leaves it
                    // disabled. Its colors come from AppTheme.
                    J.q0_2.b(currentA, null, selected != null, null, J.r_2.a(AppTheme.buttonContainer, AppTheme.buttonContent, AppTheme.buttonDisabled, AppTheme.muted, composer, 0), null, null, null, null, ComposableIcons.iconSlot2, composer, 805306368, 490);
                }
                return obj2_1;
            }

            case 1: {
                N.p_2 composer = (N.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1750231705);
                    B4.a_2 colum = (B4.a_2) this.first;
                    // Unlike variant 0, the cache key here is only the callback. A new second
                    // state arriving with the same callback keeps the old ClearStateAction.
                    boolean needsUpdate = composer.f(colum);
                    Object current = composer.G();
                    if (needsUpdate || current == emptyMarker) {
                        current = new ClearStateAction(colum, (N.b0_2) this.second, 1);
                        composer.b0(current);
                    }
                    B4.a_2 currentA = (B4.a_2) current;
                    composer.p(false);
                    J.q0_2.i(currentA, null, false, null, null, null, null, null, null, ComposableIcons.iconSlot10, composer, 805306368, 510);
                }
                return obj2_1;
            }

            case 2: {
                N.p_2 composer = (N.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a row padded 14 by 10. The row holds a weighted column with the label
                    // and the expected amount, followed by the initial amount.
                    Z.l_2 a = Z.l_2.a;
                    Z.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(a, 14, 10);
                    Z.f_2 verticalAlignment = Z.b_2.q;
                    v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    N.m0_2 rowLocals = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, rowPadding);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Node emission order: start the node, create it when inserting or reuse it
                    // otherwise, then set the measure policy, locals, composite hash and modifier.
                    // The hash is written only when inserting or when it changed.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.h setMeasurePolicy = x0.j_2.f;
                    N.d_2.P(setMeasurePolicy, composer, rowPolicy);
                    x0.h setLocals = x0.j_2.e;
                    N.d_2.P(setLocals, composer, rowLocals);
                    x0.h setCompositeHash = x0.j_2.g;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                        P6.b_2.u(rowHash, composer, rowHash, setCompositeHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    N.d_2.P(setModifier, composer, rowModifier);
                    // A weight of 1 with fill set to true gives the column the width the row has
                    // left.
                    Z.o_2 weighted = v.j0_2.a.a(a, 1.0F, true);
                    v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    N.m0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.P(setMeasurePolicy, composer, columnPolicy);
                    N.d_2.P(setLocals, composer, columnLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                        P6.b_2.u(columnHash, composer, columnHash, setCompositeHash);
                    }
                    N.d_2.P(setModifier, composer, columnModifier);
                    N.T0_2 typographyLocal = J.c3_2.a;
                    G0.I_2 labelStyle = ((J.b3_2) composer.k(typographyLocal)).l;
                    J.W2_2.b("Efectivo que debería haber en el cajón", null, AppTheme.ashLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    DecimalFormat decimalFormat = CurrencyFormat.formatter;

                    CashBoxTotals cashBoxTotals = (CashBoxTotals) this.second;
                    String expectedText = CurrencyFormat.format(cashBoxTotals.expected);
                    G0.I_2 amountStyle = ((J.b3_2) composer.k(typographyLocal)).f;
                    J.W2_2.b(expectedText, null, AppTheme.flameLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 384, 0, 65530);
                    // Closes the column, so the initial amount below is a sibling in the row, not
                    // part of the column.
                    composer.p(true);

                    CashBoxState cashBoxState = (CashBoxState) this.first;
                    // Renders as "inicial " followed by the formatted initial amount.
                    String initialText = P6.b_2.B("inicial ", CurrencyFormat.format(cashBoxState.initial));
                    G0.I_2 initialStyle = ((J.b3_2) composer.k(typographyLocal)).l;
                    J.W2_2.b(initialText, null, AppTheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 384, 0, 65530);

                    // Closes the row opened at the start of this variant. Each p(true) pairs with
                    // one V() call above.
                    composer.p(true);
                }
                return obj2_1;
            }

            case 3: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.b3_2 typography = AppTheme.material3;
                    J.f2 shapes = AppTheme.shapes;
                    // first and second are passed through as the J.y_2 and V.a_2 arguments. Shapes
                    // and typography always come from AppTheme.
                    J.o0_2.a((J.y_2) this.first, shapes, typography, (V.a_2) this.second, composer, 432);
                }
                return obj2_1;
            }

            default:
                R4.k_2 colum = (R4.k_2) obj;
                R4.k_2 fila = (R4.k_2) obj2;
                // True only when both arguments equal the captured pair in order; a swapped pair
                // gives false.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(colum, (R4.b_2) this.first) || !kotlin.jvm.internal.Intrinsics.areEqual(fila, (R4.b_2) this.second)) {
                    matches = false;
                }
                return matches;
        }
    }
}
