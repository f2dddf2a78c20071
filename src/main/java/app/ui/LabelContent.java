package app.ui;

/**
 * This is the restart block for a labelled row. Kind 0 targets CashBoxScreens.f; any other kind
 * targets SpeakerScreens.e with the same arguments.
 */
public final class LabelContent implements B4.ComposableAction {
    public final int kind;
    public final m0.ContentSlot modifier;
    public final String title;
    public final String subtitle;
    public final B4.ActionLambda onClick;
    public final int flags;

    public LabelContent(m0.ContentSlot contentSlot, String title, String subtitle, B4.ActionLambda onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = contentSlot;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.Composer composer = (N.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 makes the restarted call recompose rather than skip. The incoming
                // changed value is ignored.
                int updatedFlags = N.ComposeHelpers.T(this.flags | 1);
                app.bytecode.CashBoxScreens.f(this.modifier, this.title, this.subtitle, this.onClick, composer, updatedFlags);
                break;
            default:
                N.Composer composer2 = (N.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = N.ComposeHelpers.T(this.flags | 1);
                SpeakerScreens.e(this.modifier, this.title, this.subtitle, this.onClick, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
