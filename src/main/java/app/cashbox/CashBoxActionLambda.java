/*
 * Holds one string and an action number, and runs one of several small bodies on the object it is
 * given: for action 0 it fills in a FilterBuilder, for 1 to 3 it returns a changed copy of an
 * AppState, and for anything else it passes the string and state to Entrada. Callers reach the
 * same switch through either j or invoke.
 */
package app.cashbox;

import app.zalvobex.yavi.captura.Entrada;
import app.state.AppState;

import filter.FilterOperator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import query.FilterBuilder;

public final class CashBoxActionLambda implements B4.k_2 {
    // selects which of the lambda bodies below runs
    public final int action;
    /**
     * The one input every action uses: the value compared in case 0, the value placed into the
     * copied state in cases 1 to 3, and the first argument to Entrada otherwise.
     */
    public final String value;

    public CashBoxActionLambda(int action, String value) {
        this.action = action;
        this.value = value;
    }

    /** The same lambda under B4.k_2's name, as PrefsStore.update takes it. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so passing the wrong kind of object for the
        // action throws ClassCastException; any action other than 0 to 4 runs the default branch.
        switch (this.action) {
            case 0:
                FilterBuilder filterBuilder = (FilterBuilder) obj;
                filterBuilder.table = "pagos";
                FilterOperator[] operators = FilterOperator.$VALUES;
                // Adds an equality filter that pairs value with the receptor_uid column of the
                // pagos table.
                filterBuilder.equalTo(this.value, "receptor_uid");
                return Unit.INSTANCE;
            case 1:
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "s");
                // Returns a copy of the incoming state with value passed as the fifteenth argument
                // after the state; a null state is rejected just above.
                return AppState.copy$default(appState, false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, this.value, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268402687);
            case 2:
                AppState appState2 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState2, "it");
                // Same pattern as case 1, but value goes in the tenth argument position after the
                // state.
                return AppState.copy$default(appState2, false, null, false, false, false, null, 0, null, null, this.value, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268434431);
            case 3:
                AppState appState3 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState3, "it");
                return AppState.copy$default(appState3, false, null, false, false, false, null, 0, null, null, this.value, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268434431);
            case 4:
                return Entrada.marcarNegocio(this.value, (AppState) obj);
            default:
                return Entrada.marcarPro(this.value, (AppState) obj);
        }
    }
}
