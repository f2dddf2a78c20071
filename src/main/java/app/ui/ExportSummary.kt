package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.plan.Plan
import app.state.AppState
import app.state.PrefsStore
import app.time.DateFormats
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * The Resumen tab (HomeTabs' tab 2, ReportCharts.drawExportSummary): the period picked (Hoy, Semana,
 * Mes) against the one before, drawn by ExpenseListContent: the selector, the summary card, the share
 * and Excel buttons, the period's chart and the sections by channel, category and payer. [share] asks
 * for the day's summary to be shared (ExpenseSummaryEffect), which calls [onShared] once the day has
 * loaded, shared or, with no movements, not.
 */
@Composable
fun ExportSummary(sizeClass: Int, bottomPadding: Float, share: Boolean, onShared: () -> Any?) {
    val composer = compose.Screen.composer()
    val context = LocalContext.current
    val appState = E2.v3_2.c(PrefsStore.state, composer)
    val period = rememberSaveable { mutableStateOf(PeriodType.HOY) } as N.b0_2<PeriodType>
    val current = remember { mutableStateOf(emptyList<Movement>()) } as N.b0_2<List<Movement>>
    val previous = remember { mutableStateOf(emptyList<Movement>()) } as N.b0_2<List<Movement>>
    val paywall = remember { mutableStateOf(false) } as N.b0_2<Boolean>
    val scope = N.d_2.w(composer)
    // Every write to the store within the two months a comparison can reach loads the periods again.
    val changes by remember { PlataRepository.observeMovimientosSince(62) as kotlinx.coroutines.flow.Flow<List<Movement>> }
        .collectAsState(emptyList())
    val loaded = remember { mutableStateOf<PeriodType?>(null) } as N.b0_2<PeriodType?>
    val (start, end, prevStart, prevEnd) = periodRange(period.value, DateFormats.today())
    // Keyed on the period and the store's changes. A new pick or a write cancels any load in
    // progress and starts another.
    LaunchedEffect(period.value, changes) {
        loadDateRangeData(start, end, prevStart, prevEnd, current, previous)
        // Set only once the load has finished, so loaded names the period whose data current
        // holds. The share waits on it.
        loaded.value = period.value
    }
    // A share request is the close of the day's: it selects Hoy, and is taken once the day has loaded.
    LaunchedEffect(share) { if (share) period.value = PeriodType.HOY }
    // All three must hold. A share asked while Semana or Mes data is still shown waits until Hoy
    // has loaded.
    val ready = share && period.value == PeriodType.HOY && loaded.value == PeriodType.HOY
    N.d_2.e(ready, current.value.size, ExpenseSummaryEffect(ready, context, start, end, B4.a_2 { onShared() }, current, previous, appState, null), composer)
    if (paywall.value) {
        PaywallDialog(Plan.PRO, "El Excel del cierre es de Pro. Tu resumen por WhatsApp sigue siendo gratis.") { paywall.value = false }
    }
    // Each movement lands in exactly one of the two lists, decided by isExpense.
    val incomes = ArrayList(current.value.filter { !it.isExpense })
    val expenses = ArrayList(current.value.filter { it.isExpense })
    val received = incomes.sumOf { it.amount }
    val before = previous.value.filter { !it.isExpense }.sumOf { it.amount }
    // Against the previous period's income; none before gives no comparison.
    val change = if (before > 0L) (received - before) * 100.0 / before else null
    // Every plan except GRATIS counts as Pro here.
    val pro = (appState.value as AppState).efectivo() != Plan.GRATIS
    val padding = androidx.compose.foundation.layout.a_2.b(0.0f, 24 + bottomPadding, 7)
    val horizontal = if (M.b_2.a(sizeClass, 0)) 20f else 40f
    E2.s3_2.a(
        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, horizontal, 0.0f, 2), null, padding, false, null, null, null, false,
        ExpenseListContent(incomes, expenses, context, period, start, end, received, change, expenses.sumOf { it.amount },
            previous, appState, pro, scope, current, paywall),
        composer, 6,
    )
}

/** The period's first and last day, then the same stretch of the previous period: yesterday, last week, last month. */
internal fun periodRange(period: PeriodType, today: LocalDate): List<LocalDate> = when (period) {
    // Both ranges are a single day: today, then yesterday.
    PeriodType.HOY -> listOf(today, today, today.minusDays(1), today.minusDays(1))
    // Monday to today against the same weekdays a week back. On a Sunday the range reaches back
    // six days.
    PeriodType.SEMANA -> today.with(DayOfWeek.MONDAY).let { listOf(it, today, it.minusWeeks(1), today.minusWeeks(1)) }
    // minusMonths clamps to the month's end, so a range ending March 31 compares against one
    // ending February 28 or 29.
    PeriodType.MES -> today.withDayOfMonth(1).let { listOf(it, today, it.minusMonths(1), today.minusMonths(1)) }
}
