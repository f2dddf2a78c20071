/*
 * Action that sets the captured state to null and then runs onClick, returning Unit; both modes
 * take the same two steps.
 */
package app.ui;

public final class ClearStateAction implements B4.a_2 {
    public final int mode;
    public final B4.Function0 onClick;
    public final N.b0_2 state;

    public ClearStateAction(B4.Function0 onClick, N.b0_2 state, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.state = state;
    }

    /** The same action under B4.a_2's name, as its callers cast it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state is cleared before onClick runs, so onClick already sees null, and in
                // both modes the order is the same.
                this.state.setValue(null);
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
