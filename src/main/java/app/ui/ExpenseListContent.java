/*
 * Lays out a summary screen as lazy-list items in a fixed order: a voice-settings item, a summary
 * card, a date list and a period card, followed by up to three totals sections computed here.
 * Movements in expenses are totaled per Category, those in extraExpenses per Categoria (unmatched
 * protocol values count as OTRO_GASTO), and expenses again per non-blank counterparty. Each
 * section's list goes through p4.m_2.a0 with its own AmountComparator mode, the counterparty list
 * also through b0 with 5. A section is added only when that final list is not empty.
 */
package app.ui;

import android.content.Context;


import app.budget.data.Categoria;
import app.budget.data.Movement;
import app.budget.data.Category;
import app.theme.AppTheme;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExpenseListContent implements B4.k_2 {

    /**
     * Main movement list, used by the summary card, the per-Category totals and the counterparty
     * totals.
     */
    public final ArrayList<Movement> expenses;

    /**
     * Used only for the per-Categoria totals section.
     */
    public final ArrayList<Movement> extraExpenses;

    public final Context context;

    public final N.b0_2 dateState;

    public final LocalDate startDate;

    public final LocalDate endDate;

    /**
     * budgetLimit, budgetPercent and totalAmount are not used here except to be handed unchanged
     * to SummaryCardLambda.
     */
    public final long budgetLimit;

    public final Double budgetPercent;

    public final long totalAmount;

    public final N.b0_2 filterState;

    public final N.b0_2 sortState;

    public final boolean showDetails;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final N.b0_2 selectedState;

    public final N.b0_2 categoryState;

    public ExpenseListContent(ArrayList<Movement> expenses, ArrayList<Movement> extraExpenses, Context context, N.b0_2 dateState, LocalDate startDate, LocalDate endDate, long budgetLimit, Double budgetPercent, long totalAmount, N.b0_2 filterState, N.b0_2 sortState, boolean showDetails, kotlinx.coroutines.CoroutineScope scope, N.b0_2 selectedState, N.b0_2 categoryState) {
        this.expenses = expenses;
        this.extraExpenses = extraExpenses;
        this.context = context;
        this.dateState = dateState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.budgetLimit = budgetLimit;
        this.budgetPercent = budgetPercent;
        this.totalAmount = totalAmount;
        this.filterState = filterState;
        this.sortState = sortState;
        this.showDetails = showDetails;
        this.scope = scope;
        this.selectedState = selectedState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object j(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The first item is AjustesVozContent in mode 8, bound to context and dateState.
        w.f_2.b(LazyColumn, new V.a_2(1063306830, new AjustesVozContent(this.context, this.dateState, 8), true));
        ArrayList<Movement> expenses = this.expenses;
        LocalDate startDate = this.startDate;
        LocalDate endDate = this.endDate;
        long budgetLimit = this.budgetLimit;
        Double budgetPercent = this.budgetPercent;
        w.f_2.b(LazyColumn, new V.a_2(-1126865673, new SummaryCardLambda(startDate, endDate, budgetLimit, budgetPercent, this.dateState, expenses, this.totalAmount, 1), true));
        N.b0_2 categoryState = this.categoryState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        N.b0_2 selectedState = this.selectedState;
        // The date list item gets the filter, sort, details flag, scope and both selection states,
        // so it is the only item here that can change categoryState.
        w.f_2.b(LazyColumn, new V.a_2(-1878414826, new DateListComposable(this.context, startDate, endDate, this.filterState, this.sortState, this.showDetails, scope, selectedState, categoryState), true));
        w.f_2.b(LazyColumn, new V.a_2(1665003317, new CardPeriodContent(this.dateState, startDate, endDate, selectedState), true));
        // A LinkedHashMap keeps Categories in the order their first movement appears, and each
        // movement lands in exactly one group.
        LinkedHashMap<Category, List<Movement>> byType = new LinkedHashMap<>();
        for (Movement movement : expenses) {
            Category type = movement.findCategory();
            List<Movement> group = byType.get(type);
            if (group == null) {
                group = new ArrayList<>();
                byType.put(type, group);
            }
            group.add(movement);
        }
        ArrayList typeTotals = new ArrayList(byType.size());
        Iterator<Map.Entry<Category, List<Movement>>> it = byType.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Category, List<Movement>> next = it.next();
            Category key = next.getKey();
            List<Movement> value = next.getValue();
            String label = key.label;
            Iterator<Movement> movements = value.iterator();
            long amount = 0;
            while (movements.hasNext()) {
                // Amounts are summed as long; for example movements of 1200 and 300 give a total
                // of 1500 for their Category.
                amount += movements.next().amount;
            }
            List palette = AppTheme.palette;
            long color;
            // Each movement type has its own fixed slot in the palette
            switch (key.ordinal()) {
                case 0:
                    color = ((g0.w_2) palette.get(6)).a;
                    break;
                case 1:
                    color = ((g0.w_2) palette.get(0)).a;
                    break;
                case 2:
                    color = ((g0.w_2) palette.get(1)).a;
                    break;
                case 3:
                    color = ((g0.w_2) palette.get(2)).a;
                    break;
                case 4:
                    color = ((g0.w_2) palette.get(3)).a;
                    break;
                case 5:
                    color = ((g0.w_2) palette.get(7)).a;
                    break;
                case 6:
                    color = ((g0.w_2) palette.get(4)).a;
                    break;
                case 7:
                    color = ((g0.w_2) palette.get(5)).a;
                    break;
                case 8:
                    color = AppTheme.mutedColor;
                    break;
                default:
                    throw new G1.c_2(0);
            }
            // Each entry is a Triple of label, total as Long and color wrapped in g0.w_2, the
            // shape PaymentsSection mode 1 receives.
            typeTotals.add(new kotlin.Triple(label, Long.valueOf(amount), new g0.w_2(color)));
        }
        List sortedTypeTotals = p4.m_2.a0(typeTotals, new AmountComparator(0));
        if (!sortedTypeTotals.isEmpty()) {
            w.f_2.b(LazyColumn, new V.a_2(1751987027, new PaymentsSection(1, sortedTypeTotals), true));
        }
        LinkedHashMap<Categoria, List<Movement>> byCategory = new LinkedHashMap<>();
        for (Movement movement : this.extraExpenses) {
            // Categoria comes from the movement's category string; a value fromProtocol returns
            // null for is grouped under OTRO_GASTO instead of being dropped.
            Categoria categoria = Categoria.fromProtocol(movement.category);
            if (categoria == null) {
                categoria = Categoria.OTRO_GASTO;
            }
            List<Movement> group = byCategory.get(categoria);
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(categoria, group);
            }
            group.add(movement);
        }
        ArrayList categoryTotals = new ArrayList(byCategory.size());
        for (Map.Entry<Categoria, List<Movement>> entry : byCategory.entrySet()) {
            Categoria key2 = entry.getKey();
            List<Movement> value2 = entry.getValue();
            String label2 = key2.label;
            long amount2 = 0;
            Iterator<Movement> movements2 = value2.iterator();
            while (movements2.hasNext()) {
                amount2 += movements2.next().amount;
            }
            List palette = AppTheme.palette;
            // Colors wrap by ordinal modulo palette size, so any number of Categoria values works;
            // with 8 palette entries, ordinal 10 takes slot 2, the same as ordinal 2.
            long color2 = ((g0.w_2) palette.get(key2.ordinal() % palette.size())).a;
            categoryTotals.add(new kotlin.Triple(label2, Long.valueOf(amount2), new g0.w_2(color2)));
        }
        List sortedCategoryTotals = p4.m_2.a0(categoryTotals, new AmountComparator(1));
        if (!sortedCategoryTotals.isEmpty()) {
            w.f_2.b(LazyColumn, new V.a_2(-730159940, new PaymentsSection(3, sortedCategoryTotals), true));
        }
        // Movements whose counterparty is null or only whitespace are left out of this section
        // only; they still count in the Category totals above.
        ArrayList<Movement> withCounterparty = new ArrayList<>();
        for (Movement movement : expenses) {
            String counterparty = movement.counterparty;
            if (counterparty != null && !kotlin.text.StringsKt.isBlank(counterparty)) {
                withCounterparty.add(movement);
            }
        }
        LinkedHashMap<String, List<Movement>> byCounterparty = new LinkedHashMap<>();
        for (Movement movement : withCounterparty) {
            String counterparty = movement.counterparty;
            List<Movement> group = byCounterparty.get(counterparty);
            if (group == null) {
                group = new ArrayList<>();
                byCounterparty.put(counterparty, group);
            }
            group.add(movement);
        }
        ArrayList counterpartyTotals = new ArrayList(byCounterparty.size());
        for (Map.Entry<String, List<Movement>> entry2 : byCounterparty.entrySet()) {
            String key3 = entry2.getKey();
            List<Movement> value3 = entry2.getValue();
            Iterator<Movement> movements3 = value3.iterator();
            long amount3 = 0;
            while (movements3.hasNext()) {
                amount3 += movements3.next().amount;
            }
            // Each entry is a Pair of (counterparty, total) and the number of movements; for
            // example two movements of 500 and 250 to one counterparty give ((name, 750), 2).
            kotlin.Pair pair = new kotlin.Pair(key3, Long.valueOf(amount3));
            Integer count = Integer.valueOf(value3.size());
            counterpartyTotals.add(new kotlin.Pair(pair, count));
        }
        // The list and AmountComparator(2) go to p4.m_2.a0, and that result goes with 5 to b0;
        // PaymentsSection mode 5 receives whatever remains.
        List topCounterparties = p4.m_2.b0(p4.m_2.a0(counterpartyTotals, new AmountComparator(2)), 5);
        if (!topCounterparties.isEmpty()) {
            w.f_2.b(LazyColumn, new V.a_2(-1481709093, new PaymentsSection(5, topCounterparties), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
