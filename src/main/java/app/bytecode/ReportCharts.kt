/*
 * Builds the reports screen of a budget app, showing income and expense totals for a chosen
 * period, a comparison with the previous period and a per-period bar chart. ReportsScreen loads
 * movements for the current and previous range from CardModels and reloads them when the period or
 * the observed change list changes. It then passes the loaded list to drawPeriodChart, which
 * buckets it into points and draws paired bars. Sharing waits until loading has finished, and
 * Excel export is gated on the stored plan through PrefsStore. drawBars is a separate row-by-row
 * breakdown with proportional bars.
 */
package app.bytecode

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.budget.data.CardModels
import app.budget.data.Movement
import app.theme.AppTheme
import app.state.PrefsStore
import app.plan.Plan
import app.time.DateFormats
import app.format.CurrencyFormat
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

// Una barra horizontal con animación por fila: ancho proporcional al mayor.
@Composable
fun drawBars(rows: List<Triple<String, Long, Color>>) {
    // Each bar's fill is relative to the largest amount, and the floor of 1 avoids dividing by
    // zero when every amount is 0.
    val max = rows.maxOf { it.second }.coerceAtLeast(1L)
    // The percentages use the sum of all rows, so their base differs from the base of the bars.
    val total = rows.sumOf { it.second }.coerceAtLeast(1L)
    // Each row delays its animation by 60 ms more than the row before it, so the third row (i = 2)
    // starts after 120 ms and the rows grow in sequence.
    rows.forEachIndexed { i, (label, amount, color) ->
        val progress by animateFloatAsState(
            amount.toFloat() / max,
            tween(500, delayMillis = i * 60),
            label = "f",
        )
        Column(Modifier.padding(vertical = 6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(8.dp).clip(CircleShape).background(color))
                Spacer(Modifier.width(8.dp))
                Text(
                    label,
                    Modifier.weight(1f),
                    color = AppTheme.ink,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall,
                )
                // Long division truncates, so amounts of 300 and 150 give 66 % and 33 %, and the
                // shown percentages can sum to less than 100.
                val pct = amount * 100 / total
                Text("$pct %", color = AppTheme.slate, style = MaterialTheme.typography.labelMedium)
                Spacer(Modifier.width(10.dp))
                Text(CurrencyFormat.format(amount), color = AppTheme.ink, style = MaterialTheme.typography.titleSmall)
            }
            Spacer(Modifier.height(6.dp))
            Box(
                Modifier.fillMaxWidth()
                    .height(6.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(AppTheme.line)
            ) {
                // Ancho mínimo para que una fila pequeña siga visible.
                Box(
                    Modifier.fillMaxWidth(progress.coerceAtLeast(0.02f))
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(3.dp))
                        .background(color)
                )
            }
        }
    }
}

