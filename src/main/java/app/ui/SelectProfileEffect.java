/*
 * Suspend block that selects a plan when the state does not already show it. If $user is not null
 * and AppState's ticketShown differs from plan.name(), it stores the plan in $selected and updates
 * PrefsStore by applying BannerDrawer with the plan and 2 to the current state. create returns a
 * new instance with the same three values for each run, and invoke passes Unit to that copy's
 * invokeSuspend.
 */
package app.ui;

import app.effects.BannerDrawer;
import app.plan.Plan;
import app.state.AppState;
import app.state.PrefsStore;

public final class SelectProfileEffect extends u4.i_2 implements B4.n_2 {
    public final Plan $user;
    public final N.b0_2 $selectedState;
    public final N.b0_2 $selected;

    public SelectProfileEffect(Plan plan, N.b0_2 mutableState, N.b0_2 mutableState2, s4.c_2 c2) {
        super(2, c2);
        this.$user = plan;
        this.$selectedState = mutableState;
        this.$selected = mutableState2;
    }

    @Override
    public final s4.c_2 create(Object obj, s4.c_2 c2) {
        return new SelectProfileEffect(this.$user, this.$selectedState, this.$selected, c2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectProfileEffect) create((kotlinx.coroutines.CoroutineScope) obj, (s4.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // E2.q_2.d receives the incoming result before any check runs.
        E2.q_2.d(obj);
        Plan plan = this.$user;
        // Solo actúa si el ticket mostrado no corresponde ya a este plan
        if (plan != null && !kotlin.jvm.internal.Intrinsics.areEqual(((AppState) this.$selectedState.getValue()).ticketShown, plan.name())) {
            this.$selected.setValue(this.$user);
            // The plan is written to $selected before the PrefsStore update is requested.
            // BannerDrawer receives $user, which is the same reference as the local plan.
            PrefsStore.instance.update(state -> (AppState) new BannerDrawer(this.$user, 2).invoke(state));
        }
        return kotlin.Unit.INSTANCE;
    }
}
