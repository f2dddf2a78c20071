// AppTheme as MainContent calls it (AppTheme(plan) { ... }): the Java theme, on the running composer.
package app.ui

import androidx.compose.runtime.Composable
import app.plan.Plan
import app.theme.AppTheme as Theme

@Composable
fun AppTheme(plan: Plan, content: @Composable () -> Unit) {
    Theme.theme(plan, V.a_2(0x41707054, { _: Any?, _: Any? -> content() }, true), compose.Screen.composer(), 0)
}
