/*
 * Stores the arguments of one of two composable calls and replays that call from invoke. Variant 0
 * goes to PermissionsScreenKt.InfoRow and variant 1 to UiComponents.dialogSurface. Each
 * constructor fixes the variant. first, second and extra change type with it, so invoke casts them
 * back per branch.
 */
package app.ui;

import app.bytecode.UiComponents;

/**
 * Vuelve a invocar un composable con los mismos argumentos al recomponer.
 */
public final class ComposableForwarder implements B4.n_2 {
    public final int variant;
    public final Object first;
    public final long color;
    public final Object second;
    public final B4.a_2 onClick;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1: first is the modifier, second the shape and extra the V.a_2 content.
     */
    public ComposableForwarder(Z.o_2 modifier, long color, g0.q_2 shape, B4.a_2 onClick, V.a_2 content, int changed, int defaults) {
        this.variant = 1;
        this.first = modifier;
        this.color = color;
        this.second = shape;
        this.onClick = onClick;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The incoming changed value is not otherwise used; the getClass() call below
                    // only makes a null argument throw NullPointerException.
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is set on the stored changed before N.d_2.T, e.g. 6 becomes 7;
                    // defaults is passed through unchanged.
                    int updatedChanged = N.d_2.T(changed | 1);
                    m0.e_2 icon = (m0.e_2) this.extra;
                    B4.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    PermissionsScreenKt.InfoRow((String) first, (String) second, icon, color, onClick, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = N.d_2.T(changed | 1);
                    V.a_2 content = (V.a_2) this.extra;
                    int defaults = this.defaults;
                    UiComponents.dialogSurface((Z.o_2) first, color, (app.graphics.GraphicsSpec) second, this.onClick, content, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0: first and second are the two strings and extra holds the icon.
     */
    public ComposableForwarder(String title, String subtitle, m0.e_2 icon, long color, B4.a_2 onClick, int changed, int defaults) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.extra = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
