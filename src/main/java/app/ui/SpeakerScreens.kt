/*
 * Compose screens for a mirror mode, in which one phone announces the Yape payments another phone
 * receives. SpeakerSetupScreen offers the two roles and gates sharing behind the effective plan.
 * DismissableDialog shows the stored role in a bottom sheet. ConnectedDevicesScreen lets the
 * sharing phone enter a six-digit code from another phone. ListeningScreen shows the listening
 * phone's pending code and the phones it is linked to. Both list screens keep their data in
 * remembered MutableState objects that are filled from RemoteSyncService.fetchLinks:
 * cargarEscuchas reads the first half of the returned pair, cargarCompartidos reads the second,
 * and both copy link names into PrefsStore's mirrorName.
 */
package app.ui

import android.app.Activity
import android.content.Context
import app.cashbox.LinkRecord
import app.cashbox.DeviceRole as MirrorMode
import app.plan.Plan as PlanKind
import app.cashbox.RemoteSyncService
import app.state.PrefsStore
import app.state.copy
import app.theme.AppTheme
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/**
 * Modo espejo: elegir si este celular escucha el Yape de otro celular
 * o comparte el Yape de este con otros celulares.
 */
@Composable
fun SpeakerSetupScreen() {
    val context = LocalContext.current
    // The same state object backs conectarPro and is handed to AccionVoz, so a write to it from
    // that call shows or hides the paywall below without a second variable.
    val proSheet = remember { mutableStateOf(false) }
    var conectarPro by proSheet

    val prefs by PrefsStore.state.collectAsState()
    // Pro here means any effective plan other than GRATIS, and the same flag feeds both the
    // sharing subtitle and AccionVoz.
    val esPro = prefs.efectivo() != PlanKind.GRATIS

    // PaywallDialog is composed only while the flag is true; its dismiss callback clears the flag,
    // which removes it on the next recomposition.
    if (conectarPro) {
        PaywallDialog(
            plan = PlanKind.PRO,
            donde = "Compartir tu Yape con otro celular es de Pro. Escuchar el Yape de otro es gratis.",
            onDismiss = { conectarPro = false }
        )
    }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
        OptionCard(
            icon = MicIcons.listen,
            title = "Quiero oír el Yape de otro celular",
            subtitle = "Para el que trabaja: mototaxi, mozo, cajero. " +
                "El Yape está en otro celular.",
            onClick = { launchBillingFlow(context) }
        )
        // When esPro is false the subtitle ends in " · Pro"; for a Pro plan nothing is appended.
        OptionCard(
            icon = MicIcons.share,
            title = "Compartir el Yape de este celular",
            subtitle = "Para el dueño del Yape: la esposa, el dueño del negocio. " +
                "Los otros celulares lo oyen." + if (esPro) "" else " · Pro",
            onClick = { AccionVoz(1, proSheet, esPro).a() }
        )
    }
}

/**
 * Passes the composable's context on to BillingGate.pedirBilling; the listen option above is its
 * caller.
 */
private fun launchBillingFlow(context: Context) {
    app.billing.BillingGate.pedirBilling(context)
}

/**
 * The whole surface takes the click, the icon has no content description so the title and subtitle
 * carry the meaning, and the text column's weight gives it the width left after the icon.
 */
@Composable
fun OptionCard(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = AppTheme.card,
        border = BorderStroke(1.dp, AppTheme.border)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(0.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null, tint = AppTheme.accent)
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(2.dp))
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = AppTheme.slate)
            }
        }
    }
}

