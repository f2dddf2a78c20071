package app.zalvobex.yavi.captura

import android.content.Context
import android.net.Uri
import app.cashbox.CashBoxManager
import app.cashbox.RemoteSyncService
import app.cashbox.SupabaseGateway
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.time.DateFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.plan.Plan
import app.effects.SoundEffect
import app.effects.SoundPlayer
import app.state.AppState
import app.state.PrefsStore
import app.state.copy
import app.screens.Haptics
import util.RewardGate
import app.speech.SpeechPlayer as Speaker

/**
 * El objeto Entrada centraliza la captura de movimientos (automática, manual y remota):
 * los guarda, los anuncia, los sincroniza y refresca la auditoría (Guardia).
 */
object Entrada {

    private val _ultimo = MutableStateFlow<Movement?>(null)

    /** Último movimiento registrado. */
    val ultimo: StateFlow<Movement?> get() = _ultimo

    private fun decir(conVoz: Boolean, context: Context, texto: String) {
        if (conVoz) Speaker.speak(context, texto)
    }

    /**
     * Anuncia un movimiento por voz con sonidos diferenciados según tipo:
     * - Ingreso: sonido "ding" + TTS con nombre del cobro cancelado
     * - Gasto: sonido suave + TTS de confirmación
     *
     * [cobroCerrado] = nombre del cobro cancelado por este pago (ej: "el alquiler de julio")
     */
    fun anunciar(ctx: Context, m: Movement, cobroCerrado: String? = null) {
        val d = PrefsStore.state.value
        val app = ctx.applicationContext
        val esGasto = m.type == "GASTO"

        if (esGasto) {
            SoundPlayer.play(app, SoundEffect.GASTO, 0.7f)
            Haptics.vibrate(app, longArrayOf(0L, 25L), intArrayOf(0, 160))
        } else {
            SoundPlayer.play(app, SoundEffect.DING, 1f)
            Haptics.tap(app)
        }

        if (cobroCerrado != null) {
            // Cobro pagado — sonido extra
            SoundPlayer.play(app, SoundEffect.COIN, 0.8f)
        }

        // Los sonidos de monedas/gastos NO dependen de la voz.
        // La voz es un extra con su propio interruptor (voiceExpenses).
        val conVoz = d.voice && (!esGasto || d.voiceExpenses)
        val hoy = DateFormats.today().toString()
        // Read before the counter update below, so this is the number of announcements already
        // made today; the first call of the day sees 0.
        val today = anunciosHoy(d)
        // On the free plan the first 15 calls of the day are spoken, the 16th (today == n) gives
        // the single limit message, and later calls only play sounds and vibrate.
        val n = if (d.efectivo() == Plan.GRATIS) 15 else Int.MAX_VALUE
        // The counter advances on every call, even when nothing is spoken or voice is off, so the
        // daily limit counts movements, not spoken phrases.
        PrefsStore.update { it.copy(
            spokenDate = hoy,
            spokenToday = today + 1
        ) }
        val sugerencia = d.suggestionDate

        // The other plans use Int.MAX_VALUE as the limit, so this branch always runs for them and
        // the limit branch never does.
        if (today < n) {
            // Para clientes de deuda: mencionar qué deuda pagó
            val cobroTexto = if (cobroCerrado != null) ". Con esto, $cobroCerrado ya te pagó" else ""

            // Monto en céntimos, dicho en soles
            val soles = m.amount / 100
            // For example, amount 1250 is spoken as "12 soles con 50", and 100 as "1 sol".
            val centimos = m.amount % 100
            var montoDisplay = if (soles == 1L) "1 sol" else "$soles soles"
            if (centimos != 0L) montoDisplay = "$montoDisplay con $centimos"
            val descripcion = m.findCategory()
            val contraparte = m.counterparty?.takeIf { !it.isBlank() }
            // Ordinales del canal: 0 = Yape, 1 = Plin, 7 = efectivo
            val oracion = if (m.isExpense()) {
                when (descripcion.ordinal) {
                    0 -> "Yapeaste $montoDisplay${if (contraparte != null) " a $contraparte" else ""}"
                    1 -> "Plineaste $montoDisplay${if (contraparte != null) " a $contraparte" else ""}"
                    7 -> "Gasto en efectivo, $montoDisplay${if (contraparte != null) ", $contraparte" else ""}"
                    else -> "Gasto de $montoDisplay${if (contraparte != null) " en $contraparte" else ""}"
                }
            } else {
                when (descripcion.ordinal) {
                    0, 1 -> "${descripcion.label} de $montoDisplay${if (contraparte != null) " de $contraparte" else ""}"
                    7 -> "Efectivo, $montoDisplay${if (contraparte != null) " de $contraparte" else ""}"
                    else -> "Abono de $montoDisplay en ${descripcion.label}${if (contraparte != null) " de $contraparte" else ""}"
                }
            }
            val textoFinal = oracion + cobroTexto
            decir(conVoz, app, textoFinal)

            // Milestone: 40 pagos en PRO — con voz
            if (d.efectivo() == Plan.PRO && today + 1 == 40 && sugerencia != "$hoy|NEGOCIO") {
                val regalado = RewardGate.grant("40 pagos en un día")
                // The marker is saved even when the grant is refused, so a refused reward is not
                // retried later that day.
                PrefsStore.update { it.copy(suggestionDate = "$hoy|NEGOCIO") }
                if (regalado) {
                    decir(
                        conVoz, app,
                        "Tu negocio mueve mucho hoy. Te regalé un día de Yavi Negocio: caja compartida con tu gente y arqueo al cerrar."
                    )
                }
            }
        } else if (today == n) {
            // MILESTONE: sugerencia PRO (solo para plan GRATIS)
            if (conVoz) SoundPlayer.playFullVolume(app, SoundEffect.LIMITE)
            // The "|PRO" marker with the date keeps the suggestion and the grant attempt to once
            // per day.
            if (sugerencia != "$hoy|PRO") {
                val regalado = RewardGate.grant("16 pagos en un día")
                PrefsStore.update { it.copy(suggestionDate = "$hoy|PRO") }
                decir(
                    conVoz, app,
                    if (regalado) "Hoy tienes muchos ingresos por Yape y Plin. Te conviene Yavi Pro. Te regalé un día de prueba: actívalo cuando quieras."
                    else "Hoy tienes muchos ingresos por Yape y Plin. Te conviene Yavi Pro."
                )
            }
        }
    }

