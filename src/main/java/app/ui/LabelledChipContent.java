/*
 * Composable callback that draws MovementsScreenKt.SectionHeader from its captured label, color,
 * enabled flag and content.
 */
package app.ui;

public final class LabelledChipContent implements B4.Function2 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final B4.Function0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledChipContent(String label, long color, boolean enabled, B4.Function0 content, int changedFlags, int defaultFlags) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int updated = N.d_2.T(this.changedFlags | 1);
        String label = this.label;
        B4.Function0 content = this.content;
        int defaults = this.defaultFlags;
        // changedFlags is passed with bit 0 set, for example 2 becomes 3, while defaultFlags is
        // passed unchanged.
        MovementsScreenKt.SectionHeader(label, this.color, this.enabled, content, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
