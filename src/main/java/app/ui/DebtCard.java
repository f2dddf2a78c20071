/*
 * Draws a card row about money owed: an icon in a shaped box, a weighted text column, and a
 * trailing plum icon. Each of the three nested nodes is emitted with the same sequence of composer
 * calls. count chooses between an empty prompt and a sentence about the debt. amount decides
 * whether that sentence shows a currency figure or a headcount. names is joined with commas into a
 * second line, and the icon and its background change color depending on whether count is above
 * zero.
 */
package app.ui;

import E2.Y2_2;
import E2.f3_2;

import J.b3_2;
import J.c3_2;

import app.bytecode.GraphicsModifiersKt;
import app.format.CurrencyFormat;
import app.theme.AppTheme;
import app.theme.SkinStyle;
import app.theme.PlanSkins;

import java.util.ArrayList;

public final class DebtCard implements B4.o_2 {
    public final long amount;
    public final int count;
    public final ArrayList names;

    /**
     * Arguments arrive as count, amount, names. names is joined in full: the code never cuts it to
     * three entries and only adds a suffix when count is above three.
     */
    public DebtCard(int i, long j, ArrayList arrayList) {
        this.count = i;
        this.amount = j;
        this.names = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        N.p_2 composer;
        String name;
        v.v_2 tarjeta = (v.v_2) obj;
        N.p_2 composer2 = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tarjeta, "$this$Tarjeta");
        // When bit 16 is set, bit 1 is clear and composer.x() returns true, only composer.L() runs
        // and nothing below it is emitted.
        if ((changed & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            // Each node repeats one sequence: composer.V(); then l(nodeFactory) when O_3 is true,
            // or e0() otherwise; then the measure policy, local map, key hash and materialized
            // modifier are set through N.d_2.P.
            Z.o_2 modifierA = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16, 14);
            Z.f_2 contentAlignment = Z.b_2.q;
            v.h0_2 boxMeasurePolicy = v.g0_2.b(v.l_2.a, contentAlignment, composer2, 48);
            int compositeKeyHash = composer2.P;
            N.m0_2 localMap = composer2.m();
            Z.o_2 materialized = Z.a_2.d(composer2, modifierA);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer2.V();
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.e0();
            }
            N.d_2.P(x0.j_2.f, composer2, boxMeasurePolicy);
            N.d_2.P(x0.j_2.e, composer2, localMap);
            x0.h keyHashSetter = x0.j_2.g;
            // The key hash is written only when O_3 is true or composer.G() differs from it.
            if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                P6.b_2.u(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            N.d_2.P(x0.j_2.d, composer2, materialized);
            v.j0_2 rowScope = v.j0_2.a;
            // skinStyle, read from PlanSkins.tabStyle through composer.k, supplies both the soft
            // background below and the accent tint of the icon.
            SkinStyle skinStyle = (SkinStyle) composer2.k(PlanSkins.tabStyle);
            // Fondo del icono: color suave del tema si hay deudas, si no ciruela translúcido
            Z.o_2 modifierB = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 42), A.f_2.a), this.count > 0 ? skinStyle.soft : g0.w_2.b(0.2f, AppTheme.plum), g0.P_2.a);
            v0.F_2 rememberBoxMeasurePolicy = v.p_2.e(Z.b_2.k, false);
            int compositeKeyHash2 = composer2.P;
            N.m0_2 localMap2 = composer2.m();
            Z.o_2 materialized2 = Z.a_2.d(composer2, modifierB);
            composer2.V();
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.e0();
            }
            N.d_2.P(x0.j_2.f, composer2, rememberBoxMeasurePolicy);
            N.d_2.P(x0.j_2.e, composer2, localMap2);
            if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash2)) {
                P6.b_2.u(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter);
            }
            N.d_2.P(x0.j_2.d, composer2, materialized2);
            int i = this.count;
            // The icon tint uses the same count > 0 test as the background: accent when true,
            // textSecondary otherwise.
            J.m0_2.a(f3_2.H(), null, null, i > 0 ? skinStyle.accent : AppTheme.textSecondary, composer2, 48, 4);
            // p(true) closes the icon box. The spacer of width 14 then separates the box from the
            // text column.
            composer2.p(true);
            v.e_2.b(composer2, androidx.compose.foundation.layout.c_2.l(14));
            // The text column has weight 1.0 with fill true, so it takes the room left between the
            // two icons.
            Z.o_2 modifierA2 = rowScope.a(Z.l_2.a, 1.0f, true);
            v.u_2 rememberColumnMeasurePolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer2, 0);
            int compositeKeyHash3 = composer2.P;
            N.m0_2 localMap3 = composer2.m();
            Z.o_2 materialized3 = Z.a_2.d(composer2, modifierA2);
            composer2.V();
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.e0();
            }
            N.d_2.P(x0.j_2.f, composer2, rememberColumnMeasurePolicy);
            N.d_2.P(x0.j_2.e, composer2, localMap3);
            if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash3)) {
                P6.b_2.u(compositeKeyHash3, composer2, compositeKeyHash3, keyHashSetter);
            }
            N.d_2.P(x0.j_2.d, composer2, materialized3);
            // With count 0, the two prompt lines show no matter what amount or names hold. Each
            // branch opens with R and its own number and closes with p(false).
            if (i == 0) {
                composer2.R(1383946104);
                J.W2_2.b("¿Alguien te debe?", null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer2.k(c3_2.a)).h, composer2, 390, 0, 65530);
                J.W2_2.b("Anótalo y cuando te yapee se marca solo", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer2.k(c3_2.a)).l, composer2, 390, 0, 65530);
                composer2.p(false);
                composer = composer2;
            } else {
                composer2.R(1384207682);
                long jA = this.amount;
                // A positive amount takes priority over the headcount. With amount 0, count 2
                // gives "Te deben 2 personas" and count 1 gives "1 persona". A negative amount
                // also falls through to the headcount.
                if (jA > 0) {
                    name = CurrencyFormat.format(jA);
                } else {
                    String str = i == 1 ? "persona" : "personas";
                    name = i + " " + str;
                }
                String strB = P6.b_2.B("Te deben ", name);
                b3_2 appTypography = (b3_2) composer2.k(c3_2.a);
                J.W2_2.b(strB, null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composer2, 384, 0, 65530);
                // With count 5 the suffix is built from " y ", 2 and " más". With count 3 or below
                // it is empty.
                String str2 = i > 3 ? B.Y_2.k(" y ", i - 3, " más") : "";
                String string = p4.m_2.I(this.names, ", ", null, null, null, 62);
                composer = composer2;
                // The joined names plus the suffix form the secondary line, which passes 1 where
                // the earlier texts pass 0.
                J.W2_2.b(P6.b_2.k(string, str2), null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((b3_2) composer.k(c3_2.a)).l, composer, 384, 3072, 57338);
                composer.p(false);
            }
            // This p(true) closes the text column. The one after the trailing icon closes the
            // outer row.
            composer.p(true);
            long plum = AppTheme.plum;
            J.m0_2.a(Y2_2.a(), null, null, plum, composer, 3120, 4);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
