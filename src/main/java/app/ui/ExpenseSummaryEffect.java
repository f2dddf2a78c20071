/*
 * Coroutine body that exports a report when isPremium is true and the list in expensesState is
 * non-empty. The report is built by ReportExport.create from startDate, endDate, that list, the
 * list in otherState and the business field of premiumState's AppState, then shown with
 * ReportExport.open. create copies every captured value into a new instance for the given
 * continuation, and invoke runs that instance's invokeSuspend at once with Unit.
 */
package app.ui;

import android.content.Context;

import app.bytecode.ReportExport;
import app.state.AppState;

import java.time.LocalDate;
import java.util.List;

public final class ExpenseSummaryEffect extends u4.i_2 implements B4.n_2 {

    public final boolean isPremium;
    public final Context context;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final B4.a_2 onDone;
    public final N.b0_2 expensesState;
    public final N.b0_2 otherState;
    public final N.b0_2 premiumState;

    public ExpenseSummaryEffect(boolean isPremium, Context context, LocalDate startDate, LocalDate endDate, B4.a_2 onDone, N.b0_2 expensesState, N.b0_2 otherState, N.b0_2 premiumState, s4.c_2 continuation) {
        super(2, continuation);
        this.isPremium = isPremium;
        this.context = context;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDone = onDone;
        this.expensesState = expensesState;
        this.otherState = otherState;
        this.premiumState = premiumState;
    }

    @Override
    public final s4.c_2 create(Object obj, s4.c_2 continuation) {
        N.b0_2 expensesState = this.expensesState;
        N.b0_2 otherState = this.otherState;
        return new ExpenseSummaryEffect(this.isPremium, this.context, this.startDate, this.endDate, this.onDone, expensesState, otherState, this.premiumState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseSummaryEffect expenseSummaryEffect = (ExpenseSummaryEffect) create((kotlinx.coroutines.CoroutineScope) obj, (s4.c_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's result is not returned; invoke always returns Unit.
        expenseSummaryEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E2.q_2.d(obj);
        // Nothing is shared unless the user is premium and the expense list is non-empty; onDone
        // takes the request either way.
        if (this.isPremium) {
            N.S0_2 expensesState = this.expensesState;
            // expensesState is read twice, once for the emptiness check and again as the report's
            // input.
            if (!((List) expensesState.getValue()).isEmpty()) {
                ReportExport.open(this.context, ReportExport.create(this.startDate, this.endDate, (List) expensesState.getValue(), (List) this.otherState.getValue(), ((AppState) this.premiumState.getValue()).business));
            }
            this.onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
