/*
 * Fills a lazy list from movements already grouped by date. Groups are added in the map's
 * iteration order: first a header keyed "d" plus the date, with its position recorded in
 * LazyColumn.b, then one row per movement in that group, each drawn by AppListContent. After all
 * groups, an upgrade item bound to upgradeState is appended only when premiumState's effective
 * plan is Plan.GRATIS. stateA and stateB are passed untouched to every row.
 */
package app.ui;

import android.content.Context;

import app.plan.Plan;
import app.state.AppState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DateGroupedList implements B4.k_2 {

    /**
     * Map from date (possibly null) to that date's movements; its iteration order sets the order
     * of the sections on screen.
     */
    public final LinkedHashMap groupedExpenses;

    public final Context context;

    public final N.b0_2 stateA;

    public final N.b0_2 stateB;

    public final N.b0_2 premiumState;

    public final N.b0_2 upgradeState;

    public DateGroupedList(LinkedHashMap groupedExpenses, Context context, N.b0_2 stateA, N.b0_2 stateB, N.b0_2 premiumState, N.b0_2 upgradeState) {
        this.groupedExpenses = groupedExpenses;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.premiumState = premiumState;
        this.upgradeState = upgradeState;
    }

    @Override
    public final Object j(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedExpenses.entrySet()) {
            LocalDate recibo = (LocalDate) entry.getKey();
            List items = (List) entry.getValue();
            // The key is "d" followed by the date's toString, or "dnull" for a null date, so each
            // distinct date gives a distinct header key.
            String key = "d".concat((recibo != null ? recibo : "null").toString());
            ListItemLambda itemLambda = new ListItemLambda(items, 0, recibo);
            V.a_2 header = new V.a_2(1131882526, itemLambda, true);
            // The key list is created on first use; each entry is intervals.h read before the
            // header is added, i.e. the value in effect where that header goes.
            ArrayList keys = LazyColumn.b;
            if (keys == null) {
                keys = new ArrayList();
                LazyColumn.b = keys;
            }
            A1.x_2 intervals = LazyColumn.a;
            keys.add(Integer.valueOf(intervals.h));
            LazyColumn.a(key, null, header);
            A1.f_2 intervalContent = new A1.f_2(new ReciboMapper(5), 20, items);
            ListIndexLambda indexLambda = new ListIndexLambda(0, items);
            N.b0_2 stateA = this.stateA;
            N.b0_2 stateB = this.stateB;
            Context context = this.context;
            AppListContent appList = new AppListContent(items, context, stateA, stateB);
            V.a_2 appListLambda = new V.a_2(-632812321, appList, true);
            // Adds items.size() rows sharing one AppListContent; an empty group still gets its
            // header but no rows.
            intervals.a(items.size(), new N3.c_2(intervalContent, indexLambda, appListLambda));
        }
        // Only the free plan gets the extra upgrade item at the end of the list.
        if (((AppState) this.premiumState.getValue()).efectivo() == Plan.GRATIS) {
            StatusButtonContent statusButton = new StatusButtonContent(this.upgradeState, 4);
            w.f_2.b(LazyColumn, new V.a_2(94712769, statusButton, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
