// Stand-in for Compose's Shape as Kotlin sees it: a value that clips and surfaces carry.
package androidx.compose.ui.graphics

interface Shape
