package app.billing

import app.plan.Plan
import app.state.PrefsStore
import billing.BaseBillingClient
import billing.BillingClientBuilder
import connection.BillingConnectionListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pending.PendingPurchasesConfig
import purchases.PlanStatus
import purchases.ProgressIndicator
import purchases.PurchasesListener

/** Robolectric starts YaviApp from the manifest before each test: its onCreate builds and connects the client. */
@RunWith(RobolectricTestRunner::class)
class BillingStartTest {
    // The client and the settings are kept per process; forgetting them lets the next start connect again.
    @After
    fun forget() = launcher.Screens.forget()

    @Test
    fun aFailedSetupMeansNoPlay() {
        // A nonzero result code for the setup must end in SIN_PLAY.
        BillingConnectionListener(4).onBillingSetupFinished(W1.e_2(3, "Billing unavailable"))
        assertEquals(PlanStatus.SIN_PLAY, ProgressIndicator.state.value)
    }

    @Test
    fun aPurchasesUpdateStoresTheHighestPlanBought() {
        BaseBillingClient.testPurchase("yavi_pro")
        BaseBillingClient.testPurchase("yavi_negocio")
        // The empty list passed in doesn't matter: the listener queries the client again, which
        // holds both test purchases.
        PurchasesListener(7).onPurchasesUpdated(W1.e_2(0, ""), emptyList<Any>())
        assertEquals(Plan.NEGOCIO, PrefsStore.state.value.plan)
    }

    @Test
    fun aFailedPurchasesQueryLeavesThePlan() {
        BaseBillingClient.testPurchase("yavi_pro")
        ProgressIndicator.refresh()
        // A new client that never connected replaces the one the first refresh used, so the next
        // query fails.
        ProgressIndicator.client = BaseBillingClient(PendingPurchasesConfig(6), launcher.Phone.app, BillingClientBuilder(launcher.Phone.app))
        ProgressIndicator.refresh() // not connected: Play answers SERVICE_DISCONNECTED
        assertEquals(PlanStatus.SIN_PLAY, ProgressIndicator.state.value)
        // PRO from the first refresh survives the failed one.
        assertEquals(Plan.PRO, PrefsStore.state.value.plan)
    }
}
