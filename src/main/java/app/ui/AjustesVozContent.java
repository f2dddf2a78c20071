/*
 * Draws the voice, sound-and-touch, usage and summary settings sections with Jetpack Compose,
 * choosing one body in g by $id. Ids 0, 2 and 4 draw the inner rows of a card. Ids 1, 3 and 5 draw
 * a list item with a header and a surface that wraps a new instance whose id is one lower. Any
 * other id outside 0–7 draws the summary, which nests an id-7 instance holding the period buttons.
 * The shared state holder is read with a different value type per id: AppState for 0, 2 and 4,
 * Boolean for 6 and PeriodType for 7. Click and toggle handlers are rebuilt only when G() yields
 * N.l_2.a or a change check on their inputs returns true.
 */
package app.ui;

import E2.C3_2;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import app.bytecode.PaywallUiKt;
import app.bytecode.UiComponents;
import app.task.LocalsTask;
import app.task.TaskDispatcher;
import app.plugin.LambdaDispatcher;
import app.state.AppState;
import app.state.CardType;
import app.theme.AppTheme;

import java.util.Iterator;

/* Composable content of the voice, sound and usage settings sections, selected by id. */
public final class AjustesVozContent implements B4.o_2 {
    /**
     * Fixed at construction; g switches on it, and any value outside 0–7 takes the summary branch.
     */
    public final int $id;
    public final Context context;
    /**
     * Cases 0, 2, 4, 6 and 7 read this holder. Cases 1, 3, 5 and the default branch only pass it
     * to a child instance. The cast applied depends on $id, so the holder must carry the value
     * type that the id expects.
     */
    public final N.b0_2 state;

