// Stand-in for Compose's Modifier as Kotlin sees it; the one modifier type is Z.o_2 (its companion is an empty one).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier, Z.o_2 {
        override fun elements(): List<Any?> = emptyList()

        override fun toString(): String = "Modifier"
    }
}

/** The chain this modifier is, for the stand-in's modifier functions to add their values to. */
internal fun Modifier.chain(): Z.o_2 = this as? Z.o_2 ?: Z.l_2.a
