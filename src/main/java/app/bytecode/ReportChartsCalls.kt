// What the Kotlin charts call under names the Java gives differently: the paywall, and a legend dot in a theme colour.
package app.bytecode

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.plan.Plan

@Composable
fun PaywallDialog(plan: Plan, donde: String, onDismiss: () -> Unit) = app.ui.PaywallDialog(plan, donde, onDismiss)

/** A legend dot in a theme colour (the theme's colours are ARGB longs). */
@Composable
fun LegendDot(label: String, color: Long) = LegendDot(label, Color(color))
