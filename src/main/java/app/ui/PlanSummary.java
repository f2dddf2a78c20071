/*
 * Draws one plan card: a header row with the plan name and, for the highlighted plan, a tag chip,
 * then the price in accentColor. Below come one row per entry in lines, each with a badge and the
 * text, and a full-width button that runs action. highlighted drives both the chip and the button,
 * which is disabled for the highlighted plan. mutedColor fills each badge and is also passed into
 * the button colours.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import app.bytecode.UiComponents;
import app.theme.Palette;

import java.util.Iterator;
import java.util.List;

public final class PlanSummary implements B4.n_2 {
    public final String priceText;
    public final long accentColor;
    /**
     * Each string becomes one row. An empty list leaves only the spacers between the price and the
     * button.
     */
    public final List lines;
    public final boolean highlighted;
    public final long mutedColor;
    public final B4.a_2 action;
    public final String planName;

    public PlanSummary(String priceText, long accentColor, List lines, boolean highlighted, long mutedColor, B4.a_2 action, String planName) {
        this.priceText = priceText;
        this.accentColor = accentColor;
        this.lines = lines;
        this.highlighted = highlighted;
        this.mutedColor = mutedColor;
        this.action = action;
        this.planName = planName;
    }

    /**
     * Builds the card and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Draws unless the changed flags masked by 3 equal 2 and composer.x() is true. For changed
        // 2 the mask gives 2, so the outcome rests on composer.x(); for 0 or 3 the card is always
        // drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Z.l_2 modifier = Z.l_2.a;
            float padding = 20;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnContentModifier = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            // When composer.O_3 is set, a node is created from nodeFactory; otherwise e0 is
            // called. Then the policy, locals, key hash (when needed) and modifier are written.
            // The header, each line row and each badge repeat this same sequence.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h setPolicy = x0.j_2.f;
            N.d_2.P(setPolicy, composer, columnPolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.P(setLocals, composer, columnLocals);
            x0.h setKeyHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                P6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, columnContentModifier);
            Z.f_2 centerVertically = Z.b_2.q;
            v.h0_2 headerPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            N.m0_2 headerLocals = composer.m();
            Z.o_2 headerContentModifier = Z.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setPolicy, composer, headerPolicy);
            N.d_2.P(setLocals, composer, headerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                P6.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.P(setModifier, composer, headerContentModifier);
            v.j0_2 rowScope = v.j0_2.a;
            N.T0_2 typographyLocal = c3_2.a;
            G0.I_2 nameStyle = ((b3_2) composer.k(typographyLocal)).f;
            long textColor = Palette.textPrimary;
            Z.o_2 nameModifier = rowScope.a(modifier, 1.0F, true);
            J.W2_2.b(planName, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65528);
            // The chip sits in its own group, which is opened and closed whether or not
            // highlighted is set.
            composer.R(-2074917798);
            long accent = accentColor;
            boolean current = highlighted;
            if (current) {
                UiComponents.tagChip("TU PLAN", accent, composer, 6, 0);
            }
            composer.p(false);
            // Ends the header row before the price is drawn.
            composer.p(true);
            G0.I_2 priceStyle = ((b3_2) composer.k(typographyLocal)).h;
            J.W2_2.b(priceText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            composer.R(1494758731);
            Iterator iterator = lines.iterator();
            long muted;
            // mutedColor is loaded before hasNext is tested, so muted is set for the button
            // colours even when lines is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                muted = this.mutedColor;
                if (!hasNext) {
                    break;
                }
                String line = (String) iterator.next();
                // Each line gets its own row built with 3 through a_2.j, with the same centred
                // policy as the header.
                Z.o_2 lineModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1);
                v.h0_2 linePolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
                int lineKeyHash = composer.P;
                N.m0_2 lineLocals = composer.m();
                Z.o_2 lineContentModifier = Z.a_2.d(composer, lineModifier);
                x0.i_2 lineNodeFactory = x0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(lineNodeFactory);
                } else {
                    composer.e0();
                }
                x0.h lineSetPolicy = x0.j_2.f;
                N.d_2.P(lineSetPolicy, composer, linePolicy);
                x0.h lineSetLocals = x0.j_2.e;
                N.d_2.P(lineSetLocals, composer, lineLocals);
                x0.h lineSetKeyHash = x0.j_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), lineKeyHash)) {
                    P6.b_2.u(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                }
                x0.h lineSetModifier = x0.j_2.d;
                N.d_2.P(lineSetModifier, composer, lineContentModifier);
                // The badge box reuses padding 20 as its c_2.h argument and is filled with
                // mutedColor on the shape taken from J.g2_2.a. The icon inside uses 14 and is
                // tinted with accent.
                Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, padding), muted,
                        ((J.f2) composer.k(J.g2_2.a)).a);
                v0.F_2 badgePolicy = v.p_2.e(Z.b_2.k, false);
                int badgeKeyHash = composer.P;
                N.m0_2 badgeLocals = composer.m();
                Z.o_2 badgeContentModifier = Z.a_2.d(composer, badgeModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(lineNodeFactory);
                } else {
                    composer.e0();
                }
                N.d_2.P(lineSetPolicy, composer, badgePolicy);
                N.d_2.P(lineSetLocals, composer, badgeLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                    P6.b_2.u(badgeKeyHash, composer, badgeKeyHash, lineSetKeyHash);
                }
                N.d_2.P(lineSetModifier, composer, badgeContentModifier);
                J.m0_2.a(E2.X2_2.e(), null, androidx.compose.foundation.layout.c_2.h(modifier, 14), accent, composer, 432, 0);
                // Closes the badge box. The spacer and text that follow sit beside it inside the
                // line row, which the later p(true) closes.
                composer.p(true);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                G0.I_2 lineStyle = ((b3_2) composer.k(c3_2.a)).k;
                J.W2_2.b(line, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 384,
                        0, 65530);
                composer.p(true);
            }
            composer.p(false);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 50);
            v.c0_2 buttonPadding = J.r_2.a;
            J.q_2 buttonColors = J.r_2.a(accent, Palette.onAccent, muted, accent, composer, 0);
            // PlanButtonLabel is built with 0 and the current flag, so its content can differ for
            // the highlighted plan.
            V.a_2 buttonLabel = V.f_2.b(-1185001358, new PlanButtonLabel(0, current), composer);
            // The current plan cannot be chosen again
            J.q0_2.b(action, buttonModifier, !current, null, buttonColors, null, null, null, null, buttonLabel, composer, 805306416, 488);
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            // On a skipped pass, composer.L() stands in for the whole body.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
