/*
 * Click action for one tab. If the index held in selectionState differs from selectedIndex, it
 * plays SoundEffect.TICK at 0.5, calls Haptics.tap and stores selectedIndex; clicking the tab that
 * is already selected does nothing. Both switch branches do the same work.
 */
package app.ui;

import android.content.Context;

import app.screens.Haptics;
import app.effects.SoundEffect;
import app.effects.SoundPlayer;

public final class SelectTabAction implements B4.a_2 {

    public final int tabIndex;
    public final int selectedIndex;
    public final Context context;
    public final N.f0_2 selectionState;

    /**
     * The first int is stored as selectedIndex, the tab to switch to; the Context as context; the
     * N.f0_2 as selectionState; and the last int as tabIndex, which only picks the switch branch.
     */
    public SelectTabAction(int selectedTab, Context tabIndex, N.f0_2 context, int i) {
        this.tabIndex = i;
        this.selectedIndex = selectedTab;
        this.context = tabIndex;
        this.selectionState = context;
    }

    @Override
    public final Object a() {
        int i = this.selectedIndex;
        Context context = this.context;
        N.f0_2 intState = this.selectionState;
        switch (this.tabIndex) {
            case 0:
                Object unit = kotlin.Unit.INSTANCE;
                Iterable iterable = HomeTabs.tabs;
                // Sound and haptics run before the index is written, and only on an actual change,
                // so repeated clicks on the current tab give no feedback.
                if (intState.g() != i) {
                    SoundPlayer.play(context, SoundEffect.TICK, 0.5f);
                    Haptics.tap(context);
                    intState.h(i);
                }
                return unit;
            default:
                Object unit2 = kotlin.Unit.INSTANCE;
                Iterable iterable2 = HomeTabs.tabs;
                if (intState.g() != i) {
                    SoundPlayer.play(context, SoundEffect.TICK, 0.5f);
                    Haptics.tap(context);
                    intState.h(i);
                }
                return unit2;
        }
    }
}
