/*
 * Builds a four-step screen: inside a box it draws GlowEffects.aurora, then a column with a
 * four-segment progress bar, an animated step area, a main button and a trailing element. The
 * value from step.g() drives every part: segment colours, the animation target, whether the button
 * is enabled and which trailing element appears. confirmed is read here to gate the button.
 * choiceOne, choiceTwo and answer are only passed on to the child lambdas and the next-step
 * action. Callbacks are remembered through composer.G()/composer.b0 so they are rebuilt only when
 * their inputs change.
 */
package app.ui;

import E2.W3_2;

import app.bytecode.GraphicsModifiersKt;

import app.task.TaskDispatcher;
import app.bytecode.GlowEffects;
import app.theme.AppTheme;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BackupStepsContent implements B4.o_2 {
    public final Context context;
    public final N.f0_2 step;
    public final N.b0_2 choiceOne;
    public final N.b0_2 confirmed;
    public final N.b0_2 choiceTwo;
    public final N.b0_2 answer;

    public BackupStepsContent(Context context, N.f0_2 step, N.b0_2 choiceOne, N.b0_2 confirmed, N.b0_2 choiceTwo, N.b0_2 answer) {
        super();
        this.context = context;
        this.step = step;
        this.choiceOne = choiceOne;
        this.confirmed = confirmed;
        this.choiceTwo = choiceTwo;
        this.answer = answer;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        v.b0_2 pad = (v.b0_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, bit 4 or 2 is first added from composer.f(pad). The
        // body is skipped via composer.L() only if the result masked with 0x13 equals 18 and
        // composer.x() is true. For example, changed 0 with composer.f(pad) false gives 2, which
        // masks to 2, not 18, so the screen is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            Z.l_2 companion = Z.l_2.a;
            // pad, the receiver of this lambda, feeds the outer box modifier together with the
            // value 24.
            Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                    pad), 24, 0.0F, 2);
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Same emit sequence as every node here: create via nodeFactory or reuse via
            // composer.e0(), then set policy, locals, key hash and modifier.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.P(setMeasurePolicy, composer, boxPolicy);
            x0.h setResolvedCompositionLocals = x0.j_2.e;
            N.d_2.P(setResolvedCompositionLocals, composer, boxLocals);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                P6.b_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, boxMaterialized);
            // The aurora is emitted before the column in the same box, so it sits beneath the
            // content drawn after it.
            GlowEffects.aurora(0.0F, 0, 15, 0L, 0L, composer, null);
            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 520, 1)
                    .j(androidx.compose.foundation.layout.c_2.b);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, columnPolicy);
            N.d_2.P(setResolvedCompositionLocals, composer, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                P6.b_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(setModifier, composer, columnMaterialized);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            // The progress row spaces its children with v.i_2(6). Each segment below gets weight
            // 1.0, so the four split the width equally.
            v.h0_2 rowPolicy = v.g0_2.b(new v.i_2(6), Z.b_2.p, composer, 6);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, rowPolicy);
            N.d_2.P(setResolvedCompositionLocals, composer, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                P6.b_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(setModifier, composer, rowMaterialized);
            v.j0_2 rowScope = v.j0_2.a;
            composer.R(-1055023940);
            N.f0_2 step = this.step;
            // Four-segment progress bar; segments up to the current step are highlighted
            for (int index = 0; index < 4; index++) {
                // For example, step.g() equal to 1 colours segments 0 and 1 AppTheme.forest and
                // segments 2 and 3 AppTheme.ocean. A step of 3 or more lights all four, and a
                // negative step lights none.
                v.p_2.a(androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F,
                        true), 4), A.f_2.a(2)), index <= step.g() ? AppTheme.forest : AppTheme.ocean, g0.P_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The step value is the key handed to the animated area, so a new value here is what
            // switches the shown step content.
            Integer currentStep = step.g();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(W3_2.c(1.0F, Float.MAX_VALUE), true);
            // The transition object is built once. Only when composer.G() returns the empty marker
            // N.l_2.a is a ReciboMapper(7) created and stored with composer.b0; later passes reuse
            // that instance.
            composer.R(316926574);
            Object transitionSpec = composer.G();
            N.V_2 empty = N.l_2.a;
            if (transitionSpec == empty) {
                transitionSpec = new ReciboMapper(7);
                composer.b0(transitionSpec);
            }
            B4.k_2 transitionLambda = (B4.k_2) transitionSpec;
            composer.p(false);
            // The step area gets the weight element so it fills the height left by the bar,
            // spacers and button. Its body is AnimatedTabContent, built from the four state
            // holders.
            E2.t_2.a(currentStep, layoutWeightElement, transitionLambda, null, "paso", null,
                    V.f_2.b(1712244118, new AnimatedTabContent(this.choiceOne, this.confirmed, this.choiceTwo, this.answer), composer),
                    composer, 1597824, 40);
            float spacing = 12;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The main button is enabled on every step except 1, where it waits for confirmed to
            // be true. For example, step 1 with confirmed false gives false, while step 2 gives
            // true whatever confirmed holds.
            boolean buttonEnabled = step.g() != 1 || (Boolean) this.confirmed.getValue();
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 56);
            v.c0_2 contentPadding = J.r_2.a;
            J.q_2 buttonColors = J.r_2.a(AppTheme.forest, AppTheme.ink, AppTheme.steel, AppTheme.rose, composer, 0);
            composer.R(316952097);
            Context context = this.context;
            // The next-step action is rebuilt when context, step or choiceOne changes. Single |
            // makes all three checks run instead of stopping at the first true one. Otherwise the
            // remembered DeferredAction is reused.
            boolean inputsChanged = composer.h(context) | composer.f(step) | composer.f(this.choiceOne);
            Object nextAction = composer.G();
            if (inputsChanged || nextAction == empty) {
                nextAction = new DeferredAction(context, step, this.choiceOne, 9);
                composer.b0(nextAction);
            }
            B4.a_2 onNext = (B4.a_2) nextAction;
            composer.p(false);
            // The button's label lambda receives step, confirmed and choiceTwo, so its text can
            // follow the same state that enables it.
            J.q0_2.b(onNext, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, null,
                    V.f_2.b(-1578127440, new AnimatedContentComposable(step, this.confirmed, this.choiceTwo), composer),
                    composer, 805306416, 488);
            // This is exactly the button's disabled case. Here a centred secondary button built on
            // TaskDispatcher(5, step) is shown below; in every other case a 12-unit spacer is
            // emitted instead.
            if (step.g() == 1 && !(Boolean) this.confirmed.getValue()) {
                // Each branch opens its own keyed group and closes it with p(false), so switching
                // branches replaces one group rather than mixing their contents.
                composer.R(1236743568);
                composer.R(316990787);
                boolean stepChanged = composer.f(step);
                Object secondaryAction = composer.G();
                // Remembered like the next action, but only step is checked before reuse.
                if (stepChanged || secondaryAction == empty) {
                    secondaryAction = new TaskDispatcher(5, step);
                    composer.b0(secondaryAction);
                }
                B4.a_2 onSecondary = (B4.a_2) secondaryAction;
                composer.p(false);
                Z.e_2 centerHorizontally = Z.b_2.t;
                J.q0_2.i(onSecondary, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                        TextStyleConstants.lambda1, composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.R(316996629);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                composer.p(false);
            }
            // A closing 12-unit spacer, then two p(true) calls close the column and the outer box.
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
