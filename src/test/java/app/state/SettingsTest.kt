package app.state

import app.plan.Plan
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.RewardGate

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @After
    fun forget() = Phone.forget()

    @Test
    fun aTrialNeverLowersAPaidPlan() {
        // A PRO trial that runs one more minute must not lower NEGOCIO.
        PrefsStore.update { it.copy(plan = Plan.NEGOCIO, trialPlan = "PRO", trialUntil = System.currentTimeMillis() + 60_000) }
        assertEquals(Plan.NEGOCIO, PrefsStore.state.value.efectivo())
        // With NEGOCIO in effect there is no higher plan, so no gift can be given.
        assertFalse("no higher plan to give", RewardGate.grant("40 pagos en un día"))
    }
}
