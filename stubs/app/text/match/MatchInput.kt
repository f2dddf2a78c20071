// Inert shape of the Kotlin standard library's private DelimitedRangesSequence (renamed) that app/text/match/MatchIterator.kt walks (finder gives a delimiter's start and length).
package app.text.match

internal class MatchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
