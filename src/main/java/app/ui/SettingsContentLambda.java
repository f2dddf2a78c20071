/*
 * Renders one of four settings fragments chosen by kind, from a single payload whose type depends
 * on the kind. Kind 0 hands a J.w2_2 to J.q0_2.h, and kind 1 hands a B4.a_2 callback to J.q0_2.i
 * along with ComposableIcons.iconSlot10. Kind 2 lays out a padded column with help text, four
 * numbered steps and a button whose action opens the app's info from the stored Context. Any other
 * value shows a PeriodType's label. Every branch uses the same skip test on changed and returns
 * Unit.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import P6.ComposerGroupHelpers;
import app.bytecode.PermissionScreens;
import app.theme.AppTheme;

// Contenidos de la pantalla de ajustes elegidos por `kind`; el 2 explica paso a paso cómo
// permitir los ajustes restringidos y abre la info de la app con el `context` guardado.
public final class SettingsContentLambda implements B4.n_2 {
    /**
     * Only 0, 1 and 2 are matched exactly; every other value treats the payload as a PeriodType.
     */
    public final int kind;
    /**
     * Stored as Object and cast only when drawn, so a payload of the wrong type fails with
     * ClassCastException when its branch first runs, not at construction.
     */
    public final Object payload;

    public SettingsContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c2;
        boolean forwarded;
        switch (this.kind) {
            case 0:
                c2 = (N.p_2) composer;
                // The branch is skipped, calling only c2.L(), when changed & 3 equals 2 and c2.x()
                // is true. For example, changed 2 or 6 qualifies; 1 or 3 does not.
                forwarded = ((((Number) changed).intValue()) & 3) == 2 && c2.x();
                if (forwarded) {
                    c2.L();
                } else {
                    J.q0_2.h((J.w2_2) this.payload, null, null, c2, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c2 = (N.p_2) composer;
                forwarded = ((((Number) changed).intValue()) & 3) == 2 && c2.x();
                if (forwarded) {
                    c2.L();
                } else {
                    J.q0_2.i((B4.a_2) this.payload, null, false, null, null, null, null, null, null, ComposableIcons.iconSlot10, c2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                c2 = (N.p_2) composer;
                forwarded = ((((Number) changed).intValue()) & 3) == 2 && c2.x();
                if (forwarded) {
                    c2.L();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    // The column starts from the bare modifier with 18 applied, and the column
                    // layout passes v.l_2.c and Z.b_2.s.
                    Z.o_2 modifier0 = androidx.compose.foundation.layout.a_2.h(modifier, 18);
                    v.u_2 columnMeasurePolicy = v.s_2.a(v.l_2.c, Z.b_2.s, c2, 0);
                    int gh = c2.P;
                    N.m0_2 cl = c2.m();
                    Z.o_2 materializedModifier = Z.a_2.d(c2, modifier0);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    c2.V();
                    if (c2.O_3) {
                        c2.l(constructor);
                    } else {
                        c2.e0();
                    }
                    x0.h setMeasurePolicy = x0.j_2.f;
                    N.d_2.P(setMeasurePolicy, c2, columnMeasurePolicy);
                    x0.h setCompositionLocals = x0.j_2.e;
                    N.d_2.P(setCompositionLocals, c2, cl);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (c2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(c2.G(), gh)) {
                        ComposerGroupHelpers.updateCompositeKeyHash(gh, c2, gh, setCompositeKeyHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    N.d_2.P(setModifier, c2, materializedModifier);
                    G0.I_2 style = ((b3_2) c2.k(c3_2.a)).h;
                    long textColor = AppTheme.gold;
                    // The heading is drawn in AppTheme.gold; that same colour is reused below for
                    // the button's E2.D2_2.a argument.
                    J.W2_2.b("¿El interruptor sale gris o dice \"Ajuste restringido\"?", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c2, 390, 0, 65530);
                    Z.o_2 modifier1 = androidx.compose.foundation.layout.c_2.c(modifier, 6);
                    v.e_2.b(c2, modifier1);
                    G0.I_2 style2 = ((b3_2) c2.k(c3_2.a)).k;
                    long textColor2 = AppTheme.rose;
                    J.W2_2.b("Pasa cuando la app se instala desde un enlace y no desde Play. Se arregla una sola vez:", null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, c2, 390, 0, 65530);
                    // The gaps between blocks are 6 after the heading, 8 before the steps and 10
                    // before the button.
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 8);
                    v.e_2.b(c2, modifier2);
                    // The steps are drawn in fixed order 1 to 4, each as a number string and a
                    // text. Step 1 names the button that follows them, so that button must stay
                    // below the list.
                    PermissionScreens.SectionHeader("1", "Toca \"Abrir info de la app\"", c2, 54);
                    PermissionScreens.SectionHeader("2", "Arriba a la derecha, los tres puntos ⋮", c2, 54);
                    PermissionScreens.SectionHeader("3", "\"Permitir ajustes restringidos\"", c2, 54);
                    PermissionScreens.SectionHeader("4", "Vuelve y activa el acceso", c2, 54);
                    Z.o_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 10);
                    v.e_2.b(c2, modifier3);
                    // The click action is remembered in group 2021943959, keyed on the context. A
                    // new AccionesPermisos built from the Context and 17 is created only when c2.h
                    // reports the context changed or the stored value is N.l_2.a; otherwise the
                    // stored one is reused.
                    c2.R(2021943959);
                    boolean contextChanged = c2.h((Context) this.payload);
                    Object stableArg = c2.G();
                    if (contextChanged || stableArg == N.l_2.a) {
                        stableArg = new AccionesPermisos((Context) this.payload, 17);
                        c2.b0(stableArg);
                    }
                    B4.a_2 ctx = (B4.a_2) stableArg;
                    // Closes the remember group before the button, which must stay outside it.
                    c2.p(false);
                    Z.o_2 modifier4 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The button's modifier comes from c_2.b(modifier, 1.0F), its content is
                    // TextStyleConstants.lambda4, and ctx is its first argument.
                    J.q0_2.g(ctx, modifier4, false, null, null, null, E2.D2_2.a(1, textColor), null, null, TextStyleConstants.lambda4, c2, 806879280, 444);
                    // Closes the column opened by c2.V(); it must follow the button.
                    c2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                c2 = (N.p_2) composer;
                forwarded = ((((Number) changed).intValue()) & 3) == 2 && c2.x();
                if (forwarded) {
                    c2.L();
                } else {
                    // Shows only the PeriodType's label, passing 0L colour and a null style rather
                    // than a theme style.
                    J.W2_2.b(((PeriodType) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
