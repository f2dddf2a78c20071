/*
 * Builds one navigation-bar item per entry of HomeTabs.tabs, in list order, inside the
 * three-argument callback g. For each tab, the item is marked selected when its index equals
 * selectionState.g(). Its click action is a SelectTabAction kept in the composer's remembered
 * slot, and its icon and label are NavItemContent instances in modes 0 and 1. Its seven-color set
 * falls back to the matching J.Z0_2 theme color wherever a value is packed as unspecified. A click
 * runs that SelectTabAction, which writes the clicked index back into the same selectionState, so
 * the next pass marks the new item selected.
 */
package app.ui;

import android.content.Context;

import app.theme.AppTheme;
import app.theme.SkinStyle;

import java.util.Iterator;

public final class BottomNavigationContent implements B4.o_2 {

    public final N.f0_2 selectionState;

    public final Context context;

    /**
     * Skin whose accent becomes the item's third color and, when isSelected is true, the base of
     * the indicator color.
     */
    public final SkinStyle navState;

    public final boolean isSelected;

    public final long highlightColor;

    public BottomNavigationContent(N.f0_2 selectionState, Context context, SkinStyle skinStyle, boolean isSelected, long highlightColor) {
        this.selectionState = selectionState;
        this.context = context;
        this.navState = skinStyle;
        this.isSelected = isSelected;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.i0_2 NavigationBar = (v.i0_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // If bits 2 and 4 (mask 6) of changed are still clear, it records 4 or 2 from
        // composer.f(NavigationBar); mask 14 later passes these bits on to J.k1_2.b.
        if ((changed & 6) == 0) {
            changed |= composer.f(NavigationBar) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Iterable iterable = HomeTabs.tabs;
            Iterator it = iterable.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow past Integer.MAX_VALUE tabs;
                // the loop then calls p4.n_2.p() and ends with throw null.
                if (index < 0) {
                    p4.n_2.p();
                    throw null;
                }
                NavItem navItem = (NavItem) next;
                N.f0_2 selectionState = this.selectionState;
                boolean selected = selectionState.g() == index;
                composer.R(888440469);
                // The stored action is rebuilt when selectionState, context or index reports a
                // change, or when the slot still holds N.l_2.a; otherwise the instance from the
                // previous pass is reused.
                boolean inputsChanged = composer.f(selectionState) | composer.h(this.context) | composer.d(index);
                Object remembered = composer.G();
                if (inputsChanged || remembered == N.l_2.a) {
                    // The trailing 0 selects SelectTabAction's first switch branch; the index is
                    // the tab this item switches to.
                    remembered = new SelectTabAction(index, this.context, selectionState, 0);
                    composer.b0(remembered);
                }
                B4.a_2 onClickAction = (B4.a_2) remembered;
                composer.p(false);
                V.a_2 icon = V.f_2.b(138487722, new NavItemContent(navItem, 0), composer);
                V.a_2 label = V.f_2.b(-1702793491, new NavItemContent(navItem, 1), composer);
                long ink = AppTheme.ink;
                long accent = this.navState.accent;
                // With isSelected the indicator is derived from 0.6 and the skin accent; otherwise
                // it is AppTheme.rose, the same value used for the fifth color.
                long indicator = this.isSelected ? g0.w_2.b(0.6f, accent) : AppTheme.rose;
                long rose = AppTheme.rose;
                long unspecified = g0.w_2.g;
                long highlight = this.highlightColor;
                J.Z0_2 colors = J.q0_2.j((J.y_2) composer.k(J.A_2.a));
                // 16 is the packed value of an unspecified color; fall back to the theme defaults
                if (ink == 16) {
                    ink = colors.a;
                }
                if (highlight == 16) {
                    highlight = colors.b;
                }
                if (accent == 16) {
                    accent = colors.c;
                }
                if (indicator == 16) {
                    indicator = colors.d;
                }
                if (rose == 16) {
                    rose = colors.e;
                }
                // The last two colors come from g0.w_2.g, so they fall back to the theme's sixth
                // and seventh colors whenever that value is packed as 16.
                long disabledIcon = unspecified != 16 ? unspecified : colors.f;
                long disabledText = unspecified != 16 ? unspecified : colors.g;
                J.k1_2.b(NavigationBar, selected, onClickAction, icon, null, false, label, false, new J.Z0_2(ink, highlight, accent, indicator, rose, disabledIcon, disabledText), null, composer, (changed & 14) | 1575936);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
