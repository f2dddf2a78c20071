// The Java composables as the Kotlin ones in app.ui call them: each runs on the running composer with no flags.
package app.ui

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import app.plan.Plan

/** The home screen laid out for the window's width class. */
@Composable
fun AdaptiveRoot(widthSizeClass: WindowWidthSizeClass) {
    // A value class hashes as its backing Int, which is the class's value.
    HomeTabs.HomeScreen(widthSizeClass.hashCode(), 0, compose.Screen.composer())
}

/** The paywall for [plan], with [donde] saying what needs it; [onDismiss] closes it. */
@Composable
fun PaywallDialog(plan: Plan, donde: String, onDismiss: () -> Unit) {
    // The Java signature takes B4.a_2, so onDismiss is wrapped in one rather than passed as a
    // Kotlin function.
    app.bytecode.PaywallUiKt.PaywallDialog(plan, donde, B4.a_2 { onDismiss() }, compose.Screen.composer(), 0, 0)
}

/** The mirror-mode sheet's body for [mode] (the sheet-body variant of the Java lambda, in a column). */
@Composable
fun ModeSheetContent(mode: Enum<*>) {
    // This call has two arguments, so it resolves to the other ModeSheetContent and never to this
    // one-argument function. There is no recursion.
    ModeSheetContent(mode, 2).invoke(v.v_2.a, compose.Screen.composer(), 0)
}
