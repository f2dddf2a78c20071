/*
 * Provides the sheet's theme values to a content slot. ProvideSheetLocals first works out which of
 * its four arguments changed. Unless the call is skipped, it builds a ripple and remembered
 * selection colors, then passes six provided values and the wrapped content to N.d_2.b. On either
 * path it registers a restart lambda with the scope from composer.r().
 */
package app.material.sheet;

public abstract class SheetProviders {

    static {
        AppTheme secondary = AppTheme.secondary;
        new N.T_2(secondary);
    }

    public static final void ProvideSheetLocals(SheetScheme scheme, SheetContentColor contentColor, AppTypography typography, V.a_2 content, N.p_2 composer, int changed) {
        composer.T(-2127166334);
        int dirty;
        // Each two-bit field of changed is filled in only when the caller left it zero. If
        // composer.f reports a change, the upper bit is set (4, 32, 256); otherwise the lower bit
        // is set (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(typography) ? 256 : 128;
        }
        // The content field at 0xc00 is folded in for this test only, setting 2048 or 1024. Mask
        // 0x493 keeps bit 0 and the low bit of each field, and the result equals 1170 only when
        // all four fields hold their low bit (2+16+128+1024) and bit 0 is clear. That case, with
        // composer.x() true, is the only one that takes composer.L().
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, composer.L() is called
            // between N() and q().
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            r.S_2 ripple = RippleFactory.create(0.0F, 0, 7, composer);
            long accent = scheme.accentColor;
            boolean accentChanged = composer.e(accent);
            Object selectionColors = composer.G();
            // Selection colors are remembered per accent color
            if (accentChanged || selectionColors == N.l_2.a) {
                // The second color is the accent at 0.4 through g0.w_2.b, so a new accent rebuilds
                // both colors together.
                selectionColors = new F.a0_2(accent, g0.w_2.b(0.4F, accent));
                composer.b0(selectionColors);
            }
            N.q0_2[] provided = new N.q0_2[6];
            F.a0_2 colors = (F.a0_2) selectionColors;
            // The six values are provided in a fixed order: scheme, ripple, selection defaults,
            // content color, selection colors, typography. 56 is passed as the flag word.
            provided[0] = SchemeLocals.local.a(scheme);
            provided[1] = androidx.compose.foundation.f_2.a.a(ripple);
            provided[2] = I.A_2.a.a(SelectionDefaults.DEFAULT);
            provided[3] = AppContentColor.local.a(contentColor);
            provided[4] = F.b0_2.a.a(colors);
            provided[5] = AppLocals.local.a(typography);
            N.d_2.b(provided, V.f_2.b(-1066563262, new ThemeContentLambda(typography, 3, content), composer), composer, 56);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // The ThemeRestartLambda is built from the same four arguments and the original
            // changed value, not the locally computed dirty flags.
            scope.d = new ThemeRestartLambda(scheme, contentColor, typography, content, changed, 1);
        }
    }
}