    /**
     * When the stored date is not today, the count starts again at 0, so no reset job is needed
     * when the day changes.
     */
    fun anunciosHoy(e: AppState = PrefsStore.state.value): Int =
        if (e.spokenDate == DateFormats.today().toString()) e.spokenToday else 0

    /** A Pro reward ticket (e.g. "OTORGADO") written into the state, as the reward lambdas apply it. */
    @JvmStatic
    fun marcarPro(ticket: String, e: AppState): AppState = e.copy(ticketPro = ticket)

    /** The same for Negocio. */
    @JvmStatic
    fun marcarNegocio(ticket: String, e: AppState): AppState = e.copy(ticketBusiness = ticket)

    /**
     * Procesa un movimiento detectado desde una notificación.
     * Devuelve true si fue capturado.
     */
    fun procesar(ctx: Context, paquete: String, texto: String, notifKey: String, ts: Long): Boolean {
        // A text the parser does not recognise is not captured and returns false before anything
        // runs in the background.
        val parsed = Parser.leer(paquete, texto) ?: return false
        val movimientosDao = Movement(
            timestamp = ts,
            type = parsed.tipo.name,
            source = parsed.app.name,
            amount = parsed.montoCents,
            counterparty = parsed.titular,
            notificationKey = notifKey,
            note = texto
        )
        val app = ctx.applicationContext
        PlataRepository.scope.launch {
            // If the insert gives null, nothing is announced, published, synced or backed up, and
            // Guardia is not refreshed.
            val avisoRapido = PlataRepository.insertMovimiento(movimientosDao) ?: return@launch
            // El anuncio es solo para pagos EN VIVO: una notificación de hace
            // 5 minutos o más se registra igual, pero NO se habla.
            val esEnVivo = System.currentTimeMillis() - ts < 5 * 60_000L
            val cobradoCobro = withContext(Dispatchers.IO) { PlataRepository.findCobro(avisoRapido) }
            if (esEnVivo) anunciar(app, avisoRapido, cobradoCobro?.nombre)
            _ultimo.value = avisoRapido
            RemoteSyncService.pushMovement(avisoRapido)
            if (CashBoxManager.hasOpenBox()) {
                // For notification captures a photo is uploaded only when this user owns the open
                // box, and always with no image.
                if (PrefsStore.state.value.cashboxOwner) CashBoxManager.uploadPhoto(app, avisoRapido, null)
            }
            val d = PrefsStore.state.value
            if (d.cloudBackup && d.efectivo() != Plan.GRATIS && SupabaseGateway.isConfigured()) {
                // The backup runs in its own coroutine so it does not hold up the Guardia refresh.
                PlataRepository.scope.launch { CashBoxManager.backupMovement(avisoRapido) }
            }
            Guardia.refrescar(app)
        }
        // This returns true as soon as the text parses, before the insert in the coroutine has
        // finished, whatever its result.
        return true
    }