    /**
     * No checks run here. If the state's value type does not match i, the error only shows up as a
     * ClassCastException when g runs that branch.
     */
    public AjustesVozContent(Context context, N.b0_2 state, int i) {
        this.$id = i;
        this.context = context;
        this.state = state;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 a Number with the changed flags. Each
     * branch casts them to the types it needs, and every branch returns Unit.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch ($id) {
            case 0:
                v.v_2 columnScope = (v.v_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int intValue = ((Number) p3).intValue();
                // checkNotNullParameter throws when the receiver is null, naming the receiver in
                // the message; every branch begins with the same check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                // The body is skipped only when the flags masked with 0x11 equal 16 and
                // composer.x() returns true; then composer.L() runs and the case returns early.
                // For example, flags 16 pass the mask test, while 17 or 0 always fall through to
                // drawing.
                if ((intValue & 0x11) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The first toggle shows AppState.voice. Its handler, LambdaDispatcher(25), is
                // created and handed to b0 only when G() returns N.l_2.a; otherwise the object G()
                // returned is passed on.
                boolean voice = ((AppState) state.getValue()).voice;
                composer.R(-138960577);
                Object rememberedValue = composer.G();
                if (rememberedValue == N.l_2.a) {
                    rememberedValue = new LambdaDispatcher(25);
                    composer.b0(rememberedValue);
                }
                composer.p(false);
                PermissionsScreenKt.ToggleRow("Anunciar pagos", "Dice en voz alta cada pago que entra", voice, false, (B4.k_2) rememberedValue, composer, 24630, 8);
                PermissionsScreenKt.Caption(0, composer);
                boolean voiceExpenses = ((AppState) state.getValue()).voiceExpenses;
                boolean voice2 = ((AppState) state.getValue()).voice;
                composer.R(-138954427);
                Object rememberedValue2 = composer.G();
                if (rememberedValue2 == N.l_2.a) {
                    rememberedValue2 = new LambdaDispatcher(26);
                    composer.b0(rememberedValue2);
                }
                composer.p(false);
                // Unlike the other rows, which pass false as the fourth argument, this row passes
                // the current voice flag, so that argument follows the payments toggle.
                PermissionsScreenKt.ToggleRow("Anunciar gastos tambi\u00e9n", "Yapeos que env\u00edas y consumos con tarjeta", voiceExpenses, voice2, (B4.k_2) rememberedValue2, composer, 24630, 0);
                PermissionsScreenKt.Caption(0, composer);
                m0.e_2 icon = C3_2.b();
                composer.R(-138948958);
                Context context = this.context;
                // The test-voice action captures the context. It is rebuilt as
                // AccionesPermisos(context, 0) when h(context) returns true, as well as when G()
                // yields N.l_2.a.
                boolean changedContext = composer.h(context);
                Object rememberedValue3 = composer.G();
                if (changedContext || rememberedValue3 == N.l_2.a) {
                    rememberedValue3 = new AccionesPermisos(context, 0);
                    composer.b0(rememberedValue3);
                }
                composer.p(false);
                PermissionsScreenKt.InfoRow("Probar la voz", "\"Yape de 5 soles de Juan\"", icon, 0L, (B4.a_2) rememberedValue3, composer, 54, 8);
                return kotlin.Unit.INSTANCE;
            // Voice section item: after the Voz header, dialogSurface receives an id-0 instance
            // wrapped by V.f_2.b, so the card's rows come from case 0 with the same context and
            // state.
            case 1:
                w.c_2 lazyItemScope = (w.c_2) p1;
                N.p_2 composer2 = (N.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) == 16) {
                    if (composer2.x()) {
                        composer2.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Z.l_2 companion4 = Z.l_2.a;
                UiComponents.sectionHeader("Voz", null, null, null, composer2, 6, 14);
                UiComponents.dialogSurface(androidx.compose.foundation.layout.c_2.b(companion4, 1.0F), 0L, null, null, V.f_2.b(1026100853, new AjustesVozContent(this.context, state, 0), composer2), composer2, 24582, 14);
                v.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion4, 20));
                return kotlin.Unit.INSTANCE;
            // Sound card: two toggles backed by SonidoToggleAction, flag 0 for AppState.sounds and
            // flag 1 for AppState.haptics. Each handler is rebuilt when h(context) returns true or
            // G() yields N.l_2.a.
            case 2:
                v.v_2 columnScope2 = (v.v_2) p1;
                N.p_2 composer3 = (N.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Tarjeta");
                if ((intValue3 & 0x11) == 16) {
                    if (composer3.x()) {
                        composer3.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                boolean sounds = ((AppState) state.getValue()).sounds;
                composer3.R(-138938201);
                Context context2 = this.context;
                boolean changedContext2 = composer3.h(context2);
                Object rememberedValue4 = composer3.G();
                if (changedContext2 || rememberedValue4 == N.l_2.a) {
                    rememberedValue4 = new SonidoToggleAction(context2, 0);
                    composer3.b0(rememberedValue4);
                }
                composer3.p(false);
                PermissionsScreenKt.ToggleRow("Efectos de sonido", "Un timbre corto antes de la voz", sounds, false, (B4.k_2) rememberedValue4, composer3, 54, 8);
                // Caption is called only between the two rows, not after the last one, matching
                // the voice card.
                PermissionsScreenKt.Caption(0, composer3);
                boolean haptics = ((AppState) state.getValue()).haptics;
                composer3.R(-138932194);
                Context context3 = this.context;
                boolean changedContext3 = composer3.h(context3);
                Object rememberedValue5 = composer3.G();
                if (changedContext3 || rememberedValue5 == N.l_2.a) {
                    rememberedValue5 = new SonidoToggleAction(context3, 1);
                    composer3.b0(rememberedValue5);
                }
                composer3.p(false);
                PermissionsScreenKt.ToggleRow("Vibraci\u00f3n", "Cada pago se siente distinto", haptics, false, (B4.k_2) rememberedValue5, composer3, 54, 8);
                return kotlin.Unit.INSTANCE;
            // Same shape as case 1, with the Sonido y tacto header, hosting an id-2 instance.
            case 3:
                w.c_2 lazyItemScope2 = (w.c_2) p1;
                N.p_2 composer4 = (N.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 0x11) == 16) {
                    if (composer4.x()) {
                        composer4.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Z.l_2 companion5 = Z.l_2.a;
                UiComponents.sectionHeader("Sonido y tacto", null, null, null, composer4, 6, 14);
                UiComponents.dialogSurface(androidx.compose.foundation.layout.c_2.b(companion5, 1.0F), 0L, null, null, V.f_2.b(-916077612, new AjustesVozContent(this.context, state, 2), composer4), composer4, 24582, 14);
                v.e_2.b(composer4, androidx.compose.foundation.layout.c_2.c(companion5, 20));
                return kotlin.Unit.INSTANCE;
            // Usage card: one clickable row per CardType entry. Each row holds the type's label
            // and detail in a weighted column, followed by a toggle.
            case 4:
                v.v_2 columnScope3 = (v.v_2) p1;
                N.p_2 composer5 = (N.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$Tarjeta");
                if ((intValue5 & 0x11) == 16) {
                    if (composer5.x()) {
                        composer5.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Iterator iterator5 = CardType.entries.iterator();
                int i = 0;
                while (iterator5.hasNext()) {
                    Object next5 = iterator5.next();
                    int i2 = i + 1;
                    // i starts at 0 and grows by one per entry, so it can only be negative after
                    // int overflow. In that case p4.n_2.p() runs, and throw null raises a
                    // NullPointerException that ends the loop.
                    if (i < 0) {
                        p4.n_2.p();
                        throw null;
                    }
                    CardType cardType = (CardType) next5;
                    composer5.R(-138712502);
                    // Caption runs before every row except the first, so three entries give two
                    // Caption calls.
                    if (i > 0) {
                        PermissionsScreenKt.Caption(0, composer5);
                    }
                    composer5.p(false);
                    Z.l_2 companion6 = Z.l_2.a;
                    Z.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.b(companion6, 1.0F);
                    composer5.R(1147273739);
                    Context context4 = this.context;
                    // The non-short-circuit | makes both h(context) and f(cardType) run on every
                    // pass. A rebuilt LocalsTask(context, 1, cardType) becomes the row's click
                    // handler.
                    boolean changedCard = composer5.h(context4) | composer5.f(cardType);
                    Object rememberedValue6 = composer5.G();
                    if (changedCard || rememberedValue6 == N.l_2.a) {
                        rememberedValue6 = new LocalsTask(context4, 1, cardType);
                        composer5.b0(rememberedValue6);
                    }
                    composer5.p(false);
                    Z.o_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth4, false, null, (B4.a_2) rememberedValue6, 7), 18, 12);
                    Z.f_2 centerVertically = Z.b_2.q;
                    v.h0_2 rowMeasurePolicy = v.g0_2.b(v.l_2.a, centerVertically, composer5, 48);
                    // The inline row steps run in a fixed order. First composer.P and m() are read
                    // and the modifier is materialized. Then V() is called, followed by
                    // l(constructor) when O_3 is true or e0() otherwise. Only then are the measure
                    // policy, local map, key hash and modifier written through N.d_2.P.
                    int currentCompositeKeyHash = composer5.P;
                    N.m0_2 currentCompositionLocalMap = composer5.m();
                    Z.o_2 materialized = Z.a_2.d(composer5, padding);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer5.V();
                    if (composer5.O_3) {
                        composer5.l(constructor);
                    } else {
                        composer5.e0();
                    }
                    x0.h setMeasurePolicy = x0.j_2.f;
                    N.d_2.P(setMeasurePolicy, composer5, rowMeasurePolicy);
                    x0.h setLocalMap = x0.j_2.e;
                    N.d_2.P(setLocalMap, composer5, currentCompositionLocalMap);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is true or G() differs from it, so an
                    // unchanged hash is not written again.
                    if (composer5.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), currentCompositeKeyHash)) {
                        P6.b_2.u(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    N.d_2.P(setModifier, composer5, materialized);
                    // The inner column gets weight 1.0F with fill true and repeats the same
                    // emission steps with its own hash, local map and modifier. It reuses
                    // constructor and the setter references read for the row.
                    Z.o_2 weight = v.j0_2.a.a(companion6, 1.0F, true);
                    v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer5, 0);
                    int currentCompositeKeyHash2 = composer5.P;
                    N.m0_2 currentCompositionLocalMap2 = composer5.m();
                    Z.o_2 materialized2 = Z.a_2.d(composer5, weight);
                    composer5.V();
                    if (composer5.O_3) {
                        composer5.l(constructor);
                    } else {
                        composer5.e0();
                    }
                    N.d_2.P(setMeasurePolicy, composer5, columnPolicy);
                    N.d_2.P(setLocalMap, composer5, currentCompositionLocalMap2);
                    if (composer5.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), currentCompositeKeyHash2)) {
                        P6.b_2.u(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    N.d_2.P(setModifier, composer5, materialized2);
                    String label = cardType.label;
                    N.T0_2 localTypography = c3_2.a;
                    // Both texts take styles from the typography read through composer.k(c3_2.a):
                    // the label uses field h in blush, and the detail uses field l in the rose
                    // color read a few lines down.
                    G0.I_2 bodyStyle = ((b3_2) composer5.k(localTypography)).h;
                    J.W2_2.b(label, null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 384, 0, 65530);
                    G0.I_2 labelStyle = ((b3_2) composer5.k(localTypography)).l;
                    long rose = AppTheme.rose;
                    J.W2_2.b(cardType.detail, null, rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 384, 0, 65530);
                    composer5.p(true);
                    // usage holds a single value and the CardType entries are distinct, so at most
                    // one row's toggle is on.
                    boolean z6 = ((AppState) state.getValue()).usage == cardType;
                    composer5.R(-2027894568);
                    // The toggle handler TaskDispatcher(3, cardType) depends only on cardType, so
                    // the context does not take part in its rebuild check.
                    boolean changedType = composer5.f(cardType);
                    Object rememberedValue7 = composer5.G();
                    if (changedType || rememberedValue7 == N.l_2.a) {
                        rememberedValue7 = new TaskDispatcher(3, cardType);
                        composer5.b0(rememberedValue7);
                    }
                    composer5.p(false);
                    long forest = AppTheme.forest;
                    long unspecified = g0.w_2.g;
                    J.y_2 colorScheme = (J.y_2) composer5.k(J.A_2.a);
                    // Default toggle colors are cached in the color scheme's field Q. They are
                    // built once from three roles of the scheme, two of the values at 0.38 alpha,
                    // and then reused while Q stays non-null.
                    J.H1_2 toggleColors = colorScheme.Q;
                    if (toggleColors == null) {
                        float thumbSize = L.r_2.a;
                        long colorRole = J.A_2.c(colorScheme, 26);
                        long colorRole2 = J.A_2.c(colorScheme, 19);
                        long withAlpha = g0.w_2.b(0.38F, J.A_2.c(colorScheme, 18));
                        long withAlpha2 = g0.w_2.b(0.38F, J.A_2.c(colorScheme, 18));
                        toggleColors = new J.H1_2(colorRole, colorRole2, withAlpha, withAlpha2);
                        colorScheme.Q = toggleColors;
                    }
                    // 16L is the unspecified color value
                    if (forest == 16L) {
                        forest = toggleColors.a;
                    }
                    if (rose == 16L) {
                        rose = toggleColors.b;
                    }
                    // j3 tests unspecified before the next statement can replace it, so both of
                    // the last two colors start from the same original value. With unspecified
                    // equal to 16L, j3 becomes toggleColors.c and unspecified becomes
                    // toggleColors.d.
                    long j3 = unspecified != 16L ? unspecified : toggleColors.c;
                    if (unspecified == 16L) {
                        unspecified = toggleColors.d;
                    }
                    // The four resolved colors go into a new J.H1_2 for this toggle only, so the
                    // cached instance in Q is left as it was.
                    J.J1_2.a(z6, (B4.a_2) rememberedValue7, null, false, new J.H1_2(forest, rose, j3, unspecified), null, composer5, 0);
                    composer5.p(true);
                    i = i2;
                }
                return kotlin.Unit.INSTANCE;
            // Same shape as case 1, with the Uso header, hosting an id-4 instance.
            case 5:
                w.c_2 lazyItemScope3 = (w.c_2) p1;
                N.p_2 composer6 = (N.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 0x11) == 16) {
                    if (composer6.x()) {
                        composer6.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Z.l_2 companion9 = Z.l_2.a;
                UiComponents.sectionHeader("Uso", null, null, null, composer6, 6, 14);
                UiComponents.dialogSurface(androidx.compose.foundation.layout.c_2.b(companion9, 1.0F), 0L, null, null, V.f_2.b(-2037035345, new AjustesVozContent(this.context, state, 4), composer6), composer6, 24582, 14);
                v.e_2.b(composer6, androidx.compose.foundation.layout.c_2.c(companion9, 20));
                return kotlin.Unit.INSTANCE;
            // Two-segment choice: the first segment is selected when
            // PaywallUiKt.readBoolean(state) is false, and the second when the state's own Boolean
            // value is true.
            case 6:
                J.n2_2 singleChoiceSegmentedButtonRowScope = (J.n2_2) p1;
                N.p_2 composer7 = (N.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left bits 1–2 unset, they are filled in from f(scope): 4 if it
                // returns true, 2 otherwise. For example, incoming flags 0 become 2 or 4.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(singleChoiceSegmentedButtonRowScope) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 equal 18 and x() is true.
                // Flags of 2 give 2 under that mask, so the segments are drawn.
                if ((intValue7 & 19) != 18 || !composer7.x()) {
                    boolean z8 = !PaywallUiKt.readBoolean(state);
                    composer7.R(-1881293784);
                    Context context5 = this.context;
                    boolean changedContext5 = composer7.h(context5);
                    Object rememberedValue8 = composer7.G();
                    if (changedContext5 || rememberedValue8 == N.l_2.a) {
                        // The two segments get ActionCallback with codes 4 and 5. Both capture the
                        // context and state, and both are rebuilt when h(context) returns true.
                        rememberedValue8 = new ActionCallback(context5, state, 4);
                        composer7.b0(rememberedValue8);
                    }
                    composer7.p(false);
                    J.Y1_2 segmentedButtonDefaults = J.Y1_2.a;
                    g0.V_2 shape = J.Y1_2.d(0, 2, composer7);
                    long j5 = AppTheme.forest;
                    long j6 = AppTheme.ink;
                    long j7 = AppTheme.steel;
                    long j8 = AppTheme.rose;
                    long j9 = AppTheme.ocean;
                    // Only intValue7 & 14 is forwarded to each segment. The position arguments 0
                    // and 1 out of 2 in the J.Y1_2.d calls match the two segments.
                    J.d2_2.a(singleChoiceSegmentedButtonRowScope, z8, (B4.a_2) rememberedValue8, shape, null, false, J.Y1_2.c(j5, j6, j9, j7, j8, j9, composer7), null, null, null, ButtonLambdas.lambda1, composer7, intValue7 & 14, 6);
                    // Unboxing throws a NullPointerException if the state holds null.
                    boolean booleanValue = (Boolean) state.getValue();
                    composer7.R(-1881280409);
                    Context context6 = this.context;
                    boolean changedContext6 = composer7.h(context6);
                    Object rememberedValue9 = composer7.G();
                    if (changedContext6 || rememberedValue9 == N.l_2.a) {
                        rememberedValue9 = new ActionCallback(context6, state, 5);
                        composer7.b0(rememberedValue9);
                    }
                    composer7.p(false);
                    g0.V_2 shape2 = J.Y1_2.d(1, 2, composer7);
                    long j10 = AppTheme.forest;
                    long j11 = AppTheme.ink;
                    long j12 = AppTheme.steel;
                    long j13 = AppTheme.rose;
                    long j14 = AppTheme.ocean;
                    J.d2_2.a(singleChoiceSegmentedButtonRowScope, booleanValue, (B4.a_2) rememberedValue9, shape2, null, false, J.Y1_2.c(j10, j11, j14, j12, j13, j14, composer7), null, null, null, ButtonLambdas.lambda2, composer7, intValue7 & 14, 6);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
            // One segment per PeriodType entry, selected when the state's value equals that entry.
            case 7:
                J.n2_2 singleChoiceSegmentedButtonRowScope2 = (J.n2_2) p1;
                N.p_2 composer8 = (N.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(singleChoiceSegmentedButtonRowScope2) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !composer8.x()) {
                    Iterator iterator = PeriodType.entries.iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object next6 = iterator.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            p4.n_2.p();
                            throw null;
                        }
                        PeriodType periodType = (PeriodType) next6;
                        boolean z9 = (PeriodType) state.getValue() == periodType;
                        composer8.R(-288207702);
                        Context context7 = this.context;
                        // The non-short-circuit | runs all three checks on every pass, so a change
                        // in context, state or periodType rebuilds the DeferredAction.
                        boolean changedPeriod = composer8.h(context7) | composer8.f(state) | composer8.f(periodType);
                        Object rememberedValue10 = composer8.G();
                        if (changedPeriod || rememberedValue10 == N.l_2.a) {
                            rememberedValue10 = new DeferredAction(context7, periodType, state, 10);
                            composer8.b0(rememberedValue10);
                        }
                        composer8.p(false);
                        J.Y1_2 segmentedButtonDefaults2 = J.Y1_2.a;
                        // Each segment passes its index i3 together with the entry count, so the
                        // first and last positions are told apart.
                        g0.V_2 shape3 = J.Y1_2.d(i3, PeriodType.entries.c(), composer8);
                        long j15 = AppTheme.forest;
                        long j16 = AppTheme.ink;
                        long j17 = AppTheme.steel;
                        long j18 = AppTheme.rose;
                        long j19 = AppTheme.ocean;
                        // The segment's label comes from SettingsContentLambda(3, periodType),
                        // wrapped by V.f_2.b.
                        J.d2_2.a(singleChoiceSegmentedButtonRowScope2, z9, (B4.a_2) rememberedValue10, shape3, null, false, J.Y1_2.c(j15, j16, j19, j17, j18, j19, composer8), null, null, null, V.f_2.b(-1640131888, new SettingsContentLambda(3, periodType), composer8), composer8, intValue8 & 14, 6);
                        i3 = i4;
                    }
                } else {
                    composer8.L();
                }
                return kotlin.Unit.INSTANCE;
            // Summary item: the Resumen title, then J.d2_2.b holding an id-7 instance with the
            // same state, which that instance reads as a PeriodType. The calls before and after it
            // pass 12 and 16.
            default:
                w.c_2 lazyItemScope4 = (w.c_2) p1;
                N.p_2 composer9 = (N.p_2) p2;
                int intValue9 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue9 & 0x11) == 16) {
                    if (composer9.x()) {
                        composer9.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                G0.I_2 titleStyle = ((b3_2) composer9.k(c3_2.a)).f;
                J.W2_2.b("Resumen", null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer9, 390, 0, 65530);
                v.e_2.b(composer9, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 12));
                J.d2_2.b(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 0.0F, V.f_2.b(-144964903, new AjustesVozContent(this.context, state, 7), composer9), composer9, 390);
                v.e_2.b(composer9, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
                return kotlin.Unit.INSTANCE;
        }
    }
}
