/*
 * Lays out a spaced column: a weekly chart of the items list, an optional plan badge, a movement
 * summary and, for some account states, a cash box card. Each invoke reads the current value of
 * every state holder and derives a count, a total and names from the movements list. It passes
 * StateSetterAction instances that set onReset or onOpen to true when the child screens call them.
 */
package app.ui;

import app.task.LocalsTask;
import app.budget.data.Cobro;
import app.cashbox.CashBoxState;
import app.plan.Plan;
import app.state.AppState;
import app.state.CardType;
import app.theme.SkinStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CajaContent implements B4.n_2 {
    public final N.b0_2 cajaState;
    public final N.b0_2 items;
    public final N.b0_2 movements;
    public final N.b0_2 onOpen;
    public final N.b0_2 onReset;
    public final N.b0_2 onSelect;
    /**
     * May be null, in which case no PlanBadge is emitted.
     */
    public final Plan plan;
    public final N.b0_2 planState;
    public final SkinStyle theme;

    public CajaContent(SkinStyle theme, Plan plan, N.b0_2 items, N.b0_2 onSelect, N.b0_2 movements, N.b0_2 onReset, N.b0_2 planState, N.b0_2 cajaState, N.b0_2 onOpen) {
        this.theme = theme;
        this.plan = plan;
        this.items = items;
        this.onSelect = onSelect;
        this.movements = movements;
        this.onReset = onReset;
        this.planState = planState;
        this.cajaState = cajaState;
        this.onOpen = onOpen;
    }

    /**
     * Takes the N.p_2 instance and a flags int, and returns Unit. When flags & 3 equals 2 and x()
     * is true, only L() runs. For example, flags 2 skips the content, while flags 3 or 0 build it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            v.d_2 arrangement = v.l_2.a;
            v.i_2 spacing = new v.i_2(12);
            Z.l_2 modifierCompanion = Z.l_2.a;
            v.u_2 columnPolicy = v.s_2.a(spacing, Z.b_2.s, composer, 6);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, modifierCompanion);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, columnPolicy);
            N.d_2.P(x0.j_2.e, composer, localMap);
            x0.h keyHashSetter = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                P6.b_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.P(x0.j_2.d, composer, modifier);
            MovementsScreenKt.WeeklyChart((List) this.items.getValue(), this.theme.accent, composer, 0);
            composer.R(-688149663);
            N.V_2 emptyMarker = N.l_2.a;
            Plan plan = this.plan;
            if (plan != null) {
                composer.R(1572437733);
                // LocalsTask(plan, 5, onSelect) is rebuilt when f(plan) returns true or nothing is
                // stored yet. The outer R(-688149663) group is closed by the p(false) below the
                // if, even when plan is null.
                boolean changed = composer.f(plan);
                Object cached = composer.G();
                if (changed || cached == emptyMarker) {
                    cached = new LocalsTask(plan, 5, this.onSelect);
                    composer.b0(cached);
                }
                B4.a_2 actionLambda = (B4.a_2) cached;
                composer.p(false);
                MovementsScreenKt.PlanBadge(plan, actionLambda, composer, 0);
            }
            composer.p(false);
            N.S0_2 movementsState = this.movements;
            // The count and the sum cover the whole movements list. For example, monto values
            // 1500, 2500 and 300 give size 3 and total 4300, and an empty list gives 0 and 0. Each
            // monto is added into a long.
            int size = ((List) movementsState.getValue()).size();
            Iterator it = ((List) movementsState.getValue()).iterator();
            long total = 0L;
            while (it.hasNext()) {
                total += ((Cobro) it.next()).monto;
            }
            // The names passed on come from what p4.m_2.b0(list, 3) yields, not from the whole
            // list used for size and total.
            Iterable firstMovements = p4.m_2.b0((List) movementsState.getValue(), 3);
            ArrayList arrayList = new ArrayList(p4.o_2.q(firstMovements, 10));
            Iterator it2 = firstMovements.iterator();
            while (it2.hasNext()) {
                arrayList.add(((Cobro) it2.next()).nombre);
            }
            composer.R(-688144638);
            Object cachedReset = composer.G();
            if (cachedReset == emptyMarker) {
                // StateSetterAction id 25 sets onReset to Boolean.TRUE when MovementList calls it.
                // It is created only when G() yields the empty marker.
                cachedReset = new StateSetterAction(this.onReset, 25);
                composer.b0(cachedReset);
            }
            B4.a_2 resetAction = (B4.a_2) cachedReset;
            composer.p(false);
            MovementsScreenKt.MovementList(size, total, arrayList, resetAction, composer, 3072);
            N.S0_2 appState = this.planState;
            Plan effectivePlan = ((AppState) appState.getValue()).efectivo();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectivePlan, "p");
            Plan businessPlan = Plan.NEGOCIO;
            int isBusiness = effectivePlan == businessPlan ? 1 : 0;
            composer.R(-688133625);
            // The card is shown when any of three things holds: usage is CardType.NEGOCIO,
            // cashboxId is not 0, or the effective plan is PRO. For example, a PRO plan with
            // cashboxId 0 and no box state still shows the card, with hasCashbox false, null
            // income and expenses, and 0 members.
            if (((AppState) appState.getValue()).usage == CardType.NEGOCIO || ((AppState) appState.getValue()).cashboxId != 0L || ((AppState) appState.getValue()).efectivo() == Plan.PRO) {
                boolean hasCashbox = ((AppState) appState.getValue()).cashboxId != 0L;
                String cashboxName = ((AppState) appState.getValue()).cashboxName;
                N.S0_2 cashBox = this.cajaState;
                // With no CashBoxState, both amounts are passed as null rather than as zero, and
                // memberCount is passed as 0.
                Long income = ((CashBoxState) cashBox.getValue()) == null ? null : Long.valueOf(((CashBoxState) cashBox.getValue()).totals.total);
                Long expenses = ((CashBoxState) cashBox.getValue()) == null ? null : Long.valueOf(((CashBoxState) cashBox.getValue()).totals.expected);
                int memberCount = ((CashBoxState) cashBox.getValue()) == null ? 0 : ((List) ((CashBoxState) cashBox.getValue()).members).size();
                // Plan.NEGOCIO is passed as the upgrade target only when the effective plan is not
                // already NEGOCIO; otherwise null is passed.
                Plan upgradePlan = isBusiness != 0 ? null : businessPlan;
                composer.R(-688124480);
                Object cachedOpen = composer.G();
                if (cachedOpen == emptyMarker) {
                    // Id 26 sets onOpen to Boolean.TRUE.
                    cachedOpen = new StateSetterAction(this.onOpen, 26);
                    composer.b0(cachedOpen);
                }
                B4.a_2 actionLambda2 = (B4.a_2) cachedOpen;
                composer.p(false);
                MovementsScreenKt.PlanCard(hasCashbox, cashboxName, income, expenses, memberCount, upgradePlan, actionLambda2, composer, 1572864);
            }
            composer.p(false);
            // Closes the column that was started with V().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
