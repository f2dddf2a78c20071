package app.zalvobex.yavi.captura

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

/** Listens to the notifications the system posts and hands those of payment apps to [Entrada]. */
class Oido : NotificationListenerService() {

    override fun onListenerConnected() {
        // conectado is volatile: it is set in these callbacks and read by vivo from any thread.
        conectado = true
    }

    override fun onListenerDisconnected() {
        conectado = false
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // Notifications without a package, from an app that is not a candidate, or without extras
        // are dropped before any text is read.
        val paquete = sbn.packageName ?: return
        if (!Parser.esCandidato(paquete)) return
        val extras = sbn.notification?.extras ?: return
        // Title and body together: Yape puts "Confirmación de Pago" in the title and the payment in the body.
        val texto = listOfNotNull(
            extras.getCharSequence(Notification.EXTRA_TITLE),
            extras.getCharSequence(Notification.EXTRA_BIG_TEXT) ?: extras.getCharSequence(Notification.EXTRA_TEXT),
        ).joinToString(" ")
        // The body prefers the expanded text over the short one. With no title and no body, texto
        // is empty and still goes to Entrada.
        Entrada.procesar(this, paquete, texto, sbn.key, sbn.postTime)
    }

    companion object {
        @Volatile
        private var conectado = false

        /** Whether the user gave this app notification access. */
        fun permiso(ctx: Context): Boolean =
            ctx.getSystemService(NotificationManager::class.java)!!
                .isNotificationListenerAccessGranted(ComponentName(ctx, Oido::class.java))

        /** Whether the system has the listener connected now. */
        fun vivo(): Boolean = conectado

        /** Asks the system to bind the listener again, as after a reboot or an update. */
        fun reatar(ctx: Context) {
            // runCatching keeps a failed rebind request from reaching the caller.
            runCatching { requestRebind(ComponentName(ctx, Oido::class.java)) }
        }
    }
}
