package G3;

import android.content.Context;

import app.zalvobex.yavi.captura.Permisos;

/**
 * Result callbacks of the permission requests, chosen by kind: any kind reads the notification
 * permission again into state once Android answers.
 */
public final class NotificationPermissionResult implements B4.k_2 {
    public final Context context;
    public final int kind;
    public final N.b0_2 state;

    public NotificationPermissionResult(Context context, int kind, N.b0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object granted) {
        // The granted argument is ignored. The permission is read again, so state shows Android's
        // current answer whatever the request returned.
        this.state.setValue(Boolean.valueOf(Permisos.INSTANCE.avisos(this.context)));
        return kotlin.Unit.INSTANCE;
    }
}
