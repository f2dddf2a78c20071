// Stand-in for Compose's remember: the value is kept at its call position in the running composer.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = compose.Screen.composer()
    val seen = composer.G()
    if (seen !== N.l_2.a) return seen as T
    val value = calculation()
    composer.b0(value)
    return value
}
