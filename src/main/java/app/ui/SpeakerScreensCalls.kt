// The mirror-mode composables of SpeakerScreens.kt as the Java screens call them
// (SpeakerScreens.x(..., composer, flags)): each runs on the running composer. And the device-list
// reload the link tasks call after they change a link.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import app.cashbox.LinkRecord

/**
 * The casts in loadDevices are not checked at runtime. The states must really hold
 * List<LinkRecord> and String?.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object SpeakerScreens {
    /**
     * composer and changed are taken to match the Java call shape. The Kotlin composable runs on
     * the current composition.
     */
    @JvmStatic
    @Composable
    fun SpeakerSetupScreen(changed: Int, composer: Any?) = app.ui.SpeakerSetupScreen()

    @JvmStatic
    @Composable
    fun ConnectedDevicesScreen(changed: Int, composer: Any?) = app.ui.ConnectedDevicesScreen()

    @JvmStatic
    @Composable
    fun ListeningScreen(changed: Int, composer: Any?) = app.ui.ListeningScreen()

    /** A linked phone's row (DeviceRow), as its restart calls it. */
    @JvmStatic
    @Composable
    fun c(titulo: String, subtitulo: String, onClick: Function0<*>, composer: Any?, changed: Int) =
        DeviceRow(titulo, subtitulo) { onClick() }

    /** An option card (OptionCard), as its restart calls it. */
    @JvmStatic
    @Composable
    fun e(icon: Any?, title: String, subtitle: String, onClick: Function0<*>, composer: Any?, changed: Int) =
        OptionCard(icon as ImageVector, title, subtitle) { onClick() }

    /** Reloads the phones this one shares its Yape with (cargarCompartidos). */
    suspend fun loadDevices(links: MutableState<*>, error: MutableState<*>) =
        cargarCompartidos(links as MutableState<List<LinkRecord>>, error as MutableState<String?>)
}
