package app.toggles;

import android.content.Context;

import app.screens.Haptics;

/** A settings switch's change: a tick under the finger, then the new value goes to onToggle. */
public final class DeviceToggle implements functions.ColumnContent {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onToggle;

    public DeviceToggle(Context context, kotlin.jvm.functions.Function1 onToggle) {
        this.context = context;
        this.onToggle = onToggle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        Haptics.tick(this.context);
        this.onToggle.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
