/*
 * Composable body for a plan offer card laid out as a row. The row holds an icon box, a text
 * column whose title and body depend on the plan, and a button that receives onActivate. color is
 * the accent shared by the icon, its background and the button. plan picks both texts and the
 * ModeSheetContent shown inside the button.
 */
package app.ui;

import E2.a3_2;

import app.bytecode.GraphicsModifiersKt;

import J.b3_2;
import J.c3_2;

import app.plan.Plan;
import app.theme.Palette;

/**
 * Banner que regala un día del plan, con icono, texto y botón para activarlo.
 */
public final class PromoBanner implements B4.n_2 {
    public final long color;
    public final B4.a_2 onActivate;
    public final Plan plan;

    public PromoBanner(long color, B4.a_2 onActivate, Plan plan) {
        this.color = color;
        this.onActivate = onActivate;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Same skip rule as the other two-argument bodies: when the low two bits equal 2 and
        // composer.x() is true, only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // gap is 14 and is reused for the row's second padding value, the size after the icon
            // box and the button's horizontal padding.
            float gap = 14;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, gap);
            Z.f_2 centerVertically = Z.b_2.q;
            v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, padded);
            x0.k_2.f.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The four x0.j_2 setters are kept in locals so the nested box and column below reuse
            // them together with the row's constructor.
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.P(setMeasurePolicy, composer, rowPolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.P(setLocals, composer, rowLocals);
            x0.h setHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                P6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, rowModifier);
            v.j0_2 rowScope = v.j0_2.a;
            // The icon box gets size 42 through c_2.h and shape A.f_2.a through withShape. Its
            // background is accent passed through g0.w_2.b with 0.16F.
            Z.o_2 iconClip = GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(modifier, 42), A.f_2.a);
            long accent = color;
            Z.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, g0.w_2.b(0.16F, accent), g0.P_2.a);
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.k, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, iconBackground);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, boxPolicy);
            N.d_2.P(setLocals, composer, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                P6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            N.d_2.P(setModifier, composer, boxModifier);
            m0.e_2 icon = a3_2.a();
            J.m0_2.a(icon, null, null, accent, composer, 48, 4);
            // This p(true) matches the V() of the icon box; the row's own match is the last
            // p(true), after the button.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(gap));
            Z.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, textModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, columnPolicy);
            N.d_2.P(setLocals, composer, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                P6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            N.d_2.P(setModifier, composer, columnModifier);
            Plan plan = this.plan;
            // plan is dereferenced here, so a null plan throws NullPointerException before the
            // title is emitted.
            String title = "Un día de Tiendix " + plan.label + ", de regalo";
            N.T0_2 localTypography = c3_2.a;
            G0.I_2 titleStyle = ((b3_2) composer.k(localTypography)).h;
            J.W2_2.b(title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530);
            // Only Plan.PRO gets the first text; every other plan value gets the shared-box text.
            String text = plan == Plan.PRO
                    ? "Voz sin límite, todo tu historial, Excel y espejo. Actívalo un día con harto movimiento."
                    : "Caja compartida con tu gente y arqueo al cerrar. Actívalo un día que trabajen juntos.";
            G0.I_2 bodyStyle = ((b3_2) composer.k(localTypography)).l;
            J.W2_2.b(text, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65530);
            // Matches the V() of the text column.
            composer.p(true);
            // vertical is 8, used for the size after the text column and for the button's top and
            // bottom padding.
            float vertical = 8;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(vertical));
            v.c0_2 defaultPadding = J.r_2.a;
            J.q_2 buttonColors = J.r_2.a(accent, Palette.onAccent, 0L, 0L, composer, 12);
            // Padding reads 14, 8, 14, 8 from gap and vertical, in place of the default held in
            // J.r_2.a.
            v.c0_2 buttonPadding = new v.c0_2(gap, vertical, gap, vertical);
            // The button content receives the same plan, with 1 as its second argument.
            V.a_2 buttonContent = new V.a_2(-1409390785, new ModeSheetContent(plan, 1), true);
            // onActivate is only passed on to the button; the banner never calls it itself.
            J.q0_2.b(onActivate, null, false, null, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889280, 366);
            // Last p(true), matching the row's V().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
