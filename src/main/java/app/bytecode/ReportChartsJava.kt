// The Resumen tab's composables as the Java screens call them (app.bytecode.ReportCharts.x(..., composer, flags)):
// each hands on to the Kotlin composable in ReportCharts.kt, which runs on the running composer.
package app.bytecode

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.budget.data.Movement
import app.ui.PeriodType
import java.time.LocalDate

/** The charts' period is the summary's PeriodType (Hoy, Semana, Mes). */
typealias PeriodMode = PeriodType

object ReportCharts {
    /**
     * The Resumen tab: [sizeClass] is the window's width class, [share] asks for the period's summary to be
     * shared. It is the Java summary (ExpenseListContent, see app.ui.ExportSummary); the Kotlin twin
     * ReportsScreen stays compiled, unused.
     */
    @JvmStatic
    fun drawExportSummary(sizeClass: Int, bottomPadding: Float, share: Boolean, onShared: () -> Any?, composer: Any?, changed: Int) {
        // composer and changed are dropped, because the Kotlin composable runs on the composer
        // that is already running.
        app.ui.ExportSummary(sizeClass, bottomPadding, share, onShared)
    }

    /** The income and expense chart of [period], from [start] to [end], over [movements]. */
    @JvmStatic
    fun drawPeriodChart(period: PeriodType, start: LocalDate, end: LocalDate, movements: List<*>, composer: Any?, changed: Int) {
        // The cast is unchecked. A list holding anything but Movement fails later, where an
        // element is read, not here.
        @Suppress("UNCHECKED_CAST")
        drawPeriodChart(period, start, end, movements as List<Movement>)
    }

    /** One bar per (label, amount, colour) row. */
    @JvmStatic
    fun drawBars(rows: List<*>, composer: Any?, changed: Int) {
        // An empty list draws nothing at all rather than an empty chart.
        if (rows.isEmpty()) return
        drawBars(rows.map { row ->
            // The Java sections build their rows with a g0.w_2 colour.
            val (label, amount, color) = row as Triple<*, *, *>
            // A plain Number is read as a long ARGB, e.g. 0xFF00FF00 for opaque green. Any other
            // type throws.
            val argb = when (color) { is Color -> color; is g0.w_2 -> Color(color.value); else -> Color((color as Number).toLong()) }
            // The amount must be a Number; toLong drops the fraction, so 12.9 becomes 12.
            Triple(label as String, (amount as Number).toLong(), argb)
        })
    }

    /** drawBars under its minified name, as a restart block (UpdateWrapper) calls it. */
    @JvmStatic
    fun a(rows: List<*>, composer: Any?, changed: Int) = drawBars(rows, composer, changed)

    /** A labelled amount line in [color]. */
    @JvmStatic
    fun drawAmountRow(text: String, color: Long, composer: Any?, changed: Int) {
        Text(text, color = color)
    }

    /** A round action button showing the drawable [icon]; [weight] is its share of the row, which the screen does not draw. */
    @JvmStatic
    fun ActionButton(icon: Int, weight: Float, enabled: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
        // Only the label, the enabled flag and the click are set on the leaf; weight is not
        // applied.
        val node = compose.Screen.composer().leaf("IconButton")
        // The label is the resource id written as decimal digits, not the image itself.
        node.label = icon.toString()
        node.enabled = enabled
        node.onClick = onClick
    }
}
