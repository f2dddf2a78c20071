// Stand-in for Compose's material icons holder (the icons are extension properties of Icons.Filled).
package androidx.compose.material.icons

object Icons {
    object Filled
}
