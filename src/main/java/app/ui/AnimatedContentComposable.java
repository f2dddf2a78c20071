/*
 * Renders one of three pieces of content by mode, and reads its three captured objects as
 * different types in each branch. Mode 0 passes a click handler, the skin accent, AppTheme.ink and
 * IconLambdas.filledIconLambda to J.h0_2.a. That handler is an ActionCallback in mode 0, built
 * over the captured context and state. Mode 1 invokes three captured content lambdas one after
 * another, with v.e_2.b calls of size 20 and 12 between them. The default picks a button label
 * from the current step and two Boolean holders, and the first constructor fixes that default mode
 * as 2.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import app.theme.AppTheme;
import app.theme.SkinStyle;

public final class AnimatedContentComposable implements B4.o_2 {
    public final int mode;
    /**
     * Holds a SkinStyle in mode 0, the first content lambda in mode 1, and in the default branch a
     * holder whose g() gives the current step.
     */
    public final Object skinState;
    /**
     * Holds the holder handed to ActionCallback in mode 0, the third lambda in mode 1, and the
     * Boolean checked at step 1 in the default branch.
     */
    public final Object state;
    /**
     * Holds the Context in mode 0, the second lambda in mode 1, and the Boolean checked at step 2
     * in the default branch.
     */
    public final Object context;

    public AnimatedContentComposable(N.f0_2 skinState, N.b0_2 state, N.b0_2 context) {
        mode = 2;
        this.skinState = skinState;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        Object unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object context = this.context;
        Object skinState = this.skinState;
        switch (this.mode) {
            case 0:
                {
                    p.s_2 visibilityScope = (p.s_2) first;
                    N.p_2 composer = (N.p_2) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    SkinStyle skin = (SkinStyle) skinState;
                    long contentColor = AppTheme.ink;
                    V.a_2 icon = IconLambdas.filledIconLambda;
                    composer.R(953602835);
                    Context appContext = (Context) context;
                    boolean changed = composer.h(appContext);
                    Object remembered = composer.G();
                    // The ActionCallback is rebuilt only when the context check reports a change
                    // or the slot read back equals N.l_2.a. Otherwise the object returned by
                    // composer.G() is reused, which keeps onClick the same instance across passes.
                    if (changed || remembered == N.l_2.a) {
                        remembered = new ActionCallback(appContext, (N.b0_2) state, 0);
                        composer.b0(remembered);
                    }
                    B4.a_2 onClick = (B4.a_2) remembered;
                    composer.p(false);
                    J.h0_2.a(onClick, null, false, null, skin.accent, contentColor, null, icon, composer, 12582966);
                    return unit;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) first;
                    N.p_2 composer = (N.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the change bits masked with 0x11 equal 16 and composer.x() is true,
                    // only composer.L() runs and no lambda is invoked.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each of the three lambdas receives the same flag value 6.
                        Integer firstFlags = 6;
                        ((V.a_2) skinState).invoke(composer, firstFlags);
                        Z.l_2 modifier = Z.l_2.a;
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        Integer secondFlags = 6;
                        ((V.a_2) context).invoke(composer, secondFlags);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        Integer thirdFlags = 6;
                        ((V.a_2) state).invoke(composer, thirdFlags);
                    }
                    return unit;
                }
            default:
                {
                    v.i0_2 buttonScope = (v.i0_2) first;
                    N.p_2 composer = (N.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Step 0 always shows Continuar. Step 1 shows Continuar once the state
                        // flag is true, and otherwise asks to enable access first. Step 2 shows
                        // Continuar or the continue-anyway label depending on the context flag.
                        // Any other step, for example 3 or -1, gets Empezar.
                        int step = ((N.f0_2) skinState).g();
                        String label;
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    label = "Empezar";
                                } else if (!(Boolean) ((N.b0_2) context).getValue()) {
                                    label = "Continuar de todos modos";
                                } else {
                                    label = "Continuar";
                                }
                            } else if (!(Boolean) ((N.b0_2) state).getValue()) {
                                label = "Primero activa el acceso";
                            } else {
                                label = "Continuar";
                            }
                        } else {
                            label = "Continuar";
                        }
                        // Draws the label with the h style taken from the value composer.k returns
                        // for c3_2.a.
                        J.W2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }

    public AnimatedContentComposable(Object skinState, Object context, Object state, int mode) {
        this.mode = mode;
        this.skinState = skinState;
        this.context = context;
        this.state = state;
    }
}
