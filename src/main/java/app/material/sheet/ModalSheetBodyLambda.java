/*
 * Captures every argument of one ModalSheetLayout.modalSheet call so that the call can be replayed
 * later as a two-argument function. invoke takes the composer as p1 and forwards the stored values
 * unchanged, in the same order, with a recomputed flag word.
 */
package app.material.sheet;

public final class ModalSheetBodyLambda extends C4.m_2 implements B4.n_2 {
    public final boolean visible;
    public final B4.a_2 onDismiss;
    public final V.a_2 sheetContent;
    public final Z.o_2 modifier;
    public final boolean dragEnabled;
    public final B4.n_2 header;
    public final boolean skipPartial;
    public final SheetState state;
    public final u.k_2 insets;
    public final int changedFlags;

    public ModalSheetBodyLambda(boolean visible, B4.a_2 onDismiss, V.a_2 sheetContent, Z.o_2 modifier, boolean dragEnabled, B4.n_2 header, boolean skipPartial, SheetState state, u.k_2 insets,
            int changedFlags) {
        // The 2 passed up matches the two parameters that invoke accepts.
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.dragEnabled = dragEnabled;
        this.header = header;
        this.skipPartial = skipPartial;
        this.state = state;
        this.insets = insets;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is forced on in the stored flags before N.d_2.T transforms them. The int in p2 is
        // unboxed but discarded, so each replay uses the flags captured at construction.
        int changed = N.d_2.T(changedFlags | 1);
        ModalSheetLayout.modalSheet(this.visible, this.onDismiss, this.sheetContent, this.modifier, this.dragEnabled, this.header, this.skipPartial, this.state, this.insets, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
