// The mirror sheet (DismissableDialog in SpeakerScreens.kt) as its Java restart block calls it
// (StateUpdater.Content(onDismiss, composer, flags), DelegatingContent kind 2).
package app.ui

object StateUpdater {
    /**
     * onDismiss is wrapped in a Kotlin lambda for DismissableDialog. composer and changed are not
     * passed on.
     */
    @JvmStatic
    fun Content(onDismiss: Function0<*>, composer: Any?, changed: Int) = DismissableDialog { onDismiss() }
}
