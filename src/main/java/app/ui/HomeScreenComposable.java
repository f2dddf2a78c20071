/*
 * Draws one of three kinds of content by mode, and the types behind step, extra and context depend
 * on which constructor was used. Mode 0 shows an AnimatedContentComposable in mode 0 only while
 * the step holder reads 0, with separate enter and exit transitions. Mode 1 emits a button whose
 * click handler is an ActivationActions built from the context, a code string and a completion
 * callback. Mode 2 opens a row and a weighted column. The column holds a time-of-day greeting with
 * an optional plan chip and then a long date, and the step lambda is invoked after them.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import app.plan.Plan;
import app.bytecode.UiComponents;
import app.time.DateFormats;
import app.helpers.ComposerGroupHelpers;
import app.state.AppState;
import app.theme.AppTheme;
import app.theme.SkinStyle;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Locale;

public final class HomeScreenComposable implements B4.n_2 {
    public final int mode;
    /**
     * Holds the step holder in mode 0, the code string in mode 1, and the trailing content lambda
     * in mode 2.
     */
    public final Object step;
    /**
     * Holds the SkinStyle in modes 0 and 2, and the completion callback in mode 1.
     */
    public final Object extra;
    /**
     * Holds the Context in modes 0 and 1, but in mode 2 a holder of the LocalDate shown under the
     * greeting.
     */
    public final Object context;
    /**
     * In mode 2 this holder gives the AppState whose name feeds the greeting. Modes 0 and 1 only
     * pass it on to the objects they build.
     */
    public final N.b0_2 state;

    public HomeScreenComposable(N.f0_2 step, SkinStyle extra, Context context, N.b0_2 state) {
        mode = 0;
        this.step = step;
        this.extra = extra;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        N.S0_2 appState = state;
        Object unit = kotlin.Unit.INSTANCE;
        Object step = this.step;
        Object context = this.context;
        Object extra = this.extra;
        switch (this.mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Content is visible only at step 0, and any other step hides it through
                        // the exit transition.
                        boolean visible = ((N.f0_2) step).g() == 0;
                        p.F_2 enter = p.A_2.d(null, 0.0F, 7).a(p.A_2.b(null, 3));
                        // The 400 passed to q.e_2.l and the color g0.Z_2.b feed only the exit
                        // transition. The enter transition combines p.A_2.d with p.A_2.b.
                        q.U_2 animationSpec = q.e_2.l(0.0F, 400.0F, null, 5);
                        long color = g0.Z_2.b;
                        androidx.compose.animation.a_2.b(visible, null, enter,
                                new p.G(new p.W_2(null, null, null, new p.M_2(0.0F, color, animationSpec), false, null,
                                        55)).a(p.A_2.c(null, 3)), null,
                                V.f_2.b(1389506626,
                                        new AnimatedContentComposable((SkinStyle) extra, (Context) context, appState, 0),
                                        composer),
                                composer, 200064);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1750239282);
                        Context appContext = (Context) context;
                        // Context, code and onDone are each compared. state is passed but not
                        // keyed, so a new holder alone does not rebuild ActivationActions.
                        boolean changed = composer.h(appContext);
                        String code = (String) step;
                        changed = changed | composer.f(code);
                        B4.a_2 onDone = (B4.a_2) extra;
                        changed = changed | composer.f(onDone);
                        Object remembered = composer.G();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new ActivationActions(appContext, code, onDone, state, 0);
                            composer.b0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.p(false);
                        J.q0_2.i(onClick, null, false, null, null, null, null, null, null,
                                ComposableConstants.lambda5, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        // Three nodes follow, the outer row, the column and the title row, and
                        // each repeats the same setup. It creates the node with nodeConstructor
                        // when composer.O_3 is set and otherwise calls composer.e0(). It then
                        // applies measure policy, locals, key hash and materialized modifier in
                        // that order. The first three x0.j_2 setters are kept in locals so the
                        // later nodes reuse them.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Z.f_2 verticalAlignment = Z.b_2.q;
                        v.d_2 horizontalArrangement = v.l_2.a;
                        v.h0_2 rowPolicy = v.g0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        N.m0_2 rowLocals = composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        N.d_2.P(setMeasurePolicy, composer, rowPolicy);
                        x0.h setLocals = x0.j_2.e;
                        N.d_2.P(setLocals, composer, rowLocals);
                        x0.h setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            ComposerGroupHelpers.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.h setModifier = x0.j_2.d;
                        N.d_2.P(setModifier, composer, rowMaterialized);
                        // The column receives weight 1.0, and the step lambda invoked after the
                        // column shares the outer row with it.
                        Z.o_2 columnModifier = v.j0_2.a.a(modifier, 1.0F, true);
                        v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        N.m0_2 columnLocals = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        N.d_2.P(setMeasurePolicy, composer, columnPolicy);
                        N.d_2.P(setLocals, composer, columnLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            ComposerGroupHelpers.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.d_2.P(setModifier, composer, columnMaterialized);
                        // The title row reuses the outer row's arrangement and alignment but
                        // materializes the bare modifier.
                        v.h0_2 titleRowPolicy = v.g0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleRowKeyHash = composer.P;
                        N.m0_2 titleRowLocals = composer.m();
                        Z.o_2 titleRowMaterialized = Z.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        N.d_2.P(setMeasurePolicy, composer, titleRowPolicy);
                        N.d_2.P(setLocals, composer, titleRowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), titleRowKeyHash)) {
                            ComposerGroupHelpers.updateKey(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        N.d_2.P(setModifier, composer, titleRowMaterialized);
                        Locale dateLocale = DateFormats.locale;
                        ZoneId zone = ZoneId.systemDefault();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
                        // The greeting depends on the local hour in the system default zone. Hours
                        // 0 to 11 give the morning form, 12 to 18 the afternoon form, and 19 to 23
                        // the evening form. For example, 18:30 gives Buenas tardes and 19:00 gives
                        // Buenas noches.
                        int hour = LocalTime.now(zone).getHour();
                        String greeting = hour < 12 ? "Buenos d\u00edas" : hour < 19 ? "Buenas tardes" : "Buenas noches";
                        String name = ((AppState) appState.getValue()).name;
                        // A blank name, such as one made only of spaces, counts as absent, so no
                        // dangling comma is appended.
                        if (kotlin.text.StringsKt.isBlank(name)) {
                            name = null;
                        }
                        String suffix;
                        if (name == null || (suffix = ", ".concat(name)) == null) {
                            suffix = "";
                        }
                        // For a name X at 9:00 the title reads Buenos días, X. Without a name it
                        // is only the greeting.
                        String title = greeting.concat(suffix);
                        N.T0_2 typographyLocal = c3_2.a;
                        G0.I_2 titleStyle = ((b3_2) composer.k(typographyLocal)).h;
                        J.W2_2.b(title, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 384, 0, 65530);
                        composer.R(2034032509);
                        SkinStyle skin = (SkinStyle) extra;
                        // Any plan other than Plan.GRATIS adds a chip in the skin accent after a
                        // gap of 8. The chip shows the skin name uppercased with Locale.ROOT, so
                        // the text does not depend on the device language.
                        if (skin.plan != Plan.GRATIS) {
                            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                            Locale locale = Locale.ROOT;
                            String tag = skin.name.toUpperCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tag, "toUpperCase(...)");
                            UiComponents.tagChip(tag, skin.accent, composer, 0, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The date comes from the holder in context, not from the clock. It can
                        // therefore differ from the day the greeting's hour was read on.
                        String date = DateFormats.formatLongDate((LocalDate) ((N.b0_2) context).getValue());
                        G0.I_2 bodyStyle = ((b3_2) composer.k(typographyLocal)).f;
                        J.W2_2.b(date, null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        // The trailing lambda receives flag 6 after the second composer.p(true),
                        // outside the column but before the last composer.p(true).
                        Integer flags = 6;
                        ((V.a_2) step).invoke(composer, flags);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public HomeScreenComposable(V.a_2 step, SkinStyle extra, N.b0_2 state, N.b0_2 context) {
        mode = 2;
        this.step = step;
        this.extra = extra;
        this.state = state;
        this.context = context;
    }

    /**
     * This constructor selects mode 1: the string becomes step and the callback becomes extra.
     */
    public HomeScreenComposable(Context context, String step, B4.a_2 extra, N.b0_2 state) {
        mode = 1;
        this.context = context;
        this.step = step;
        this.extra = extra;
        this.state = state;
    }
}
