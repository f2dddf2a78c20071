// The Resumen tab's composables as the Java screens call them (app.bytecode.ReportCharts.x(..., composer, flags)):
// each hands on to the Kotlin composable in ReportCharts.kt, which runs on the running composer.
package app.bytecode

import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.budget.data.Movement
import app.ui.PeriodType
import java.time.LocalDate

/** The charts' period is the summary's PeriodType (Hoy, Semana, Mes). */
typealias PeriodMode = PeriodType

object ReportCharts {
    /** The Resumen tab: [sizeClass] is the window's width class, [share] asks for the day's summary to be shared. */
    @JvmStatic
    fun drawExportSummary(sizeClass: Int, bottomPadding: Float, share: Boolean, onShared: () -> Any?, composer: Any?, changed: Int) {
        ReportsScreen(WindowWidthSizeClass(sizeClass), Dp(bottomPadding), share) { onShared() }
    }

    /** The income and expense chart of [period], from [start] to [end], over [movements]. */
    @JvmStatic
    fun drawPeriodChart(period: PeriodType, start: LocalDate, end: LocalDate, movements: List<*>, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        drawPeriodChart(period, start, end, movements as List<Movement>)
    }

    /** One bar per (label, amount, colour) row. */
    @JvmStatic
    fun drawBars(rows: List<*>, composer: Any?, changed: Int) {
        if (rows.isEmpty()) return
        drawBars(rows.map { row ->
            val (label, amount, color) = row as Triple<*, *, *>
            Triple(label as String, (amount as Number).toLong(), color as? Color ?: Color((color as Number).toLong()))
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
        val node = compose.Screen.composer().leaf("IconButton")
        node.label = icon.toString()
        node.enabled = enabled
        node.onClick = onClick
    }
}
