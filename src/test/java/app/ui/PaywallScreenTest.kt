package app.ui

import app.plan.Plan
import app.state.PrefsStore
import compose.Screen
import launcher.Phone
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import launcher.Screens.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import purchases.PlanStatus
import purchases.ProgressIndicator

/** The paywall as Ajustes' plan card opens it, with the Play Billing stand-in answering unpaid. */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    @After
    fun forget() = Screens.forget()

    private fun back() {
        // Back must be handled by the app, not fall through.
        assertTrue(Screen.back())
        Phone.settle()
    }

    private fun openPaywall() {
        Screens.start(battery = false)
        tap("Ajustes")
        tap("Plan Yavi Gratis")
    }

    @Test
    fun thePlanCardOpensThePaywallWithTheStoresPrices() {
        openPaywall()
        // Two plans, each monthly and yearly, make four offers.
        assertEquals("the store's offers: Pro and Negocio, monthly and yearly", 4, ProgressIndicator.offers.value.size)
        for (text in listOf("Text \"Pro\"", "Text \"Negocio\"", "Mensual", "Anual · 2 meses gratis", "S/ 99 al año", "S/ 199 al año", "Restaurar compra",
                "Sin suscripción en Google Play.")) {
            assertTrue("$text shows:\n${Screen.print()}", shows(text))
        }
        tap("Mensual")
        // Choosing the period swaps the prices shown.
        assertTrue(Screen.print(), shows("S/ 9.90 al mes") && shows("S/ 19.90 al mes"))
        tap("Anual · 2 meses gratis")
        assertTrue(shows("S/ 99 al año") && !shows("S/ 9.90 al mes"))
    }

    @Test
    fun buyingEndsUnpaidAndThePlanStaysGratis() {
        openPaywall()
        // With no test purchase registered, the flow ends unpaid.
        tap("Elegir este plan")
        assertEquals(PlanStatus.SIN_COMPRA, ProgressIndicator.state.value)
        assertEquals(Plan.GRATIS, PrefsStore.state.value.plan)
        assertTrue("the paywall stays open and says so", shows("Restaurar compra") && shows("Sin suscripción en Google Play."))
        assertTrue(shows("Plan Yavi Gratis"))
    }

    @Test
    fun aBoughtProBecomesThePlanWithItsSkinAndLiftsTheCobroLimit() {
        openPaywall()
        // The purchase is registered before the tap, so the flow finds it paid.
        billing.BaseBillingClient.testPurchase("yavi_pro")
        tap("Mensual")
        // The button inside the Pro card; each plan's card has its own.
        tap("Pro > Elegir este plan")
        assertEquals("the purchase flow's answer is the plan", Plan.PRO, PrefsStore.state.value.plan)
        assertTrue("the Pro card is the chosen one", shows("Plan Yavi Pro") && shows("piel Oro"))
        back()
        tap("Hoy")
        assertTrue("Hoy wears the gold skin", shows("Text \"ORO\""))
        tap("¿Alguien te debe?")
        // Four cobros: the fourth is past the limit that Pro lifts.
        for (name in listOf("Ana", "Luis", "Rosa", "Pedro")) {
            type("¿Quién?", name)
            tap("Anotar")
        }
        assertTrue("Pro keeps a fourth cobro", shows("Te deben 4 personas"))

        billing.BaseBillingClient.testLapse() // Play no longer reports it
        tap("Ajustes")
        tap("Plan Yavi Pro")
        tap("Restaurar compra")
        // The restore's empty answer drops the plan back to Gratis.
        assertEquals("a restore that finds nothing ends the plan", Plan.GRATIS, PrefsStore.state.value.plan)
        assertTrue(shows("Sin suscripción en Google Play."))
    }

    @Test
    fun eachPlaceOnTheFreePlanOpensTheOnePaywall() {
        openPaywall()
        assertTrue("the plan card", shows("Restaurar compra"))
        back()
        tap("Resumen")
        tap("Excel")
        // The same paywall opens, recognised by its "Restaurar compra".
        assertTrue(shows("El Excel del cierre es de Pro.") && shows("Restaurar compra"))
        assertEquals(Plan.GRATIS, PrefsStore.state.value.plan)
    }
}
