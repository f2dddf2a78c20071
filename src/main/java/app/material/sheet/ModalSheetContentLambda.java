/*
 * Holds the full argument list of one AppButton.content call and replays it when invoked with a
 * composer. The list covers the dismiss callback, slot functions, shape, four colors packed as
 * longs, elevation and insets. It carries three flag ints instead of one, and each is handled
 * differently on replay.
 */
package app.material.sheet;

import J.AppButton;

public final class ModalSheetContentLambda extends C4.m_2 implements B4.n_2 {
    public final B4.a_2 onDismissRequest;
    public final V.a_2 sheetContent;
    public final Z.o_2 modifier;
    public final B4.n_2 header;
    public final B4.n_2 footer;
    public final B4.n_2 scrim;
    public final B4.n_2 dragHandle;
    public final g0.V_2 shape;
    /**
     * The four color longs are stored and forwarded as raw values; nothing here unpacks or checks
     * them.
     */
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final long borderColor;
    public final float tonalElevation;
    public final V0.q_2 windowInsets;
    public final int changedFlags;
    public final int changedDefaults;
    public final int defaultFlags;

    public ModalSheetContentLambda(B4.a_2 onDismissRequest, V.a_2 sheetContent, Z.o_2 modifier, B4.n_2 header, B4.n_2 footer, B4.n_2 scrim, B4.n_2 dragHandle, g0.V_2 shape, long containerColor,
            long contentColor, long scrimColor, long borderColor, float tonalElevation, V0.q_2 windowInsets, int changedFlags, int changedDefaults, int defaultFlags) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.scrim = scrim;
        this.dragHandle = dragHandle;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.borderColor = borderColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.changedFlags = changedFlags;
        this.changedDefaults = changedDefaults;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Only the first changed word gets bit 1 forced on before the transform.
        int changed = N.d_2.T(changedFlags | 1);
        // changedDefaults goes through N.d_2.T with no extra bit, and defaultFlags is forwarded
        // exactly as stored.
        int defaults = N.d_2.T(changedDefaults);
        AppButton.content(this.onDismissRequest, this.sheetContent, this.modifier, this.header, this.footer, this.scrim, this.dragHandle, this.shape, this.containerColor, this.contentColor, this.scrimColor, this.borderColor, this.tonalElevation, this.windowInsets, composer, changed, defaults, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