/** Hoja inferior del modo espejo; si el modo guardado no se reconoce, usa NINGUNO. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DismissableDialog(onCerrar: () -> Unit) {
    // skipPartiallyExpanded makes the sheet open straight to full height with no half-open step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val prefs by PrefsStore.state.collectAsState()
    // valueOf matches names exactly, so even a lowercase spelling of a valid name falls back to
    // NINGUNO; because prefs is collected as state, the mode is recomputed whenever the stored
    // role changes.
    val mode = runCatching { MirrorMode.valueOf(prefs.mirrorRole) }.getOrDefault(MirrorMode.NINGUNO)
    // Dragging the sheet away or tapping outside calls onCerrar; whether the sheet stops being
    // composed is up to the caller.
    ModalBottomSheet(onDismissRequest = onCerrar, sheetState = sheetState, containerColor = AppTheme.ink) {
        ModeSheetContent(mode)
    }
}

/** Celulares que oyen los pagos de este celular y campo para conectar otro con su código. */
@Composable
fun ConnectedDevicesScreen() {
    val scope = rememberCoroutineScope()
    // These states are remembered, so they survive recomposition but start empty again whenever
    // the screen leaves composition.
    val links = remember { mutableStateOf<List<LinkRecord>>(emptyList()) }
    var codigo by remember { mutableStateOf("") }
    var enviando by remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, this runs once when the screen enters composition, not on each recomposition,
    // and receives the list and error states to fill.
    LaunchedEffect(Unit) { syncPairTask(links, error) }

    if (links.value.isNotEmpty()) {
        Text("Estos celulares oyen tus pagos", color = AppTheme.slate, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(6.dp))
        // Each row's close button launches syncRequestTask for that link in the screen's scope,
        // with the same list and error states so it can change what is shown.
        links.value.forEach { link ->
            DeviceRow(
                titulo = link.name ?: "Celular",
                subtitulo = "Conectado"
            ) { scope.launch { syncRequestTask(link, links, error) } }
        }
        Spacer(Modifier.height(18.dp))
    }

    Text(
        if (links.value.isEmpty()) "Escribe el código que muestra el otro celular"
        else "Agregar otro celular",
        color = AppTheme.slate,
        style = MaterialTheme.typography.bodyMedium
    )
    Spacer(Modifier.height(10.dp))
    // Any edit clears the last error. The numeric keyboard type only picks the keypad and the text
    // is not filtered, so the button's length check is what gates a request.
    OutlinedTextField(
        value = codigo,
        onValueChange = {
            codigo = it
            error.value = null
        },
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.headlineMedium.copy(letterSpacing = 6.sp, textAlign = TextAlign.Center),
        placeholder = { Text("000000") },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = MaterialTheme.shapes.medium,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = AppTheme.cloud,
            unfocusedTextColor = AppTheme.cloud,
            focusedContainerColor = AppTheme.card,
            unfocusedContainerColor = AppTheme.card,
            cursorColor = AppTheme.accent,
            focusedBorderColor = AppTheme.accent,
            unfocusedBorderColor = AppTheme.border
        )
    )
    Spacer(Modifier.height(12.dp))
    // Example: "12345" keeps the button disabled and "123456" enables it; enviando disables it
    // again while a request is in flight, so a second tap can't send the code twice.
    Button(
        onClick = {
            enviando = true
            error.value = null
            scope.launch {
                // acceptLink returns a Result: on success the shared list is reloaded through
                // cargarCompartidos, which can set an error of its own; on failure the exception
                // message is shown, and a null message leaves no error text.
                val telefono = RemoteSyncService.acceptLink(codigo)
                telefono.onSuccess { cargarCompartidos(links, error) }
                telefono.onFailure { error.value = it.message }
                // enviando is cleared after both branches, so the button comes back whether or not
                // the link was accepted.
                enviando = false
            }
        },
        modifier = Modifier.fillMaxWidth().height(52.dp),
        enabled = codigo.length == 6 && !enviando,
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.accent,
            contentColor = AppTheme.onAccent,
            disabledContainerColor = AppTheme.card,
            disabledContentColor = AppTheme.slate
        )
    ) { Text(if (enviando) "Conectando…" else "Conectar") }
    error.value?.let {
        Spacer(Modifier.height(8.dp))
        Text(it, style = MaterialTheme.typography.bodySmall, color = AppTheme.sun)
    }
    Spacer(Modifier.height(8.dp))
    Text(
        "Este celular sigue funcionando normal. Cada pago que llegue " +
            "también se anuncia en los celulares conectados.",
        color = AppTheme.slate,
        style = MaterialTheme.typography.bodySmall
    )
    Spacer(Modifier.height(12.dp))
    // This refresh replaces only the list, from the second half of the pair: a failure leaves the
    // old list and any error untouched, and mirrorName is not updated the way cargarCompartidos
    // does.
    TextButton(onClick = {
        scope.launch { RemoteSyncService.fetchLinks().onSuccess { links.value = it.second } }
    }) { Text("Actualizar") }
}

