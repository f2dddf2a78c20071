/*
 * Draws a tag chip with the stored text and colour. It passes the stored default bits, and the
 * stored changed bits with the low bit forced on and then run through N.d_2.T; the incoming
 * changed argument is ignored.
 */
package app.ui;

import app.bytecode.UiComponents;

public final class TextLine implements B4.n_2 {
    public final String text;
    public final long color;
    public final int changedBits;
    public final int defaultBits;

    public TextLine(int changedBits, int defaultBits, long color, String text) {
        this.text = text;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = N.d_2.T(this.changedBits | 1);
        long color = this.color;
        int defaults = this.defaultBits;
        UiComponents.tagChip(text, color, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
