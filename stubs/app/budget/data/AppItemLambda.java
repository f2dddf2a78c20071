// Stand-in name for Compose's Saver (SaverKt.Saver(save, restore)): it carries the two lambdas; the stand-in
// keeps no saved-instance state, so neither runs.
package app.budget.data;

public final class AppItemLambda {
    public final Object save;
    public final int kind;
    public final Object restore;

    public AppItemLambda(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
