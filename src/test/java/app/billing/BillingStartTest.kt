package app.billing

import connection.BillingConnectionListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import purchases.PlanStatus
import purchases.ProgressIndicator

/** Robolectric starts YaviApp from the manifest before each test: its onCreate builds and connects the client. */
@RunWith(RobolectricTestRunner::class)
class BillingStartTest {
    // The client is kept per process; dropping it lets the next start connect again.
    @After
    fun dropClient() {
        ProgressIndicator.client = null
    }

    @Test
    fun aFailedSetupMeansNoPlay() {
        BillingConnectionListener(4).onBillingSetupFinished(W1.e_2(3, "Billing unavailable"))
        assertEquals(PlanStatus.SIN_PLAY, ProgressIndicator.state.value)
    }
}
