/*
 * Emits the rail's items. After a 16-unit spacer it walks HomeTabs.tabs in order and emits one
 * J.o1_2.b item per entry, marked selected when its position equals selectedIndexState.g(). Each
 * item gets a remembered SelectTabAction for its index and icon and label slots from
 * NavItemContent modes 2 and 3. It also gets a color set built from the theme, the skin and the
 * accent, with fields of J.q0_2.k filling any slot left at 16L.
 */
package app.ui;

import app.theme.AppTheme;
import app.theme.SkinStyle;

import android.content.Context;

/**
 * Content of the navigation rail: a top spacer followed by one rail item per navigation entry.
 */
public final class NavigationRailContent implements B4.o_2 {
    private final N.f0_2 selectedIndexState;
    private final Context context;
    private final SkinStyle colors;
    /**
     * Used as the selected label color; if it is 16L, that slot takes field b of the defaults.
     */
    private final long accent;
    
    public NavigationRailContent(N.f0_2 selectedIndexState, Context context, SkinStyle colors, long accent) {
        this.selectedIndexState = selectedIndexState;
        this.context = context;
        this.colors = colors;
        this.accent = accent;
    }
    
    @Override
    public final Object g(Object a, Object b, Object c) {
        v.v_2 columnScope = (v.v_2) a;
        N.p_2 composer = (N.p_2) b;
        int changed = ((Number) c).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
        
        // 0x11 is 17: items are emitted unless the masked value is 16 and composer.x() returns
        // true. For example, changed = 17 always emits them.
        if ((changed & 0x11) != 16 || !composer.x()) {
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
            
            int index = 0;
            for (Object element : HomeTabs.tabs) {
                int nextIndex = index + 1;
                // index turns negative only if it overflows past Integer.MAX_VALUE, and reaching
                // that case ends the loop by throwing.
                if (index < 0) {
                    p4.n_2.p();
                    throw null;
                }
                NavItem item = (NavItem) element;
                
                boolean selected = selectedIndexState.g() == index;
                
                composer.R(888483989);
                boolean stateChanged = composer.f(selectedIndexState);
                // The click action is rebuilt when composer.f, composer.h or composer.d returns
                // true for the state, the context or the index, or when the slot holds N.l_2.a.
                // Otherwise the stored action is reused, so each item keeps an action bound to its
                // own index.
                boolean invalid = stateChanged | composer.h(context) | composer.d(index);
                
                Object remembered = composer.G();
                if (invalid || remembered == N.l_2.a) {
                    remembered = new SelectTabAction(index, context, selectedIndexState, 1);
                    composer.b0(remembered);
                }
                
                B4.a_2 onClick = (B4.a_2) remembered;
                composer.p(false);
                V.a_2 icon = V.f_2.b(-728688684, new NavItemContent(item, 2), composer);
                V.a_2 label = V.f_2.b(1803891799, new NavItemContent(item, 3), composer);
                
                // The unselected colors and both disabled colors all start from AppTheme.rose; the
                // disabled ones are passed through g0.w_2.b with 0.38.
                long selectedIconColor = AppTheme.ink;
                long unselectedColor = AppTheme.rose;
                long disabledIconColor = g0.w_2.b(0.38f, unselectedColor);
                long disabledTextColor = g0.w_2.b(0.38f, unselectedColor);
                
                J.l1_2 defaults = J.q0_2.k((J.y_2) composer.k(J.A_2.a));
                
                // 16L is the unspecified color; such slots take the theme defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                // The selected text color is the skin's accent, not the theme ink.
                long selectedTextColor = accent;
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                long indicatorColor = colors.soft;
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                // Both unselected slots test the same rose value, but each falls back to its own
                // defaults field, d for the icon and e for the text.
                long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                if (disabledIconColor == 16L) {
                    disabledIconColor = defaults.f;
                }
                if (disabledTextColor == 16L) {
                    disabledTextColor = defaults.g;
                }
                
                // Argument order matches the defaults fields a to g used for the fallbacks above:
                // selected icon, selected text, indicator, unselected icon, unselected text,
                // disabled icon, disabled text.
                J.l1_2 itemColors = new J.l1_2(
                    selectedIconColor,
                    selectedTextColor,
                    indicatorColor,
                    unselectedIconColor,
                    unselectedTextColor,
                    disabledIconColor,
                    disabledTextColor
                );
                
                J.o1_2.b(selected, onClick, icon, null, false, label, false, itemColors, null, composer, 196992);
                // Advanced only after the item is emitted, so index always equals the tab's
                // position in HomeTabs.tabs for the selection test and the remembered action.
                index = nextIndex;
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
