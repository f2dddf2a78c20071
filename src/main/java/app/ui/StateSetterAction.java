/*
 * A no-argument action whose a() writes one constant into the single state holder it keeps. The
 * constant can be a Boolean, an Integer, a MovementType or null. The two constructors differ only
 * in the declared type of the state they accept. CajaContent builds this action with ids 25 and
 * 26.
 */
package app.ui;

import app.budget.data.MovementType;

import java.util.List;

// Sets the captured state to a fixed value chosen by the action id.
public final class StateSetterAction implements B4.a_2 {
    /**
     * Decides which constant a() writes. Ids 0 to 26 have their own cases, and any other value,
     * negative ones included, writes Boolean.FALSE.
     */
    public final int actionId;
    public final N.b0_2 state;

    public StateSetterAction(N.b0_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    /** The same action for a state under its N.MutableState name (every state is an N.b0_2). */
    public StateSetterAction(N.MutableState state, int actionId) {
        this((N.b0_2) state, actionId);
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        N.b0_2 mutableState = this.state;
        // Grouped by the value written: ids 1, 2, 3, 22, 25 and 26 write TRUE; ids 0, 4, 5, 9, 10,
        // 13, 20, 21, 23 and the default write FALSE. For example, CajaContent passes 25 for
        // onReset, so calling that action leaves the holder TRUE.
        switch (this.actionId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list = HomeTabs.tabs;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Ids 6, 7 and 8 write the Integer values 2, 0 and 0 instead of a Boolean.
                mutableState.setValue(2);
                return unit;
            case 7:
                mutableState.setValue(0);
                return unit;
            case 8:
                mutableState.setValue(0);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Ids 11 and 12 write the MovementType constants INGRESO and GASTO respectively.
                mutableState.setValue(MovementType.INGRESO);
                return unit;
            case 12:
                mutableState.setValue(MovementType.GASTO);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Ids 14 to 19 and 24 write null, so code that reads those holders must handle an
                // absent value.
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