// Gráfico de ingresos/gastos del periodo: leyenda, mejor tramo, barras y etiquetas.
@Composable
fun drawPeriodChart(
    period: PeriodMode,
    start: LocalDate,
    end: LocalDate,
    mvs: List<Movement>,
) {
    // Each point is a label plus the income sum and the expense sum, with amounts split by
    // isExpense.
    val points: List<Triple<String, Long, Long>> = when (period) {
        // Eight three-hour slots are built from the hour alone and ignore the date, so mvs must
        // hold only one day. A movement at 14:30 gives 14 / 3 = 4, which falls in the slot
        // labelled "12h".
        PeriodMode.HOY -> (0 until 8).map { slot ->
            val h0 = slot * 3
            val slotMvs = mvs.filter { mv ->
                Instant.ofEpochMilli(mv.timestamp).atZone(ZoneId.systemDefault()).hour / 3 == slot
            }
            Triple("${h0}h", slotMvs.filter { !it.isExpense }.sumOf { it.amount }, slotMvs.filter { it.isExpense }.sumOf { it.amount })
        }
        // Seven points always start at start, so days after end simply sum to zero.
        PeriodMode.SEMANA -> (0..6).map { i ->
            val day = start.plusDays(i.toLong())
            val dayMvs = mvs.filter { DateFormats.millisToDate(it.timestamp) == day }
            // The label is the Spanish short weekday name, cut to three letters with its first
            // letter capitalised.
            val lab = day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale("es")).take(3)
                .let { it.replaceFirstChar { c -> c.uppercase() } }
            Triple(lab, dayMvs.filter { !it.isExpense }.sumOf { it.amount }, dayMvs.filter { it.isExpense }.sumOf { it.amount })
        }
        PeriodMode.MES -> {
            // There is one point per day of end's month, and each day is taken from start's month,
            // so start and end must fall in the same month. Only day 1 and multiples of 5 get a
            // label, giving "1", "5", "10" and so on, which keeps the axis readable.
            val days = (1..end.lengthOfMonth()).map { d ->
                val dayDate = start.withDayOfMonth(d)
                val dayMvs = mvs.filter { DateFormats.millisToDate(it.timestamp) == dayDate }
                Triple(
                    if (d == 1 || d % 5 == 0) d.toString() else "",
                    dayMvs.filter { !it.isExpense }.sumOf { it.amount },
                    dayMvs.filter { it.isExpense }.sumOf { it.amount }
                )
            }
            days
        }
    }

    // The bars share one scale, the largest income or expense of any point, floored at 1 to avoid
    // dividing by zero.
    val max = points.maxOf { maxOf(it.second, it.third) }.coerceAtLeast(1L)
    // The target stays at 1f, so prog only scales the bar heights on the canvas.
    val prog by animateFloatAsState(1f, tween(600), label = "b")
    // The highlighted point is the one with the most income. maxByOrNull returns the first point
    // on a tie and null only when there are no points.
    val selected: Triple<String, Long, Long>? = points.maxByOrNull { it.second }
    Row(verticalAlignment = Alignment.CenterVertically) {
        LegendDot("Ingresos", AppTheme.gold)
        Spacer(Modifier.width(14.dp))
        LegendDot("Gastos", AppTheme.rose)
        Spacer(Modifier.weight(1f))
        if (selected != null) {
            val best = selected.second
            // The highlight shows only when some income exists and the period is not HOY.
            if (best > 0L && period != PeriodMode.HOY) {
                Text(
                    // The month's axis names only some days: the best one is named by its own.
                    "Mejor: ${if (period == PeriodMode.MES) points.indexOf(selected) + 1 else selected.first} ${CurrencyFormat.format(best)}",
                    color = AppTheme.slate,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
    Spacer(Modifier.height(12.dp))
    Canvas(Modifier.fillMaxWidth().height(120.dp)) {
        val w = size.width
        val hh = 100f
        val n = points.size
        // Points are spread from the left edge to the right edge. With 8 points on a width of 700
        // the step is 100, giving x values 0 to 700, and a single point is centred.
        fun x(i: Int) = if (n == 1) w / 2f else i * (w / (n - 1))
        // Una barra de gasto y otra de ingreso por punto, escaladas al mayor.
        for (i in 0 until n) {
            val px = x(i)
            // Bars grow upward from the baseline at y = 100 px. An expense equal to max reaches y
            // = 0, and half of max reaches y = 50. The income bar is drawn second at the same x,
            // so it paints over the expense bar where they overlap.
            drawLine(AppTheme.rose, Offset(px, hh), Offset(px, hh - (hh * points[i].third / max) * prog), strokeWidth = 14f)
            drawLine(AppTheme.gold, Offset(px, hh), Offset(px, hh - (hh * points[i].second / max) * prog), strokeWidth = 14f)
        }
    }
    Spacer(Modifier.height(6.dp))
    // Every label gets an equal weight, so the labels line up roughly with the bar positions,
    // including the blank labels on most days of the month.
    Row(Modifier.fillMaxWidth()) {
        for (pt in points) {
            Text(
                pt.first,
                Modifier.weight(1f),
                color = AppTheme.moss,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

// Punto de color con su etiqueta para la leyenda.
@Composable
fun LegendDot(label: String, color: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(8.dp).clip(CircleShape).background(color))
        Spacer(Modifier.width(6.dp))
        Text(label, color = AppTheme.slate, style = MaterialTheme.typography.labelMedium)
    }
}

// Pantalla de reportes: elige periodo, lo compara con el anterior y permite compartir o exportar.
@Composable
fun ReportsScreen(
    widthSizeClass: WindowWidthSizeClass,
    bottomPadding: Dp,
    compartir: Boolean,
    onCompartido: () -> Unit,
) {
    val context = LocalContext.current
    val payState by PrefsStore.state.collectAsState()
    // Any plan other than GRATIS counts as Pro for the Excel export.
    val isPro = payState.plan != Plan.GRATIS
    var showPaywall by remember { mutableStateOf(false) }
    // The dialog stays up until its dismiss callback clears the flag.
    if (showPaywall) {
        PaywallDialog(
            Plan.PRO,
            "El Excel del cierre es de Pro. Tu resumen por WhatsApp sigue siendo gratis.",
            { showPaywall = false },
        )
    }
    // The period is kept across configuration changes, but the loaded lists are not, so they
    // reload when the screen is recreated.
    var period by rememberSaveable { mutableStateOf(PeriodMode.HOY) }
    var movements by remember { mutableStateOf(emptyList<Movement>()) }
    var prevMovements by remember { mutableStateOf(emptyList<Movement>()) }
    val cards by remember { CardModels.observeAll() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    // today is recomputed on each composition, so the ranges follow the current date.
    val today = DateFormats.today()
    val (start, end) = when (period) {
        PeriodMode.HOY -> today to today
        // A week starts on the Monday of the current week. On a Thursday the range covers Monday
        // through today.
        PeriodMode.SEMANA -> today.with(DayOfWeek.MONDAY) to today
        PeriodMode.MES -> today.withDayOfMonth(1) to today
    }
    // Mismo tramo del periodo anterior, para comparar.
    val (prevStart, prevEnd) = when (period) {
        PeriodMode.HOY -> today.minusDays(1) to today.minusDays(1)
        // The previous week and month cover the same stretch as the current, partial period. A
        // mid-month comparison therefore sets part of this month against the same part of the
        // previous month.
        PeriodMode.SEMANA -> start.minusWeeks(1) to end.minusWeeks(1)
        // minusMonths clamps to the end of a shorter month, so a range ending on March 31 is
        // compared with a range ending on February 28 or 29.
        PeriodMode.MES -> start.minusMonths(1) to end.minusMonths(1)
    }
    val changes by remember { CardModels.observeChanges(1) }.collectAsState(emptyList())
    var loaded by remember { mutableStateOf(false) }
    // Loading reruns when the period changes or when the size of the observed change list changes.
    // It uses the start and end values captured in the same composition.
    LaunchedEffect(period, changes.size) {
        movements = CardModels.movementsBetween(start, end)
        prevMovements = CardModels.movementsBetween(prevStart, prevEnd)
        loaded = true
    }
    // This effect also reruns when loading finishes. A share request made before loading
    // finishes waits and then runs with the loaded list. onCompartido lets the caller clear the
    // flag so it doesn't share twice.
    LaunchedEffect(compartir, loaded) {
        if (compartir && loaded) {
            compartirResumen(context, start, end, movements, cards, payState.plan)
            onCompartido()
        }
    }
    // The totals come from the list loaded for the current range, so they read zero until the
    // first load completes.
    val incomes = movements.filter { !it.isExpense }
    val expenses = movements.filter { it.isExpense }
    val totalIncome = incomes.sumOf { it.amount }
    val totalExpense = expenses.sumOf { it.amount }
    val prevIncome = prevMovements.filter { !it.isExpense }.sumOf { it.amount }
    // The change is relative to the previous income. Going from 200 to 250 gives (250 - 200) *
    // 100.0 / 200 = 25.0, which shows as "25.0 %". It is null, and therefore hidden, when there
    // was no previous income.
    val change: Double? = if (prevIncome > 0L) (totalIncome - prevIncome) * 100.0 / prevIncome else null
    // Compact widths get 20 dp side padding and wider windows get 40 dp. The bottom padding adds
    // 32 dp to the caller's inset.
    val horizontal = if (widthSizeClass == WindowWidthSizeClass.Compact) 20.dp else 40.dp
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal, 12.dp, horizontal, bottomPadding + 32.dp),
    ) {
        item {
            Row(Modifier.fillMaxWidth()) {
                // The tabs follow the enum's declaration order and show each raw constant name.
                // Tapping one sets period, which recomputes the ranges and reloads the data.
                for (mode in PeriodMode.values()) {
                    Text(
                        mode.name,
                        Modifier.weight(1f).clickable { period = mode },
                        color = if (mode == period) AppTheme.ink else AppTheme.slate,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
            }
        }
        item {
            Text("Ingresos: ${CurrencyFormat.format(totalIncome)}", color = AppTheme.gold, style = MaterialTheme.typography.titleSmall)
            Text("Gastos: ${CurrencyFormat.format(totalExpense)}", color = AppTheme.rose, style = MaterialTheme.typography.titleSmall)
            if (change != null) {
                Text("${"%.1f".format(change)} %", color = AppTheme.slate, style = MaterialTheme.typography.labelMedium)
            }
        }
        item {
            drawPeriodChart(period, start, end, movements)
        }
        item {
            Text(
                "Excel",
                Modifier.clickable {
                    if (isPro) {
                        // The export runs in the screen's coroutine scope with the lists for the
                        // current period, so leaving the screen cancels it.
                        scope.launch { exportarExcel(context, start, end, incomes, expenses, cards) }
                    } else {
                        // Free users see the paywall instead, and the WhatsApp share path is
                        // unaffected.
                        showPaywall = true
                    }
                },
                color = AppTheme.ink,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }
}
