// Stand-in name for Ktor's HttpPlainTextConfig (renamed), with its internal charset lists read through ServedConfigs.
package app.features

import io.ktor.client.plugins.HttpPlainTextConfig
import java.nio.charset.Charset

typealias CharsetConfig = HttpPlainTextConfig

@Suppress("UNCHECKED_CAST")
val CharsetConfig.charsets: MutableSet<Charset> get() = ServedConfigs.charsets(this) as MutableSet<Charset>

@Suppress("UNCHECKED_CAST")
val CharsetConfig.charsetQuality: MutableMap<Charset, Float> get() = ServedConfigs.charsetQuality(this) as MutableMap<Charset, Float>
