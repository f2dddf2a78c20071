/*
 * One Function1 with seven behaviours chosen by caseIndex. Cases 0 and 1 return an Integer whose
 * sign depends on flag; ContentTransformLambda uses them for its enter and exit slide offsets.
 * Cases 2 to 6 and the default return AppState.copy of the input, with flag placed at one boolean
 * argument position and a mask that differs per case.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;

import app.state.AppState;

import B4.Function1;

public final class SignOrStyleMapper implements Function1 {

    public final boolean flag;

    public final int caseIndex;

    public SignOrStyleMapper(int caseIndex, boolean flag) {
        this.flag = flag;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        switch (this.caseIndex) {
            // Case 0 keeps the value when flag is true and negates it when false; case 1 does the
            // opposite. For the same flag the two cases return opposite signs: flag true and 40
            // give 40 and −40.
            case 0:
                value = (Integer) obj;
                return !this.flag ? -value : value;
            case 1:
                value = (Integer) obj;
                return this.flag ? -value : value;
            case 2:
                AppState appState2 = (AppState) obj;
                // A null AppState fails checkNotNullParameter before copy is reached, and a
                // non-AppState input fails the cast.
                Intrinsics.checkNotNullParameter(appState2, "it");
                // Each mask is 268435455 (2^28 − 1) with one bit cleared: 4 here, 8 in case 3,
                // 2048 in case 4, 4096 in case 5, 16 in case 6 and 16384 in the default. The
                // position of this.flag changes from case to case along with the mask.
                return AppState.copy(appState2, false, null, this.flag, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268435451);
            case 3:
                AppState appState3 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState3, "it");
                return AppState.copy(appState3, false, null, false, this.flag, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268435447);
            case 4:
                AppState appState4 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState4, "it");
                return AppState.copy(appState4, false, null, false, false, false, null, 0, null, null, null, this.flag, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268433407);
            case 5:
                AppState appState5 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState5, "it");
                return AppState.copy(appState5, false, null, false, false, false, null, 0, null, null, null, false, this.flag, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268431359);
            case 6:
                AppState appState6 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState6, "it");
                return AppState.copy(appState6, false, null, false, false, this.flag, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268435439);
            default:
                AppState appState7 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState7, "it");
                return AppState.copy(appState7, false, null, false, false, false, null, 0, null, null, null, false, false, 0, this.flag, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268419071);
        }
    }
}
