package app.zalvobex.yavi.captura

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import service.ServiceStarter

import app.budget.data.PlataRepository

import app.state.PrefsStore

// Reancla/levanta el servicio según estado persistido
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent?) {
        // State is loaded here because the receiver can run before YaviApp has read it, and the
        // onboarding check below depends on it.
        PrefsStore.load(ctx)
        PlataRepository.init(ctx)

        Oido.reatar(ctx)

        Guardia.arrancar(ctx)

        if (PrefsStore.state.value.onboarding) ServiceStarter.start(ctx)
    }
}
