package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.budget.data.Movement
import app.format.CurrencyFormat

// The pieces of the day's movement list that movementItems (SpeechResultHandler.kt) lays out.

/** "Todavía nada", worded by whether the notification permission is granted. */
@Composable
internal fun EmptyMovements(permission: MutableState<Boolean>) {
    // permission is read during composition, so the wording changes as soon as its value does.
    Column {
        Text("Todavía nada")
        Text(
            if (permission.value) "Cuando te paguen, aparece aquí y lo escuchas en voz alta."
            else "Dale permiso de notificaciones para empezar a escuchar."
        )
    }
}

@Composable
internal fun MovementsHeader() {
    Text("Movimientos")
}

/** One movement: who or what, and the amount; a tap selects it. */
@Composable
internal fun MovementRow(movement: Movement, selected: MutableState<Movement?>, editing: MutableState<Boolean>) {
    // A tap only points selected at this movement. The caller that reads selected decides what
    // opens.
    TextButton(onClick = { selected.value = movement }) {
        Row {
            Text(movement.getDisplayLabel())
            Text(CurrencyFormat.format(movement.amount))
        }
    }
}