/** Celulares con Yape que este celular escucha y código para conectarse a uno nuevo. */
@Composable
fun ListeningScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // codigo stays null until a pending link or resultStatusUpdater supplies one; cargandoState is
    // kept as an object so resultStatusUpdater can clear it, while cargando reads and writes the
    // same value.
    val codigo = remember { mutableStateOf<String?>(null) }
    val cargandoState = remember { mutableStateOf(false) }
    var cargando by cargandoState
    val error = remember { mutableStateOf<String?>(null) }
    val links = remember { mutableStateOf<List<LinkRecord>>(emptyList()) }
    val pendiente = remember { mutableStateOf<LinkRecord?>(null) }

    // Runs once when the screen enters composition and fills all four states; it is not repeated
    // on recomposition.
    LaunchedEffect(Unit) { cargarEscuchas(links, pendiente, codigo, error) }

    if (links.value.isNotEmpty()) {
        Text("Conectado a", color = AppTheme.slate, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(6.dp))
        links.value.forEach { link ->
            DeviceRow(
                titulo = link.name ?: "Celular con Yape",
                subtitulo = "Escuchando sus pagos"
            ) { DebtActions(scope, link, links as N.b0_2<*>, pendiente as N.b0_2<*>, codigo as N.b0_2<*>, error as N.b0_2<*>).a() }
        }
        Spacer(Modifier.height(18.dp))
    }

    // Both values must be set, and the !! in the Box relies on this check. After the other phone
    // accepts, a reload clears pendiente but keeps codigo, so this block and its spinner disappear
    // and the Conectar button returns.
    if (codigo.value != null && pendiente.value != null) {
        Text(
            "Escribe este código en el celular que tiene el Yape",
            color = AppTheme.slate,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(12.dp))
        // With chunked(3) and two spaces, "123456" shows as "123  456", and a seven-character code
        // would show as "123  456  7".
        Box(
            modifier = Modifier.fillMaxWidth().clip(MaterialTheme.shapes.large).background(AppTheme.card).padding(vertical = 22.dp),
            contentAlignment = Alignment.Center
        ) {
            // El código se muestra en grupos de tres cifras.
            Text(
                codigo.value!!.chunked(3).joinToString("  "),
                color = AppTheme.accent,
                style = MaterialTheme.typography.displayMedium.copy(fontSize = 48.sp, letterSpacing = 6.sp)
            )
        }
        Spacer(Modifier.height(8.dp))
        Text(
            "Allá: Ajustes › Espejo › Compartir el Yape de este celular. El código dura 15 minutos.",
            color = AppTheme.slate,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(Modifier.height(10.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), color = AppTheme.muted, strokeWidth = 2.dp)
            Spacer(Modifier.width(10.dp))
            Text("Esperando al otro celular…", color = AppTheme.muted, style = MaterialTheme.typography.labelLarge)
        }
        Spacer(Modifier.height(16.dp))
    }

    // The button exists only while no link is pending, so a new code can't be requested while one
    // is waiting.
    if (pendiente.value == null) {
        Button(
            onClick = {
                cargando = true
                error.value = null
                scope.launch {
                    // A new code is asked for, then the load that runs on first display runs again; the
                    // button stays disabled until it finishes, whether it succeeds or fails.
                    resultStatusUpdater(codigo, error, links, pendiente, cargandoState)
                }
            },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = !cargando,
            colors = ButtonDefaults.buttonColors(
                containerColor = AppTheme.accent,
                contentColor = AppTheme.onAccent,
                disabledContainerColor = AppTheme.card,
                disabledContentColor = AppTheme.slate
            )
        ) { Text(if (cargando) "Conectando…" else "Conectar") }
    }

    error.value?.let {
        Spacer(Modifier.height(8.dp))
        Text(it, style = MaterialTheme.typography.bodySmall, color = AppTheme.sun)
    }
    Spacer(Modifier.height(12.dp))
    // finish runs only when the context is an Activity; otherwise the tap does nothing.
    TextButton(onClick = { (context as? Activity)?.finish() }) { Text("Cerrar") }
}

