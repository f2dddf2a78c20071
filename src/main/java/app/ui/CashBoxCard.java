/*
 * Draws the body of a cash-box card as a three-argument function taking a column scope, the
 * composer and an int of flags. Inside one row it places a badge whose background and tint follow
 * isOpen and color, a 14-wide gap, a text column and a closing plum icon. The text column shows
 * either an invitation to open the box, with the plan card when business is set, or the open box's
 * name, balance, expected cash and head count. Each layout step repeats the same composer setup
 * sequence, and the composer.p calls close the steps in reverse order.
 */
package app.ui;

import app.bytecode.GraphicsModifiersKt;
import app.bytecode.UiComponents;
import app.format.CurrencyFormat;
import app.plan.Plan;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CashBoxCard implements Function3 {
    /**
     * Selects between the two text layouts and the badge colors: true gives a moss background and
     * a forest tint.
     */
    public final boolean isOpen;
    /**
     * Optional; when it is null and the box is closed, plum with 0.2 is used for the background
     * and rose for the tint.
     */
    public final g0.w_2 color;
    public final Plan business;
    public final String boxName;
    public final Long balance;
    public final Long expectedAmount;
    /**
     * Shown only when above zero; a value of 1 picks the singular word.
     */
    public final int peopleCount;

    public CashBoxCard(boolean isOpen, g0.w_2 color, Plan business, String boxName, Long balance, Long expectedAmount, int peopleCount) {
        this.isOpen = isOpen;
        this.color = color;
        this.business = business;
        this.boxName = boxName;
        this.balance = balance;
        this.expectedAmount = expectedAmount;
        this.peopleCount = peopleCount;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.v_2 columnScope = (v.v_2) object;
        N.p_2 composer = (N.p_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
        // Content is skipped only when bit 16 is set, bit 0 is clear and composer.x() returns
        // true. Flags of 16 therefore depend on composer.x(), while flags of 17 or 0 always draw;
        // a skip runs composer.L() instead.
        if ((intValue & 17) != 16 || !composer.x()) {
            Z.l_2 companion = Z.l_2.a;
            // Used both as the row's second padding value and as the width of the spacer between
            // the badge and the text column.
            float iconGap = 14;
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 16, iconGap);
            Z.f_2 centerVertically = Z.b_2.q;
            v.d_2 start = v.l_2.a;
            v.h0_2 rowPolicy = v.g0_2.b(start, centerVertically, composer, 48);
            // The hash and local map are read before composer.V(). This order is repeated for the
            // badge box, the text column and the inner row below: capture, then composer.l or
            // composer.e0 depending on composer.O_3, then set policy, locals, key hash and
            // modifier.
            int compositeKeyHash = composer.P;
            N.m0_2 currentCompositionLocalMap = composer.m();
            Z.o_2 resolvedModifier = Z.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.P(setMeasurePolicy, composer, rowPolicy);
            x0.h setResolvedCompositionLocals = x0.j_2.e;
            N.d_2.P(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            x0.h setCompositeKeyHash = x0.j_2.g;
            // The key hash setter runs only when composer.O_3 is true or composer.G() differs from
            // the hash captured above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                P6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, resolvedModifier);
            v.j0_2 rowScope = v.j0_2.a;
            // Icon badge; its background depends on whether the box is open
            Z.o_2 applyShape = GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(companion, 42), A.f_2.a);
            // Example: a closed box with color set passes this.color.a and 0.14 to g0.w_2.b, and a
            // closed box with no color passes plum and 0.2.
            long color2 = this.isOpen
                ? AppTheme.moss
                : (this.color != null ? g0.w_2.b(0.14f, this.color.a) : g0.w_2.b(0.2f, AppTheme.plum));
            Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(applyShape, color2, g0.P_2.a);
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.k, false);
            int boxKeyHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxResolvedModifier = Z.a_2.d(composer, backgroundModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, boxPolicy);
            N.d_2.P(setResolvedCompositionLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                P6.b_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(setModifier, composer, boxResolvedModifier);
            J.m0_2.a(E2.D3.b(), null, null, this.isOpen ? AppTheme.forest : (this.color != null ? this.color.a : AppTheme.rose), composer, 48, 4);
            // Closes the badge box before the gap and the text column are added to the row.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(iconGap));
            // rowScope.a with 1.0f and true gives the modifier for the text column, which sits
            // between the badge and the trailing icon.
            Z.o_2 fittedModifier = rowScope.a(companion, 1.0f, true);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnResolvedModifier = Z.a_2.d(composer, fittedModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, columnPolicy);
            N.d_2.P(setResolvedCompositionLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                P6.b_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(setModifier, composer, columnResolvedModifier);
            // Each composer.R in these branches is matched by a composer.p(false) in the same
            // branch, so keep them paired when editing either layout.
            if (!this.isOpen) {
                composer.R(680917332);
                v.h0_2 innerRowPolicy = v.g0_2.b(start, centerVertically, composer, 48);
                int innerRowKeyHash = composer.P;
                N.m0_2 innerRowLocals = composer.m();
                Z.o_2 innerRowModifier = Z.a_2.d(composer, companion);
                composer.V();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                N.d_2.P(setMeasurePolicy, composer, innerRowPolicy);
                N.d_2.P(setResolvedCompositionLocals, composer, innerRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerRowKeyHash)) {
                    P6.b_2.u(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
                }
                N.d_2.P(setModifier, composer, innerRowModifier);
                N.T0_2 typographyLocal = J.c3_2.a;
                J.W2_2.b("Abrir la caja del negocio", rowScope.a(companion, 1.0f, false), AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.b3_2) composer.k(typographyLocal)).h, composer, 390, 0, 65528);
                composer.R(-414151705);
                // The plan card and its 8-wide spacer appear only when a business plan was
                // supplied; the same null test picks the hint text below.
                if (this.business != null) {
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                    UiComponents.planCard(this.business, null, composer, 0);
                }
                composer.p(false);
                // Closes the inner row, so the hint text goes into the text column after that row
                // rather than inside it.
                composer.p(true);
                J.W2_2.b(this.business != null
                    ? "Tu gente cobra contigo: Negocio arquea la caja y te dice si cuadró"
                    : "Tú abres, tu gente se une con un código, y al final se arquea",
                    null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.b3_2) composer.k(typographyLocal)).l,
                    composer, 384, 0, 65530
                );
                composer.p(false);
            } else {
                composer.R(681534201);
                // A blank name falls back to "abierta"; with a null balance as well, the title
                // becomes "Caja abierta".
                String boxName = kotlin.text.StringsKt.isBlank(this.boxName) ? "abierta" : this.boxName;
                String balanceText = this.balance == null ? "" : P6.b_2.B(" · ", CurrencyFormat.format(this.balance));
                // Guards the result of P6.b_2.B so that a null value is not concatenated into the
                // title.
                if (balanceText == null) {
                    balanceText = "";
                }
                String expectedText = "Caja " + boxName + balanceText;
                N.T0_2 typographyLocal = J.c3_2.a;
                J.W2_2.b(expectedText, null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.b3_2) composer.k(typographyLocal)).h, composer, 384, 0, 65530);
                // With no expected amount the line begins with "Abierta"; otherwise it states the
                // expected drawer amount, formatted by CurrencyFormat.
                String countText = this.expectedAmount == null
                    ? "Abierta"
                    : P6.b_2.B("En el cajón debería haber ", CurrencyFormat.format(this.expectedAmount));
                if (countText == null) {
                    countText = "Abierta";
                }
                // Example: 1 gives " · 1 persona", 3 gives " · 3 personas", and 0 or less gives an
                // empty string.
                String peopleText = this.peopleCount > 0 ? " · " + this.peopleCount + " " + ((this.peopleCount == 1) ? "persona" : "personas") : "";
                String finalText = P6.b_2.k(countText, peopleText);
                J.W2_2.b(finalText, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((J.b3_2) composer.k(typographyLocal)).l, composer, 384, 3072, 57338);
                composer.p(false);
            }
            composer.p(true);
            // After the text column closes, a plum-tinted icon ends the row; the final
            // composer.p(true) then closes the row itself.
            J.m0_2.a(E2.Y2_2.a(), null, null, AppTheme.plum, composer, 3120, 4);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
