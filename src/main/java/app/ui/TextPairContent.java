/*
 * Draws one row with three parts. First comes a box built from a 46-unit modifier shaped by
 * A.f_2.a and given accentSoft, holding the $content value tinted with accent. Then comes a
 * 14-unit spacer, then a column with the title above the subtitle. invoke casts the composer,
 * skips when the changed flags and composer.x() allow it, and otherwise starts the row, the box
 * and the column in that order. The box is finished before the spacer and the column before the
 * row. Case 0 and the default branch carry identical bodies, so an edit to one must be copied to
 * the other.
 */
package app.ui;

import app.bytecode.GraphicsModifiersKt;

import J.b3_2;
import J.c3_2;

public final class TextPairContent implements B4.n_2 {
    /**
     * Only 0 selects the first branch. Every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    public final String $subtitle;
    public final String $title;
    public final m0.e_2 $content;

    /**
     * Arguments arrive as content, title, subtitle, variant, which is not the field order.
     */
    public TextPairContent(m0.e_2 content, String title, String subtitle, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    /**
     * Returns Unit on every path, whether it renders or skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object num) {
        // Both variants draw the same icon + title/subtitle row.
        switch (variant) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Skips only when num & 3 equals 2 and composer.x() returns true. Example: num 2
                // or 6 gives 2, so x() decides; num 3 gives 3, which always renders.
                if ((((Number) num).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18);
                    Z.f_2 centerVertically = Z.b_2.q;
                    v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
                    // Read before the row's V call and compared later with the value read back, to
                    // decide whether the key hash is written.
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocalMap = composer.m();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Starts the row. The box and the column started below sit inside it, and the
                    // final p(true) pairs with this start.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.h setPolicy = x0.j_2.f;
                    N.d_2.P(setPolicy, composer, rowPolicy);
                    x0.h setLocals = x0.j_2.e;
                    N.d_2.P(setLocals, composer, rowLocalMap);
                    x0.h setKeyHash = x0.j_2.g;
                    // Written only when O_3 is set or the value read back differs from rowKeyHash.
                    // The box and the column repeat this test with their own hashes.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        P6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    N.d_2.P(setModifier, composer, rowMaterialized);
                    // withShape wraps the 46-unit modifier, and accentSoft with g0.P_2.a is
                    // applied to that result.
                    Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 46), A.f_2.a), app.theme.AppTheme.accentSoft, g0.P_2.a);
                    // The box takes Z.b_2.k, while the row uses Z.b_2.q and the column uses
                    // Z.b_2.s.
                    v0.F_2 boxPolicy = v.p_2.e(Z.b_2.k, false);
                    int boxKeyHash = composer.P;
                    N.m0_2 boxLocalMap = composer.m();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.P(setPolicy, composer, boxPolicy);
                    N.d_2.P(setLocals, composer, boxLocalMap);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        P6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.P(setModifier, composer, boxMaterialized);
                    long iconTint = app.theme.AppTheme.accent;
                    // The $content value is the box's only child, tinted with accent rather than
                    // the box's accentSoft.
                    J.m0_2.a(this.$content, null, null, iconTint, composer, 3120, 4);
                    // Pairs with the box's start, so the 14-unit spacer that follows lands in the
                    // row beside the box, not inside it.
                    composer.p(true);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
                    v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocalMap = composer.m();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.P(setPolicy, composer, columnPolicy);
                    N.d_2.P(setLocals, composer, columnLocalMap);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        P6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.P(setModifier, composer, columnMaterialized);
                    N.T0_2 typographyLocal = c3_2.a;
                    // The title uses style h in textPrimary, and the subtitle below it uses style
                    // l in textSecondary.
                    G0.I_2 titleStyle = ((b3_2) composer.k(typographyLocal)).h;
                    long titleColor = app.theme.AppTheme.textPrimary;
                    J.W2_2.b(this.$title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    G0.I_2 subtitleStyle = ((b3_2) composer.k(typographyLocal)).l;
                    long subtitleColor = app.theme.AppTheme.textSecondary;
                    J.W2_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    // The first call pairs with the column's start and the second with the row's.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any variant other than 0, with a body that mirrors case 0 line for line.
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                // Same skip rule as case 0: num 2 with x() returning true skips, and num 3
                // renders.
                if ((((Number) num).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18);
                    Z.f_2 centerVertically = Z.b_2.q;
                    v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocalMap = composer.m();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Same order as case 0: the row starts here, then the box, then the column,
                    // each starting with a V call and with O_3 choosing l(nodeFactory) or e0().
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.h setPolicy = x0.j_2.f;
                    N.d_2.P(setPolicy, composer, rowPolicy);
                    x0.h setLocals = x0.j_2.e;
                    N.d_2.P(setLocals, composer, rowLocalMap);
                    x0.h setKeyHash = x0.j_2.g;
                    // Same key-hash test as case 0, so an unchanged hash skips the write.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        P6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    N.d_2.P(setModifier, composer, rowMaterialized);
                    // Same box modifier as case 0: the 46-unit modifier, shaped, with accentSoft.
                    Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 46), A.f_2.a), app.theme.AppTheme.accentSoft, g0.P_2.a);
                    v0.F_2 boxPolicy = v.p_2.e(Z.b_2.k, false);
                    int boxKeyHash = composer.P;
                    N.m0_2 boxLocalMap = composer.m();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.P(setPolicy, composer, boxPolicy);
                    N.d_2.P(setLocals, composer, boxLocalMap);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        P6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.P(setModifier, composer, boxMaterialized);
                    long iconTint = app.theme.AppTheme.accent;
                    // The only child of the box, tinted with accent.
                    J.m0_2.a(this.$content, null, null, iconTint, composer, 3120, 4);
                    // Pairs with the box's start before the spacer is emitted, so the spacer sits
                    // in the row.
                    composer.p(true);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
                    v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocalMap = composer.m();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.P(setPolicy, composer, columnPolicy);
                    N.d_2.P(setLocals, composer, columnLocalMap);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        P6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.P(setModifier, composer, columnMaterialized);
                    N.T0_2 typographyLocal = c3_2.a;
                    G0.I_2 titleStyle = ((b3_2) composer.k(typographyLocal)).h;
                    long titleColor = app.theme.AppTheme.textPrimary;
                    // Title in style h and textPrimary above the subtitle in style l and
                    // textSecondary.
                    J.W2_2.b(this.$title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    G0.I_2 subtitleStyle = ((b3_2) composer.k(typographyLocal)).l;
                    long subtitleColor = app.theme.AppTheme.textSecondary;
                    J.W2_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    // These pair with the starts of the column and then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
