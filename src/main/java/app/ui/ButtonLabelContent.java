package app.ui;

/**
 * The label of the summary's Excel button (kind 1): a lock before "Excel" while the plan does not
 * include the export, the word alone once it does.
 */
public final class ButtonLabelContent implements B4.o_2 {
    public final int kind;
    public final boolean enabled;

    public ButtonLabelContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if (!this.enabled) {
            J.m0_2.a(new m0.d_2("Rounded.Lock").b(), "Es de Pro", null, 0L, composer, 48, 4);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
        }
        J.W2_2.b("Excel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
