/*
 * Supplies three different composable contents from one class, chosen by variant. Variants 0 and 1
 * label a button with the label of a Plan, and any other value fills a modal bottom sheet for a
 * DeviceRole. The sheet shows a title and a role-specific description. When SupabaseGateway
 * reports a configuration it then shows the screen matching the role; otherwise it shows a notice
 * in sunrise color. The mode field is typed only as Enum, so the caller must pair each variant
 * with the matching enum type.
 */
package app.ui;

import app.cashbox.DeviceRole;
import app.cashbox.SupabaseGateway;
import app.plan.Plan;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSheetContent implements Function3 {
    /**
     * 0 builds "Ver <label>", 1 builds "Activar mi día <label>", and any other value builds the
     * bottom-sheet body.
     */
    public final int variant;
    /**
     * Cast to Plan for variants 0 and 1 and to DeviceRole otherwise; a mismatched pair throws
     * ClassCastException when invoke runs.
     */
    public final Enum mode;

    public ModeSheetContent(Enum mode, int variant) {
        this.variant = variant;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Enum mode = this.mode;
        switch (this.variant) {
            case 0: {
                v.i0_2 button = (v.i0_2) arg1;
                N.p_2 composer = (N.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The same skip test is used in every branch: with flags of 16 the text is drawn
                // only if composer.x() returns false, and with 17 or 0 it is always drawn.
                if ((intValue & 17) != 16 || !composer.x()) {
                    J.W2_2.b("Ver " + ((Plan) mode).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.b3_2) composer.k(J.c3_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                v.i0_2 button2 = (v.i0_2) arg1;
                N.p_2 composer = (N.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    J.W2_2.b("Activar mi día " + ((Plan) mode).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.b3_2) composer.k(J.c3_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                v.v_2 columnScope = (v.v_2) arg1;
                N.p_2 composer = (N.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Z.l_2 companion = Z.l_2.a;
                    // Outer box filling the sheet
                    Z.o_2 boxModifier = v.e_2.h(v.e_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0F)));
                    // Each layout node follows one order: capture composer.P and composer.m(),
                    // call composer.V(), then composer.l or composer.e0 according to composer.O_3,
                    // then set the policy, the locals, the key hash when needed, and the modifier.
                    v0.F_2 boxPolicy = v.p_2.e(Z.b_2.h, false);
                    int hash = composer.P;
                    N.m0_2 map = composer.m();
                    Z.o_2 resolvedModifier = Z.a_2.d(composer, boxModifier);
                    x0.i_2 factory = x0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    x0.h setPolicy = x0.j_2.f;
                    N.d_2.P(setPolicy, composer, boxPolicy);
                    x0.h setLocals = x0.j_2.e;
                    N.d_2.P(setLocals, composer, map);
                    x0.h setKey = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                        P6.b_2.u(hash, composer, hash, setKey);
                    }
                    x0.h setModifier = x0.j_2.d;
                    N.d_2.P(setModifier, composer, resolvedModifier);
                    // Inner column with the sheet's content
                    Z.o_2 columnModifier = E2.G2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(companion,
                            0.0F, 560, 1), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7), E2.G2.a(composer));
                    // The column repeats the box's setup with its own captured hash, reusing the
                    // factory and setters declared for the box.
                    v.u_2 policy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
                    int hashAfter = composer.P;
                    N.m0_2 map2 = composer.m();
                    Z.o_2 columnResolved = Z.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.P(setPolicy, composer, policy);
                    N.d_2.P(setLocals, composer, map2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hashAfter)) {
                        P6.b_2.u(hashAfter, composer, hashAfter, setKey);
                    }
                    N.d_2.P(setModifier, composer, columnResolved);
                    N.T0_2 typographyLocal = J.c3_2.a;
                    G0.I_2 titleStyle = ((J.b3_2) composer.k(typographyLocal)).g;
                    J.W2_2.b("Espejo", null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 390, 0, 65530);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    DeviceRole mode2 = (DeviceRole) mode;
                    // A null role makes this switch throw NullPointerException, and a constant
                    // beyond the three listed throws G1.c_2; both happen after the title but
                    // before the description is drawn.
                    String description = switch (mode2) {
                        case NINGUNO -> "Escucha el Yape de otro celular, o comparte el tuyo.";
                        case FUENTE -> "Este celular comparte su Yape.";
                        case RECEPTOR -> "Este celular escucha el Yape de otro.";
                        default -> throw new G1.c_2(0);
                    };
                    G0.I_2 captionStyle = ((J.b3_2) composer.k(typographyLocal)).k;
                    J.W2_2.b(description, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 384, 0, 65530);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                    SupabaseGateway gateway = SupabaseGateway.INSTANCE;
                    // Without a configured gateway only the notice is shown, and none of the three
                    // role screens is composed.
                    if (!SupabaseGateway.isConfigured()) {
                        composer.R(-1905807356);
                        J.W2_2.b("Esta versión no tiene configurada la nube.", null, AppTheme.sunrise, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.p(false);
                    } else {
                        // This composer.R is closed by the composer.p(false) after the inner
                        // switch; each role case nests its own R and p(false) pair inside it.
                        composer.R(-1905695322);
                        switch (mode2) {
                            case NINGUNO -> {
                                composer.R(-1446945984);
                                SpeakerScreens.SpeakerSetupScreen(0, composer);
                                composer.p(false);
                            }
                            case FUENTE -> {
                                composer.R(-1446943011);
                                SpeakerScreens.ConnectedDevicesScreen(0, composer);
                                composer.p(false);
                            }
                            case RECEPTOR -> {
                                composer.R(-1446944449);
                                SpeakerScreens.ListeningScreen(0, composer);
                                composer.p(false);
                            }
                            // Matches the composer.R above with composer.p(false) before throwing,
                            // as the other cases do before returning.
                            default -> {
                                composer.R(-1446947364);
                                composer.p(false);
                                throw new G1.c_2(0);
                            }
                        }
                        composer.p(false);
                    }
                    // The two composer.p(true) calls close the inner column and then the outer
                    // box, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}
