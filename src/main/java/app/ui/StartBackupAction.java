/*
 * Starts a backup. It sets flag to TRUE and clears error to null before handing a BackupTask over
 * progress, error, result and flag to W5.A_2.v with the scope.
 */
package app.ui;

public final class StartBackupAction implements B4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 flag;
    public final N.b0_2 error;
    public final N.b0_2 progress;
    public final N.b0_2 result;

    public StartBackupAction(kotlinx.coroutines.CoroutineScope scope, N.b0_2 flag, N.b0_2 error, N.b0_2 progress, N.b0_2 result) {
        super();
        this.scope = scope;
        this.flag = flag;
        this.error = error;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.TRUE);
        // Clearing error before the task is handed off removes a message left by an earlier run as
        // soon as a new one begins.
        this.error.setValue(null);
        W5.A_2.v(this.scope, null, null, new BackupTask(this.progress, this.error, this.result, this.flag, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
