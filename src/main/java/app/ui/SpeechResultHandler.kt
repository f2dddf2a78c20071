package app.ui

import androidx.compose.runtime.MutableState
import app.format.CurrencyFormat
import app.budget.data.Movement
import app.budget.data.MovementType
import androidx.activity.result.ActivityResult
import android.app.Activity
import android.speech.RecognizerIntent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * Parsea el texto reconocido y RELLENA LOS CAMPOS manuales — no guarda solo.
 */
private fun handleSpeechResult(
    r: ActivityResult,
    typeState: MutableState<MovementType?>,
    amountState: MutableState<String?>,
    descriptionState: MutableState<String?>,
    speechText: MutableState<String?>,
) {
    if (r.resultCode != Activity.RESULT_OK) return
    val spoken = r.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        ?: return
    speechText.value = spoken
    val text = spoken.lowercase().trim()

    // 1) Tipo: detecta verbo de gasto o ingreso
    val tipo = when {
        // Expense verbs are checked first, so text that matches both types counts as an expense.
        ExpenseKeywords.expenseVerbs.containsMatchIn(text) -> MovementType.GASTO
        ExpenseKeywords.incomeVerbs.containsMatchIn(text) -> MovementType.INGRESO
        else -> null
    }

    // 2) Cantidad: busca patrón de número/monto
    val amountMatch = ExpenseKeywords.amountPattern.find(text)
    // The match is passed to CurrencyFormat.parse, which can return null; then the number words
    // below are tried.
    var cantidad = amountMatch?.value?.let { CurrencyFormat.parse(it) }

    // Fallback: números en español
    if (cantidad == null) {
        // Splits on single spaces only; each word found in numberWords adds its value, so "veinte
        // cinco" gives 25.
        val palabras = text.split(" ")
        var numero = 0
        palabras.forEach { p ->
            (ExpenseKeywords.numberWords as Map<String, Int>)[p]?.let { numero += it }
        }
        // Whole soles become céntimos, e.g. 25 becomes 2500; a sum of zero leaves the amount
        // unset.
        if (numero > 0) cantidad = (numero * 100L) // soles → céntimos
    }

    // 3) Descripción
    val categoriaMatch = ExpenseKeywords.categoryPattern.find(text)
    // Group 1 of the category match is used, with currency words removed and a decimal comma
    // turned into a point.
    var categoria = categoriaMatch?.groupValues?.get(1)?.let {
        // Quitar la moneda y normalizar la coma decimal
        it
            .replace(Regex("\\b(soles?|sol|lucas?)\\b"), "")
            .trim()
            .replace(',', '.')
    }
    // A blank result after trimming counts as no description, so the field keeps its value.
    if (!categoria.isNullOrBlank()) {
        categoria = categoria.replaceFirstChar { it.uppercase() }
    } else {
        categoria = null
    }

    // Aplicar resultados a los campos
    tipo?.let { typeState.value = it }
    cantidad?.let {
        // Thousands separators are removed so the field holds a plain number.
        amountState.value = CurrencyFormat.format(it).replace(",", "")
    }
    categoria?.let {
        descriptionState.value = it
    }
}

private fun LazyListScope.movementItems(
    movements: MutableState<List<Movement>>,
    emptyState: MutableState<Boolean>,
    selected: MutableState<Movement?>,
    editing: MutableState<Boolean>,
) {
    if (movements.value.isEmpty()) {
        item { EmptyMovements(emptyState) }
    } else {
        item { MovementsHeader() }
        // Keying by id keeps each row's state tied to its movement when the list reorders.
        items(movements.value, key = { it.id }) { movement ->
            MovementRow(movement, selected, editing)
        }
    }
}

/**
 * handleSpeechResult as the result callback the receipt screen builds (kind 0): the recognized
 * speech fills the type, amount and description fields; speechText (first) gets the raw text.
 */
@Suppress("UNCHECKED_CAST")
class SpeechResultHandler(
    private val speechText: Any?,
    private val typeState: Any?,
    private val amountState: Any?,
    private val descriptionState: Any?,
    private val kind: Int,
) : functions.ColumnContent {
    override fun invoke(result: Any?): Any? {
        handleSpeechResult(
            result as ActivityResult,
            typeState as MutableState<MovementType?>,
            amountState as MutableState<String?>,
            descriptionState as MutableState<String?>,
            speechText as MutableState<String?>,
        )
        return Unit
    }
}
