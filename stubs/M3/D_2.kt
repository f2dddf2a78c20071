// Stand-in name for Ktor's HttpClientPluginKt (minified): a is plugin(client, key), the client's installed plugin.
package M3

import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.plugin

object D_2 {
    @JvmStatic
    fun <B : Any, F : Any> a(client: G3.e_2, plugin: HttpClientPlugin<B, F>): F = client.real.plugin(plugin)
}
