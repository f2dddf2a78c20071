/*
 * On invoke, wraps the stored Cobro in a task and hands it with the scope to W5.A_2.v. Mode 0
 * builds a SaveCobroTask; any other mode builds a RemoveCobroTask.
 */
package app.ui;

import app.budget.data.Cobro;

public final class LaunchAction implements B4.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the Cobro passed to the constructor, despite its name. Both task kinds receive this
     * same object.
     */
    public final Cobro repository;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, Cobro cobro, int mode) {
        super();
        this.mode = mode;
        this.scope = scope;
        this.repository = cobro;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                SaveCobroTask saveCobroTask = new SaveCobroTask(this.repository, null);
                W5.A_2.v(this.scope, null, null, saveCobroTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RemoveCobroTask removeCobroTask = new RemoveCobroTask(this.repository, null);
                W5.A_2.v(this.scope, null, null, removeCobroTask, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
