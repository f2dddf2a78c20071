// Stand-in name for Ktor's charset name helper (renamed): hands on to io.ktor.utils.io.charsets.name.
package app.text

import io.ktor.utils.io.charsets.name
import java.nio.charset.Charset

object CharsetNames {
    @JvmStatic fun nameOf(charset: Charset): String = charset.name
}
