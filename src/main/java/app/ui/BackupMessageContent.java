/*
 * Draws a message row with three parts: a badge, a text column with subtitle and note, and the
 * title as a third line only when enabled is false. The enabled flag swaps three things: the badge
 * fill (forest or steel), the badge icon (E2.X2_2.e() or the given icon), and whether the title
 * appears. Nodes nest as row, box and column, using the same emit sequence as BackupHeaderContent.
 * composer.p(true) closes them in reverse order.
 */
package app.ui;

import app.bytecode.GraphicsModifiersKt;

import app.theme.AppTheme;

import J.b3_2;
import J.c3_2;

public final class BackupMessageContent implements B4.n_2 {
    public final boolean enabled;
    public final String title;
    public final m0.e_2 icon;
    public final String subtitle;
    public final String note;

    public BackupMessageContent(boolean enabled, String title, m0.e_2 icon, String subtitle, String note) {
        super();
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // With the low two bits of changedArg equal to 2 and composer.x() true, only composer.L()
        // runs and the row is not rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
            Z.f_2 centerVertically = Z.b_2.q;
            v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Each node is either created through nodeFactory or reused via composer.e0(),
            // depending on composer.O_3. Measure policy, locals, key hash and modifier are then
            // set in that fixed order.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.P(setMeasurePolicy, composer, rowPolicy);
            x0.h setResolvedCompositionLocals = x0.j_2.e;
            N.d_2.P(setResolvedCompositionLocals, composer, rowLocals);
            x0.h setCompositeKeyHash = x0.j_2.g;
            // The key hash is rewritten only for a new node or when the value from composer.G() no
            // longer equals rowKeyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                P6.b_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, rowMaterialized);
            v.j0_2 rowScope = v.j0_2.a;
            // 42 is passed here against 46 in the header card, with the same A.f_2.a shape.
            Z.o_2 badgeModifier = GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(companion, 42), A.f_2.a);
            boolean enabled = this.enabled;
            Z.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, enabled ? AppTheme.forest : AppTheme.steel, g0.P_2.a);
            v0.F_2 box = v.p_2.e(Z.b_2.k, false);
            int boxKeyHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, badgeBackground);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, box);
            N.d_2.P(setResolvedCompositionLocals, composer, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                P6.b_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(setModifier, composer, boxMaterialized);
            // Enabled draws E2.X2_2.e() with AppTheme.ink and ignores this.icon. Disabled draws
            // this.icon with AppTheme.rose, so the given icon only appears in the disabled look.
            J.m0_2.a(enabled ? E2.X2_2.e() : this.icon, null, null, enabled ? AppTheme.ink : AppTheme.rose, composer, 48, 4);
            composer.p(true);
            // A 14-unit spacer separates badge and text column, as in the header card.
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
            Z.o_2 layoutWeightInRow = rowScope.a(companion, 1.0F, true);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 contentModifier = Z.a_2.d(composer, layoutWeightInRow);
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
            N.d_2.P(setModifier, composer, contentModifier);
            N.T0_2 typographyLocal = c3_2.a;
            // The subtitle uses style h with AppTheme.blush, and the note below uses style k with
            // AppTheme.rose.
            G0.I_2 subtitleStyle = ((b3_2) composer.k(typographyLocal)).h;
            J.W2_2.b(this.subtitle, null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            G0.I_2 noteStyle = ((b3_2) composer.k(typographyLocal)).k;
            J.W2_2.b(this.note, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            // The conditional title is wrapped between composer.R with this key and
            // composer.p(false), which run on both branches so the structure stays matched.
            composer.R(1563864259);
            if (!enabled) {
                // Title block: a 10-unit spacer, then this.title in style m with AppTheme.forest.
                // For example, enabled false yields subtitle, note and title, while enabled true
                // yields only subtitle and note.
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                G0.I_2 titleStyle = ((b3_2) composer.k(typographyLocal)).m;
                J.W2_2.b(this.title, null, AppTheme.forest, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                        65530);
            }
            composer.p(false);
            // Closes the outer row; the column was closed just before the title group.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
