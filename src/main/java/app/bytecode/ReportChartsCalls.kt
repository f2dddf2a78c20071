// What the Kotlin charts call under names the Java gives differently: the paywall, a legend dot in a theme colour,
// and the share and Excel actions of the Resumen tab.
package app.bytecode

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.budget.data.Movement
import app.plan.Plan
import app.state.PrefsStore
import app.ui.shareExcelFile
import java.time.LocalDate

/**
 * The arguments are handed on unchanged to the app.ui dialog of the same name.
 */
@Composable
fun PaywallDialog(plan: Plan, donde: String, onDismiss: () -> Unit) = app.ui.PaywallDialog(plan, donde, onDismiss)

/** A legend dot in a theme colour (the theme's colours are ARGB longs). */
@Composable
fun LegendDot(label: String, color: Long) = LegendDot(label, Color(color))

/**
 * Shares the summary of [movements] from [start] to [end] as text (ReportExport, headed by the business
 * name). The text has no place for the pending cobros ([cards]) or the [plan]: they go no further.
 */
@Suppress("UNUSED_PARAMETER")
fun compartirResumen(context: Context, start: LocalDate, end: LocalDate, movements: List<Movement>, cards: List<*>, plan: Plan) {
    // The previous period is null, so the shared text never has the change line. The business name
    // is read at the moment of sharing.
    ReportExport.open(context, ReportExport.create(start, end, movements, null, PrefsStore.state.value.business))
}

/**
 * Exports the movements from [start] to [end] as an Excel file and offers it to share (shareExcelFile,
 * which reads the same range again, so [incomes] and [expenses] are the ones it writes; [cards] go no further).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun exportarExcel(context: Context, start: LocalDate, end: LocalDate, incomes: List<Movement>, expenses: List<Movement>, cards: List<*>) {
    // This is a throwaway state: whatever shareExcelFile writes into it is read by nothing here.
    shareExcelFile(context, start, end, mutableStateOf<String?>(null))
}
