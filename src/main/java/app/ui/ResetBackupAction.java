/*
 * On invoke, first calls DeviceFeedback.perform with the context. It then hands a ResetBackupTask
 * built from items and the four state holders, together with the scope, to W5.A_2.v. The feedback
 * call comes before the task exists, so it happens regardless of how the task later ends.
 */
package app.ui;

import app.bytecode.DeviceFeedback;

import android.content.Context;

import java.util.ArrayList;

public final class ResetBackupAction implements B4.a_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ArrayList items;
    public final N.b0_2 first;
    public final N.b0_2 second;
    public final N.b0_2 third;
    public final N.b0_2 fourth;

    public ResetBackupAction(Context context, kotlinx.coroutines.CoroutineScope scope, ArrayList items, N.b0_2 first, N.b0_2 second, N.b0_2 third, N.b0_2 fourth) {
        super();
        this.context = context;
        this.scope = scope;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        // Called first, before any task is built.
        DeviceFeedback.perform(this.context);
        W5.A_2.v(
                this.scope,
                null,
                null,
                new ResetBackupTask(this.items, this.first, this.second, this.third, this.fourth, null),
                3);
        return kotlin.Unit.INSTANCE;
    }
}
