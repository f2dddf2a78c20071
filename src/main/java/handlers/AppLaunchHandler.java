package handlers;

import android.content.Context;

import app.budget.data.Movement;
import app.screens.Haptics;

/**
 * What a swipe on a history row does: it asks to delete that movement (the screen's delete state
 * takes it, which opens the confirmation) and keeps the row in place, so the list changes only
 * once the delete is confirmed.
 */
public final class AppLaunchHandler implements functions.ColumnContent {
    public final Movement movement;
    public final Context context;
    public final runtime.MutableState deleteState;

    public AppLaunchHandler(Movement movement, Context context, runtime.MutableState deleteState) {
        this.movement = movement;
        this.context = context;
        this.deleteState = deleteState;
    }

    /** Called with the swipe's target value; returns whether the row may settle there. */
    @Override
    public final Object invoke(Object target) {
        // Only the Settled target lets the row move; any other target, including one that isn't an
        // Enum, is taken as a delete request.
        if (target instanceof Enum && "Settled".equals(((Enum<?>) target).name())) {
            return Boolean.TRUE;
        }
        Haptics.tick(this.context);
        this.deleteState.setValue(this.movement);
        // False keeps the row from settling at the swiped position, so it stays until the delete
        // is confirmed.
        return Boolean.FALSE;
    }
}
