/*
 * Renders one of five Compose contents from a single two-argument callback. The branch is chosen
 * by kind, and each branch reads its three payload slots (owner, input, value) in its own way.
 * Kind 0 draws a cash-count column that compares a typed amount with the expected drawer total.
 * Kind 1 wraps child content in a column with an optional background brush and click handler. Kind
 * 2 shows a save action only when an edited note differs from the stored one. Kind 3 and every
 * other value each show one action button.
 */
package app.ui;

import app.cashbox.CashBoxState;
import components.TextFieldsKt;
import app.format.CurrencyFormat;
import app.budget.data.Movement;
import app.theme.AppTheme;

import J.b3_2;
import J.c3_2;

public final class ActionContent implements B4.n_2 {
    /**
     * Values 0 to 3 each pick their own case in invoke, and any other value falls to the default
     * branch; the three-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * The runtime type of owner, input and value changes with kind. For example, kind 0 casts
     * owner to CashBoxState, input to a state holding the typed text, and value to a nullable Long
     * difference.
     */
    public final Object owner;
    public final Object input;
    public final Object value;

    /**
     * Builds the kind 2 content: scope goes to owner, the state holding the edited note text goes
     * to input, and the state holding the Movement goes to value.
     */
    public ActionContent(kotlinx.coroutines.CoroutineScope scope, N.b0_2 mutableState, N.b0_2 mutableState1) {
        this.kind = 2;
        this.owner = scope;
        this.input = mutableState;
        this.value = mutableState1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.o_2 modifier = Z.l_2.a;
        N.V_2 emptyMarker = N.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object input = this.input;
        Object value = this.value;
        Object owner = this.owner;
        // kind selects which of the contents below is rendered.
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, the
                // branch only calls composer.L() and emits nothing else; every case opens with
                // this same guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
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
                    x0.h keySetter = x0.j_2.g;
                    // The key setter runs when composer.O_3 is set, or when the value from
                    // composer.G() differs from composer.P read just above; the same pattern
                    // repeats for each layout node in this file.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iHashCode)) {
                        P6.b_2.u(iHashCode, composer, iHashCode, keySetter);
                    }
                    N.d_2.P(x0.j_2.d, composer, modifierD);
                    // The expected total is read from the cash box state held in owner and
                    // formatted before it is spliced into the prompt sentence.
                    String strA = CurrencyFormat.format(((CashBoxState) owner).totals.expected);
                    StringBuilder sb2 = new StringBuilder("Debería haber ");
                    sb2.append(strA);
                    sb2.append(" en efectivo. Cuenta el cajón y escribe cuánto hay.");
                    J.W2_2.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    N.b0_2 mutableState = (N.b0_2) input;
                    String str = (String) mutableState.getValue();
                    composer.R(-328814044);
                    Object objG = composer.G();
                    // The text-field callback is built only when composer.G() returns the marker
                    // N.l_2.a, and is then passed to composer.b0; otherwise the object
                    // composer.G() returned is used as is.
                    if (objG == emptyMarker) {
                        objG = new InputFilterCallback(mutableState, 4);
                        composer.b0(objG);
                    }
                    B4.k_2 onValueChange = (B4.k_2) objG;
                    composer.p(false);
                    TextFieldsKt.PrefixedTextField(str, onValueChange, "Efectivo contado", "S/ ", true, false, true, composer, 1600944, 32);
                    composer.R(-328808334);
                    // A null difference hides the whole result line, including its spacer.
                    Long l = (Long) value;
                    if (l != null) {
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        long jLongValue = l.longValue();
                        String str2 = "Cuadra exacto ✅";
                        // Zero keeps the exact-match text. A positive value prints "Sobra" with
                        // the amount. A negative value prints "Falta" with the amount negated, so
                        // -2500 hands 2500 to the formatter.
                        if (jLongValue != 0) {
                            if (l.longValue() > 0) {
                                str2 = P6.b_2.B("Sobra ", CurrencyFormat.format(l.longValue()));
                            } else {
                                str2 = P6.b_2.B("Falta ", CurrencyFormat.format(-l.longValue()));
                            }
                        }
                        // The colour follows the same three-way split: zero uses success, positive
                        // uses warning, and negative uses the negative colour.
                        J.W2_2.b(str2, androidx.compose.animation.b_2.a(modifier), l.longValue() == 0 ? AppTheme.success : l.longValue() > 0 ? AppTheme.warning : AppTheme.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // owner may be null here; without a brush the base modifier is kept unchanged,
                    // and a null onClick in value likewise adds no click modifier.
                    g0.q_2 brush = (g0.q_2) owner;
                    Z.o_2 modifierA = brush != null ? androidx.compose.foundation.a_2.a(modifier, brush) : modifier;
                    B4.a_2 onClick = (B4.a_2) value;
                    v.u_2 columnMeasurePolicyA2 = v.s_2.a(v.l_2.c, Z.b_2.s, composer2, 0);
                    int iHashCode2 = composer2.P;
                    N.m0_2 compositionLocalMapM2 = composer2.m();
                    Z.o_2 modifierD2 = Z.a_2.d(composer2, modifierA.j(onClick != null ? androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7) : modifier));
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(x0.j_2.b);
                    } else {
                        composer2.e0();
                    }
                    N.d_2.P(x0.j_2.f, composer2, columnMeasurePolicyA2);
                    N.d_2.P(x0.j_2.e, composer2, compositionLocalMapM2);
                    x0.h keySetter2 = x0.j_2.g;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), iHashCode2)) {
                        P6.b_2.u(iHashCode2, composer2, iHashCode2, keySetter2);
                    }
                    N.d_2.P(x0.j_2.d, composer2, modifierD2);
                    ((V.a_2) input).g(v.v_2.a, composer2, 6);
                    composer2.p(true);
                }
                return unit;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    N.b0_2 mutableState2 = (N.b0_2) input;
                    String str3 = (String) mutableState2.getValue();
                    String str4 = ((Movement) ((N.b0_2) value).getValue()).note;
                    // A null note on the Movement counts as empty text, so an empty edit of a
                    // note-less movement shows no save button.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(str3, str4 == null ? "" : str4)) {
                        composer3.R(-853253033);
                        // The save callback is rebuilt when composer.h(owner) returns true or the
                        // slot holds the marker; otherwise the earlier DeferredAction is kept.
                        boolean zH = composer3.h((kotlinx.coroutines.CoroutineScope) owner);
                        Object objG2 = composer3.G();
                        if (zH || objG2 == emptyMarker) {
                            objG2 = new DeferredAction((kotlinx.coroutines.CoroutineScope) owner, (N.b0_2) value, mutableState2, 4);
                            composer3.b0(objG2);
                        }
                        B4.a_2 onSave = (B4.a_2) objG2;
                        composer3.p(false);
                        J.q0_2.i(onSave, null, false, null, null, null, null, null, null, StatusKeys.closeKey, composer3, 805306368, 510);
                    }
                }
                return unit;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.R(1924755140);
                    // The bitwise | runs both composer.h and composer.f on every pass, unlike ||.
                    // Either one returning true, or the marker coming back from composer.G(),
                    // forces a new DeferredAction.
                    boolean zH2 = composer4.h((kotlinx.coroutines.CoroutineScope) owner) | composer4.f((Movement) value);
                    Object objG3 = composer4.G();
                    if (zH2 || objG3 == emptyMarker) {
                        objG3 = new DeferredAction((kotlinx.coroutines.CoroutineScope) owner, (Movement) value, (N.b0_2) input, 6);
                        composer4.b0(objG3);
                    }
                    B4.a_2 onAction = (B4.a_2) objG3;
                    composer4.p(false);
                    J.q0_2.i(onAction, null, false, null, null, null, null, null, null, ScreenComposables.lambdaFour, composer4, 805306368, 510);
                }
                return unit;
            default:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.R(-688060185);
                    // Same rebuild rule as case 3; the two branches differ only in the last
                    // DeferredAction argument (6 versus 8), the group key and the button content.
                    boolean zH3 = composer5.h((kotlinx.coroutines.CoroutineScope) owner) | composer5.f((Movement) value);
                    Object objG4 = composer5.G();
                    if (zH3 || objG4 == emptyMarker) {
                        objG4 = new DeferredAction((kotlinx.coroutines.CoroutineScope) owner, (Movement) value, (N.b0_2) input, 8);
                        composer5.b0(objG4);
                    }
                    B4.a_2 onAction2 = (B4.a_2) objG4;
                    composer5.p(false);
                    J.q0_2.i(onAction2, null, false, null, null, null, null, null, null, ComposableConstants.lambda2, composer5, 805306368, 510);
                }
                return unit;
        }
    }

    /**
     * Parameter order is (owner, value, input, kind), with value before input, unlike the field
     * order; callers must follow this order.
     */
    public ActionContent(Object owner, Object value, Object input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.input = input;
    }
}
