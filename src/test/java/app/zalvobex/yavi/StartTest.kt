package app.zalvobex.yavi

import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.effects.SoundPlayer
import app.speech.SpeechPlayer
import app.state.PrefsStore
import app.zalvobex.yavi.captura.Guardia
import kotlinx.coroutines.runBlocking
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import purchases.ProgressIndicator

/** Robolectric creates YaviApp from the manifest and runs its onCreate before each test. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun forget() = Phone.forget()

    @Test
    fun theStartReachesEachPart() {
        assertNotNull("settings loaded", PrefsStore.prefs)
        assertEquals(emptyList<Movement>(), runBlocking { PlataRepository.dao.all() })
        assertNotNull(SpeechPlayer.tts)
        assertNotNull(SoundPlayer.soundPool)
        assertNotNull("billing started", ProgressIndicator.client)
        // Starting the app starts the Guardia service, and it is the first service started.
        assertEquals(Guardia::class.java.name, shadowOf(Phone.app).nextStartedService.component?.className)
    }
}
