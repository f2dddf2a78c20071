/*
 * Forwards its captured text, enabled flag, font size and click handler to
 * UiComponents.selectableLabel when invoked. The cast and getClass() throw if the second argument
 * is null or not an Integer.
 */
package app.ui;

import app.bytecode.UiComponents;

public final class RowContentComposable implements B4.n_2 {
    public final String text;
    public final boolean enabled;
    public final long fontSize;
    public final B4.a_2 onClick;
    public final int flags;

    public RowContentComposable(String text, boolean enabled, long fontSize, B4.a_2 onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        N.p_2 composer = (N.p_2) first;
        ((Integer) second).getClass();
        // The flags passed on are the stored flags with the lowest bit forced on. For example, 2
        // becomes T(3).
        int changed = N.d_2.T(flags | 1);
        String text = this.text;
        long fontSize = this.fontSize;
        B4.a_2 onClick = this.onClick;
        UiComponents.selectableLabel(text, enabled, fontSize, onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