    /**
     * Registra un movimiento manual.
     * Solo se anuncia si el movimiento es de hoy.
     */
    fun registrarManual(
        ctx: Context,
        m: Movement,
        foto: Uri? = null
    ) {
        val app = ctx.applicationContext
        PlataRepository.scope.launch {
            val avisoRapido = PlataRepository.insertMovimiento(m) ?: return@launch
            // Buscar si cobró una deuda
            val cobradoCobro = withContext(Dispatchers.IO) { PlataRepository.findCobro(avisoRapido) }
            // A manual entry is announced only when its timestamp falls on today, so back-dated
            // entries are stored in silence.
            val hoy = DateFormats.millisToDate(avisoRapido.timestamp)
            val today = DateFormats.today()
            if (hoy == today) {
                anunciar(app, avisoRapido, cobradoCobro?.nombre)
            }
            _ultimo.value = avisoRapido
            RemoteSyncService.pushMovement(avisoRapido)
            if (CashBoxManager.hasOpenBox()) {
                val caja = CashBoxManager
                // For manual entries the upload runs for any open box and passes the given photo,
                // which may be null.
                caja.uploadPhoto(app, avisoRapido, foto)
            }
            val d = PrefsStore.state.value
            if (d.cloudBackup) {
                val plan = d.efectivo()
                if (plan != Plan.GRATIS && SupabaseGateway.isConfigured()) {
                    PlataRepository.scope.launch { CashBoxManager.backupMovement(avisoRapido) }
                }
            }
            Guardia.refrescar(app)
        }
    }

    /** Registra un movimiento remoto. */
    fun registrarRemoto(ctx: Context, m: Movement) {
        val app = ctx.applicationContext
        PlataRepository.scope.launch {
            val avisoRapido = PlataRepository.insertMovimiento(m) ?: return@launch
            // The live check uses the incoming movement's timestamp, with the same 5-minute window
            // as procesar.
            val esEnVivo = System.currentTimeMillis() - m.timestamp < 5 * 60_000L
            val cobradoCobro = withContext(Dispatchers.IO) { PlataRepository.findCobro(avisoRapido) }
            if (esEnVivo) anunciar(app, avisoRapido, cobradoCobro?.nombre)
            _ultimo.value = avisoRapido
            val d = PrefsStore.state.value
            if (d.cloudBackup) {
                val plan = d.efectivo()
                if (plan != Plan.GRATIS && SupabaseGateway.isConfigured()) {
                    PlataRepository.scope.launch { CashBoxManager.backupMovement(avisoRapido) }
                }
            }
            Guardia.refrescar(app)
        }
    }

}
