package app.zalvobex.yavi.captura

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.budget.data.PlataRepository
import app.budget.data.loadIncomeSummary
import app.cashbox.CashBoxManager
import app.cashbox.RemoteSyncService
import app.format.CurrencyFormat
import app.state.PrefsStore
import kotlinx.coroutines.launch

/**
 * The persistent notice: a foreground service whose notification shows the day's total, so the
 * system keeps the app (and its listener) alive. It runs while the "guardia" setting is on.
 */
class Guardia : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // startForeground comes first. A service started with startForegroundService must call it
        // promptly, or the system stops the app.
        startForeground(AVISO, aviso(this, texto))
        // The notice first shows the last text held. refrescar replaces it with the day's total
        // once that loads.
        refrescar(this)
        // A phone that just became the mirror's receiver (AccionesPermisos 9 starts the notice after
        // setting the role) starts hearing its sources here, and one that just opened or joined a box
        // (AccionesPermisos 7) its live updates.
        RemoteSyncService.startReceiverSync(this)
        CashBoxManager.startObserving(this)
        // START_STICKY has the system restart the service after killing it, with a null intent.
        return START_STICKY
    }

    companion object {
        private const val AVISO = 1
        private const val CANAL = "guardia"

        /**
         * Written on the repository's coroutine and read when the service starts, so it is marked
         * volatile.
         */
        @Volatile
        private var texto = "Escuchando tus pagos"

        private fun aviso(ctx: Context, texto: String): Notification {
            val manager = ctx.getSystemService(NotificationManager::class.java)!!
            // Creating a channel that already exists changes nothing, so this can run on every
            // notice. IMPORTANCE_LOW posts without sound.
            manager.createNotificationChannel(NotificationChannel(CANAL, "Guardia", NotificationManager.IMPORTANCE_LOW))
            return Notification.Builder(ctx, CANAL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Yavi te escucha")
                .setContentText(texto)
                .setOngoing(true)
                .build()
        }

        /** Starts the notice, unless the user turned it off. */
        fun arrancar(ctx: Context) {
            if (!PrefsStore.state.value.guard) return
            // Starting a foreground service can throw when the system refuses it. The notice is
            // then just not shown.
            runCatching { ctx.startForegroundService(Intent(ctx, Guardia::class.java)) }
        }

        fun parar(ctx: Context) {
            ctx.stopService(Intent(ctx, Guardia::class.java))
        }

        /** Brings the day's total on the notice up to date. */
        fun refrescar(ctx: Context) {
            // The application context is taken because the launched coroutine can outlive ctx.
            val app = ctx.applicationContext
            // Checked before loading, so with the setting off the notice is never refreshed.
            if (!PrefsStore.state.value.guard) return
            PlataRepository.scope.launch {
                val (total, pagos) = loadIncomeSummary()
                // The singular is used only for exactly 1; both 0 and 2 read "pagos".
                texto = "Hoy: ${CurrencyFormat.format(total)} en $pagos ${if (pagos == 1) "pago" else "pagos"}"
                // The same id replaces the notice in place rather than posting a second one.
                app.getSystemService(NotificationManager::class.java)!!.notify(AVISO, aviso(app, texto))
            }
        }
    }
}
