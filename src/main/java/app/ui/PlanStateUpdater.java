/*
 * Supplies a state-copy function that returns the incoming AppState with the card type this object
 * was built with passed into AppState.copy$default.
 */
package app.ui;

import app.state.AppState;
import app.state.CardType;

public final class PlanStateUpdater implements B4.ColumnContent {
    public final int variant;
    public final CardType cardType;

    public PlanStateUpdater(CardType cardType, int i) {
        this.variant = i;
        this.cardType = cardType;
    }

    @Override // B4.ColumnContent
    public final Object copyState(Object obj) {
        // Both switch arms make the identical call, so the variant value does not change the
        // result.
        switch (this.variant) {
            case 0:
                AppState appState = (AppState) obj;
                // A null state makes this check throw an exception that names the parameter it,
                // before any copy is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "it");
                return AppState.copy$default(appState, false, this.cardType, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268435453);
            default:
                AppState appState2 = (AppState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState2, "it");
                return AppState.copy$default(appState2, false, this.cardType, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268435453);
        }
    }
}
