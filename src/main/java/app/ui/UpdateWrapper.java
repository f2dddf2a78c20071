package app.ui;

import java.util.List;

/**
 * This is the restart block for two single-argument composables. Kind 0 expects a cash-box
 * movement in value; any other kind expects a List for the report charts.
 */
public final class UpdateWrapper implements B4.ComposableAction {
    public final int kind;
    public final Object value;
    public final int flags;

    public UpdateWrapper(int flags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.Composer composer = (N.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 of the flags forces the restarted call to recompose and not skip.
                int updatedFlags = N.ComposeHelpers.T(this.flags | 1);
                app.bytecode.CashBoxScreens.MovementRow((app.cashbox.CashBoxMovement) this.value, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = N.ComposeHelpers.T(this.flags | 1);
                app.bytecode.ReportCharts.a((List) this.value, composer, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