/**
 * onClick is attached only to the trailing close icon, not to the row. The end padding is 6dp
 * against 16dp at the start, so the icon button's touch area sits near the edge. The phone icon is
 * always drawn as active.
 */
@Composable
fun DeviceRow(
    titulo: String,
    subtitulo: String,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().clip(MaterialTheme.shapes.medium).background(AppTheme.card).padding(16.dp, 8.dp, 6.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        PhoneIcon(tint = AppTheme.accent, active = true)
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(titulo, style = MaterialTheme.typography.titleMedium, color = AppTheme.cloud)
            Text(subtitulo, style = MaterialTheme.typography.bodySmall, color = AppTheme.slate)
        }
        IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = null, tint = AppTheme.slate) }
    }
}

/**
 * Carga los celulares que oyen este Yape y guarda sus nombres en las preferencias
 * si cambiaron.
 */
suspend fun cargarCompartidos(links: MutableState<List<LinkRecord>>, error: MutableState<String?>) {
    // The second half of the pair is read as the phones that listen to this one.
    val result = RemoteSyncService.fetchLinks()
    result.onSuccess { pair ->
        val compartidos = pair.second
        links.value = compartidos
        // Null names are skipped: links named "Caja", null and "Moto" give "Caja, Moto", and no
        // names at all give an empty string.
        val nombres = compartidos.mapNotNull { it.name }.joinToString(", ")
        // Comparing first avoids a prefs write when the joined names are unchanged; an empty
        // string is still written if the stored name differs.
        if (nombres != PrefsStore.state.value.mirrorName) {
            PrefsStore.update { it.copy(mirrorName = nombres) }
        }
    }
    // On failure the list keeps its previous value and only the message is set.
    result.onFailure { error.value = it.message }
}

/**
 * Carga los vínculos activos que escucha este celular y el vínculo pendiente,
 * cuyo código se muestra si todavía no hay uno.
 */
suspend fun cargarEscuchas(
    links: MutableState<List<LinkRecord>>,
    pendiente: MutableState<LinkRecord?>,
    codigo: MutableState<String?>,
    error: MutableState<String?>
) {
    // The first half of the pair is read as the phones this one listens to.
    val result = RemoteSyncService.fetchLinks()
    result.onSuccess { pair ->
        val escuchas = pair.first
        // States are compared as exact strings, so a link in any other state appears in neither
        // the active list nor as pending.
        links.value = escuchas.filter { it.state == "ACTIVO" }
        pendiente.value = escuchas.firstOrNull { it.state == "PENDIENTE" }
        // An existing code is kept, so a code set before this load is not replaced; if no link is
        // pending and none was set, codigo stays null.
        if (codigo.value == null) {
            codigo.value = pendiente.value?.code
        }
        // Only the first active link's name is stored. With no active link or a null name the
        // stored name is left as is, unlike cargarCompartidos, which can store an empty string.
        val nombre = links.value.firstOrNull()?.name
        if (nombre != null && nombre != PrefsStore.state.value.mirrorName) {
            PrefsStore.update { it.copy(mirrorName = nombre) }
        }
    }
    // A failed fetch leaves all three states as they were and only sets the message.
    result.onFailure { error.value = it.message }
}
