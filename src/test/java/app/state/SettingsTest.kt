package app.state

import app.cashbox.StatusMapper
import app.plan.Plan
import app.ui.PlanStateUpdater
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.RewardGate

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @After
    fun forget() = Phone.forget()

    /** A new process reads the settings file again. */
    private fun restart() {
        PrefsStore.prefs = null
        PrefsStore.load(Phone.app)
    }

    @Test
    fun updatesAreSeenAtOnceAndKeptInTheFile() {
        PrefsStore.update { it.copy(voice = false, summaryHour = 20, name = "Bodega Rosa") }
        assertFalse(PrefsStore.state.value.voice)
        restart()
        val state = PrefsStore.state.value
        assertEquals(listOf(false, 20), listOf(state.voice, state.summaryHour))
        assertEquals(20, Phone.app.getSharedPreferences("plata", 0).getInt("resumenHora", 0))
    }

    @Test
    fun theProfileChoiceIsStored() {
        PrefsStore.update { PlanStateUpdater(CardType.CONDUCTOR, 1).copyState(it) as AppState }
        restart()
        assertEquals(CardType.CONDUCTOR, PrefsStore.state.value.usage)
    }

    @Test
    fun aGiftDayRaisesThePlanUntilItEnds() {
        assertTrue(RewardGate.grant("16 pagos en un día"))
        assertFalse("each ticket is given once", RewardGate.grant("16 pagos en un día"))
        assertEquals(Plan.GRATIS, PrefsStore.state.value.efectivo())

        val until = System.currentTimeMillis() + 86_400_000L
        PrefsStore.update { StatusMapper(Plan.PRO, until).invoke(it) as AppState }
        val state = PrefsStore.state.value
        assertEquals(listOf(Plan.PRO, "USADO", until), listOf(state.efectivo(), state.ticketPro, state.trialUntil))
        assertEquals("the stored plan stays", Plan.GRATIS, state.plan)

        PrefsStore.update { it.copy(trialUntil = System.currentTimeMillis() - 1) }
        assertEquals(Plan.GRATIS, PrefsStore.state.value.efectivo())
    }

    @Test
    fun aTrialNeverLowersAPaidPlan() {
        PrefsStore.update { it.copy(plan = Plan.NEGOCIO, trialPlan = "PRO", trialUntil = System.currentTimeMillis() + 60_000) }
        assertEquals(Plan.NEGOCIO, PrefsStore.state.value.efectivo())
        assertFalse("no higher plan to give", RewardGate.grant("40 pagos en un día"))
    }
}
