/*
 * Maps an AppState to an updated copy, in one of two modes chosen by which constructor built it.
 * With a box id and a CashBoxState it records the box id, an owner flag and the box name. With a
 * Plan and an id it marks one of two usage slots as USADO, then stores the plan's name and the id.
 * The mask given to copy$default decides which arguments replace current values; every other field
 * keeps its existing value.
 */
package app.cashbox;

import kotlin.jvm.internal.Intrinsics;

import B4.Function1;

import app.plan.Plan;

import app.state.AppState;

public final class StatusMapper implements Function1 {
    public final long id;
    public final Object payload;
    public final int kind;

    public StatusMapper(long id, CashBoxState cashBoxState) {
        this.kind = 0;
        this.id = id;
        this.payload = cashBoxState;
    }

    @Override // B4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "it");
                long boxId = this.id;
                CashBoxState cashBoxState = (CashBoxState) this.payload;
                // The owner flag is true only with a state, its owner set and a non-zero id. The
                // name falls back to an empty string, so id 0 always clears both. Mask 266600447
                // is 2^28−1 with bits 2^18, 2^19 and 2^20 cleared, so exactly three arguments are
                // taken.
                return AppState.copy$default(appState, false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, boxId, cashBoxState != null && cashBoxState.owner && boxId != 0L, boxId != 0L && cashBoxState != null ? cashBoxState.name : "", null, null, null, null, 0L, false, null, 266600447);
            default:
                AppState current = (AppState) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                Plan plan = (Plan) this.payload;
                String proUsage;
                String otherUsage;
                int mask;
                // PRO puts USADO in the first usage slot and any other plan puts it in the second;
                // each mask clears the one bit for its slot.
                if (plan == Plan.PRO) {
                    proUsage = "USADO";
                    otherUsage = null;
                    mask = 266338303;
                } else {
                    proUsage = null;
                    otherUsage = "USADO";
                    mask = 264241151;
                }
                // The inner copy writes the usage slot. The outer copy's mask 150994943 clears
                // bits 2^24, 2^25 and 2^26, so the plan's enum name, the id and a false flag are
                // laid over that result.
                return AppState.copy$default(AppState.copy$default(current, false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, proUsage, otherUsage, null, null, 0L, false, null, mask), false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, plan.name(), this.id, false, null, 150994943);
        }
    }

    public StatusMapper(Plan plan, long id) {
        this.kind = 1;
        this.payload = plan;
        this.id = id;
    }
}
