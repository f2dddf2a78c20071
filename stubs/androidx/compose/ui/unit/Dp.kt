// Stand-in for Compose's Dp and TextUnit (dp, sp): sizes that modifiers and styles carry.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

data class TextUnit(val value: Float) {
    override fun toString(): String = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
