package app.effects;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The pointer block of PressScaleModifier: it holds the pressed flag while a finger is down. The
 * screen here has no pointer (taps go to click callbacks), so a run of this block only leaves the
 * content at rest, unpressed.
 */
public final class PressGestureHandler implements functions.ComposableAction {
    public final Context context;
    public final runtime.MutableState pressed;

    public PressGestureHandler(Context context, runtime.MutableState pressed, Continuation<?> completion) {
        this.context = context;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        this.pressed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
