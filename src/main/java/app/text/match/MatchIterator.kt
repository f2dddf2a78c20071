/*
 * Splits the input into the ranges between matches, like a string split, and yields the tail after
 * the last match as a final range. Ranges are worked out lazily: state -1 means the next one is
 * unknown, 1 means one is pending, and 0 means none remain. For example, in "a,b" a finder
 * returning (1, 1) yields 0 until 1, then 2 until 3.
 */
package app.text.match

import app.text.match.MatchInput

import java.util.NoSuchElementException

internal class MatchIterator(
    private val input: MatchInput,
) : Iterator<IntRange> {
    /**
     * A start index outside the input is pulled back inside it, so a negative start begins at 0.
     */
    private var position = input.startIndex.coerceIn(0, input.input.length)
    private var matchCount = 0
    private var nextIndex = position
    private var pendingMatch: IntRange? = null
    private var state: Int = -1

    private fun findNext() {
        if (nextIndex < 0) {
            state = 0 
            pendingMatch = null
        } else {
            val capacity = input.limit
            val inputString = input.input
            val localNext = nextIndex
            // With a limit of 2, the second call makes matchCount 2 and skips the finder, so at
            // most 2 ranges are returned. A limit of 0 or less means no cap.
            val nextMatch = if ((capacity > 0 && ++matchCount >= capacity) || localNext > inputString.length) {
                null
            } else {
                input.finder(inputString, localNext)
            }
            if (nextMatch == null) {
                pendingMatch = (position until inputString.length)
                // After the tail is stored, the next findNext sees -1 and ends the iteration.
                nextIndex = -1 
            } else {
                val (start, length) = nextMatch
                pendingMatch = (position until start)
                position = (start + length)
                // An empty match advances one extra character so the search cannot stall
                nextIndex = (position + if (length == 0) 1 else 0) 
            }

            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) findNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) findNext()
        if (state == 0) throw NoSuchElementException()
        val result = pendingMatch
        pendingMatch = null
        state = -1
        return result!!
    }
}
