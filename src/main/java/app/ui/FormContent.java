package app.ui;

/**
 * This is the restart block for CashBoxScreens.c. changed carries the original changed flags, and
 * mask carries the default-argument mask.
 */
public final class FormContent implements B4.ComposableAction {
    public final String title;
    public final B4.ColumnContent onAction;
    public final String message;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final int changed;
    public final int mask;

    public FormContent(String title, B4.ColumnContent onAction, String message, String label, boolean enabled, boolean visible, boolean loading, int changed, int mask) {
        this.title = title;
        this.onAction = onAction;
        this.message = message;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object composerArg, Object changedArg) {
        N.Composer composer = (N.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 set. mask is forwarded unchanged so that the defaulted
        // parameters remain defaulted.
        int updatedChanged = N.ComposeHelpers.T(this.changed | 1);
        boolean loading = this.loading;
        int mask = this.mask;
        app.bytecode.CashBoxScreens.c(this.title, this.onAction, this.message, this.label, this.enabled, this.visible, loading, composer, updatedChanged, mask);
        return kotlin.Unit.INSTANCE;
    }
}
