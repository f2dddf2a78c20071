// Stand-in name for HttpPlainText's charset orderings (renamed): the stdlib comparators Ktor sorts with.
package app.features

import java.nio.charset.Charset

/** Kind 0: charsets by name (Ktor's `sortedBy { it.name }`); otherwise (charset, quality) pairs by quality, highest first. */
fun CharsetOrder(kind: Int): Comparator<Any?> =
    if (kind == 0) compareBy { (it as Charset).name() } else compareByDescending { (it as Pair<*, *>).second as Float }
