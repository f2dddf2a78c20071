package app.zalvobex.yavi

import purchases.PurchasesListener

import pending.PendingPurchasesConfig

import service.ServiceStarter

import app.state.PrefsStore

import app.budget.data.PlataRepository

import app.effects.SoundPlayer

import purchases.ProgressIndicator

import app.speech.SpeechPlayer as TtsHolder
import app.speech.TtsInitListener

import billing.BillingClientBuilder
import billing.BaseBillingClient
import billing.SubscriptionBillingClient

import connection.BillingConnectionListener

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.speech.tts.TextToSpeech

import app.zalvobex.yavi.captura.Guardia

class YaviApp : Application() {
    override fun onCreate() {
        super.onCreate()

        // Preferences are loaded first because the onboarding check at the end of onCreate reads
        // PrefsStore.state.
        PrefsStore.load(this)
        // The backend session of the last run, so this phone keeps its box, links and cloud copy.
        app.cashbox.DeviceAuth.restore()

        PlataRepository.init(this)

        // Voz: AudioManager y un único TextToSpeech
        TtsHolder.audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        // Only one TextToSpeech is created per process; a later onCreate keeps the existing engine
        // instead of opening a second one.
        if (TtsHolder.tts == null) {
            val appContext = applicationContext
            TtsHolder.tts = TextToSpeech(appContext, TtsInitListener(appContext))
        }
        SoundPlayer.initialize(this)

        // Cliente de facturación: se crea una sola vez y se conecta
        if (ProgressIndicator.client == null) {
            val appContext = applicationContext
            val builder = BillingClientBuilder(appContext)
            builder.listener = PurchasesListener(7)
            builder.pendingConfig = PendingPurchasesConfig(6)
            // These checks run before any client is built, so a missing context, listener or
            // pending-purchases config stops startup with an IllegalArgumentException.
            if (appContext == null) {
                throw IllegalArgumentException("Please provide a valid Context.")
            }
            if (builder.listener == null) {
                throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
            }
            if (builder.pendingConfig == null) {
                throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
            }
            val client: BaseBillingClient
            val listener = builder.listener
            if (listener != null) {
                val pendingConfig = builder.pendingConfig
                // usesSubscriptionClient picks between the two client types; both get the same
                // config, context and builder.
                client = if (builder.usesSubscriptionClient()) {
                    SubscriptionBillingClient(pendingConfig, appContext, listener, builder)
                } else {
                    BaseBillingClient(pendingConfig, appContext, listener, builder)
                }
            } else {
                val pendingConfig = builder.pendingConfig
                client = if (builder.usesSubscriptionClient()) {
                    SubscriptionBillingClient(pendingConfig, appContext, builder)
                } else {
                    BaseBillingClient(pendingConfig, appContext, builder)
                }
            }
            // The client is stored before connecting, so the null check above skips building it
            // again on a later onCreate.
            ProgressIndicator.client = client
            client.startConnection(BillingConnectionListener(4))
        }

        Guardia.arrancar(this)

        // The service is started only once onboarding is recorded as done.
        if (PrefsStore.state.value.onboarding) {
            ServiceStarter.start(this)
        }
    }
}
