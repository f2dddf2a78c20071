// Stand-in name for Ktor's ClientPluginBuilder (renamed): the served builder a plugin body runs on.
package app.hooks

import io.ktor.client.plugins.api.ClientPluginBuilder

typealias PluginBuilder = ClientPluginBuilder<*>

/** The plugin's configuration under the name the callers use (Ktor's `pluginConfig`). */
val PluginBuilder.config: Any get() = pluginConfig
