/*
 * Provides six button or list-item bodies from one class, picked by mode, all driven by one
 * captured state holder. Modes 0 to 2 switch a label on a Boolean in the holder, and mode 3
 * switches its whole content on it. Mode 4 reads a number from the same holder to build a
 * locked-history notice. Mode 5 and any unknown mode fall to a header for an empty list. Each
 * branch checks its receiver for null, then skips drawing when the change flags and composer.x()
 * allow it.
 */
package app.ui;

import E2.i3_2;
import E2.l3_2;
import E2.t3_2;

import J.b3_2;
import J.c3_2;

import app.bytecode.UiComponents;
import app.helpers.ComposerGroupHelpers;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusButtonContent implements Function3 {
    /**
     * The mode is not checked against any range: 0 to 4 pick their own branch, and every other
     * value, negatives included, uses the default branch.
     */
    public final int mode;
    /**
     * The value's type depends on mode: Boolean in modes 0 to 3 and the default, Number in mode 4.
     * A mismatch throws ClassCastException when the value is read.
     */
    public final N.b0_2 loadingState;

    public StatusButtonContent(N.b0_2 loadingState, int mode) {
        this.mode = mode;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.l_2 modifierCompanion = Z.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The holder's value is read inside each branch, not here, so every call shows the current
        // value.
        N.S0_2 state = loadingState;
        switch (this.mode) {
            case 0:
                {
                    v.i0_2 button = (v.i0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // Worked check: changedFlags 16 masks to 16, so if composer.x() is true only
                    // composer.L() runs. Values like 17 or 0 mask to 17 or 0 and the label is
                    // drawn.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // True shows the in-progress label with an ellipsis and false the action
                        // label. Both use text style field h read through composer.k(c3_2.a), as
                        // modes 1 and 3 do.
                        J.W2_2.b(((Boolean) state.getValue()).booleanValue() ? "Abriendo…" : "Abrir caja", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).h,
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    v.i0_2 button = (v.i0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The same pattern as mode 0 with a different pair of labels; the last
                        // mask is again 65534.
                        J.W2_2.b(((Boolean) state.getValue()).booleanValue() ? "Entrando…" : "Unirme", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).h, composer,
                                0, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    v.i0_2 button = (v.i0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Only this mode expects its receiver as $this$OutlinedButton.
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build and cache the rounded image icon on first use.
                        m0.e_2 imageIcon = l3_2.a;
                        // l3_2.a is static, so the path below is built only while that field is
                        // still null and is shared afterwards.
                        if (imageIcon == null) {
                            m0.d_2 iconBuilder = new m0.d_2("Rounded.Image");
                            int defaultFillType = m0.A_2.a;
                            g0.X_2 fill = new g0.X_2(g0.w_2.b);
                            C4.A_2 path = new C4.A_2(5, false);
                            path.m(21.0F, 19.0F);
                            path.q(5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(5.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f();
                            path.m(8.9F, 13.98F);
                            path.l(2.1F, 2.53F);
                            path.l(3.1F, -3.99F);
                            path.h(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                            path.l(3.51F, 4.68F);
                            path.h(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                            path.i(6.02F);
                            path.h(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                            path.k(8.12F, 14.0F);
                            path.h(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                            path.f();
                            m0.d_2.a(iconBuilder, path.g, fill);
                            imageIcon = l3_2.a = iconBuilder.b();
                        }
                        // The icon is tinted forest and followed by a 6 unit gap and the label.
                        // Unlike modes 0, 1 and 3, no text style is passed (null), and the last
                        // mask is 131070 instead of 65534.
                        J.m0_2.a(imageIcon, null, null, AppTheme.forest, composer, 3120, 4);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                        J.W2_2.b(((Boolean) state.getValue()).booleanValue() ? "Leyendo…" : "Galería", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    v.i0_2 button = (v.i0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if ((Boolean) state.getValue()) {
                        composer.R(1914571225);
                        Z.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20);
                        J.G1_2.a(2, 0, 438, AppTheme.ink, 0L, composer, indicatorModifier);
                        composer.p(false);
                    } else {
                        composer.R(1914574277);
                        J.W2_2.b("Conectar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    w.c_2 item = (w.c_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One size value serves both as row padding and as icon size, so changing
                        // it changes both.
                        float size = 16;
                        Z.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, size);
                        Z.f_2 vertical = Z.b_2.q;
                        v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, vertical, composer, 48);
                        int keyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materializedModifier = Z.a_2.d(composer, paddingModifier);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.V();
                        // Same node setup as the other row and column builders: composer.O_3 picks
                        // composer.l(nodeFactory) or composer.e0(), and the key hash is pushed
                        // only when new or changed.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.P(x0.j_2.f, composer, rowPolicy);
                        N.d_2.P(x0.j_2.e, composer, localMap);
                        x0.h setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.P(x0.j_2.d, composer, materializedModifier);
                        m0.e_2 lockIcon = t3_2.b();
                        long noticeColor = AppTheme.rose;
                        J.m0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, size), noticeColor, composer, 3504, 0);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                        // For example, a value of 12 gives "12" followed by the locked-movements
                        // sentence. A value of 0 or below gives the fixed free-plan text instead.
                        // The holder is read once to test and once to print.
                        J.W2_2.b(((Number) state.getValue()).intValue() > 0
                                ? ((Number) state.getValue()).intValue()
                                + " movimientos más antiguos guardados con candado. Pro abre todo tu historial."
                                : "El plan Gratis muestra 30 días. Lo anterior se guarda; Pro lo abre.", null, noticeColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).l,
                                composer, 384, 0, 65530);
                        // Mode 4 is the only branch here that calls composer.V(), and this is its
                        // matching composer.p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 item = (w.c_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title is fixed and only the subtitle switches on the Boolean.
                        UiComponents.iconHeader(i3_2.b(), "Todavía nada",
                                ((Boolean) state.getValue()).booleanValue()
                                ? "Cuando te paguen, aparece aquí y lo escuchas en voz alta."
                                : "Dale permiso de notificaciones para empezar a escuchar.", null, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
