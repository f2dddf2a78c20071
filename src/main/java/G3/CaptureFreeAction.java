package G3;

import app.state.AppState;
import app.state.PrefsStore;

/**
 * Actions and initial values that capture nothing, chosen by kind: 5 an empty search text; 6 the
 * "Todos" filter; 7 marks the ended trial as announced; 8 a remembered step counter at 0; 9 a
 * remembered flag, false; 10 the onboarding's chosen profile name, none yet; any other kind (the tap on the "Escuchando" header) does nothing.
 */
public class CaptureFreeAction implements B4.a_2 {
    /**
     * Set once at construction. It alone picks the branch in a(), so one class serves several call
     * sites.
     */
    public final int kind;

    public CaptureFreeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                // The trial is forgotten and marked announced (bits 1 << 24 and 1 << 26); the rest is kept.
                PrefsStore.update(state -> AppState.copy$default(state, false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, "", 0L, true, null, 0x0FFFFFFF & ~(1 << 24 | 1 << 26)));
                return kotlin.Unit.INSTANCE;
            case 5:
            // Kinds 5 and 10 both start from an empty string. Each call to a() makes a new state,
            // so none is shared.
            case 10:
                return N.d_2.mutableStateOf("");
            case 6:
                return N.d_2.mutableStateOf(app.ui.MovementFilter.TODOS);
            case 8:
                return N.d_2.mutableIntStateOf(0);
            case 9:
                return N.d_2.mutableStateOf(Boolean.FALSE);
            default:
                // Any kind not listed, such as the header tap, changes nothing and just returns
                // Unit.
                return kotlin.Unit.INSTANCE;
        }
    }
}
