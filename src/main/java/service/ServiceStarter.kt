package service

import android.content.Context
import app.cashbox.CashBoxManager
import app.cashbox.RemoteSyncService

/**
 * Starts the background parts that run once onboarding is done (at each start and after a reboot, which
 * clears the close of the day's alarm); each does nothing while its setting is off.
 */
object ServiceStarter {
    /**
     * Called again at every start, so each part is started many times; its setting decides whether
     * it runs.
     */
    fun start(ctx: Context) {
        CashBoxManager.startObserving(ctx)
        RemoteSyncService.startReceiverSync(ctx)
        app.screens.ServiceSync.refresh(ctx)
    }
}
