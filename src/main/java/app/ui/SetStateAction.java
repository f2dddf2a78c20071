/*
 * Writes its captured Movement into the captured holder when a() runs. All three mode branches
 * perform the same write, so the chosen mode does not change the result, and each returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.budget.data.Movement;

public final class SetStateAction implements B4.a_2 {
    public final int mode;
    public final Movement value;
    public final N.b0_2 state;

    public SetStateAction(Movement value, N.b0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
