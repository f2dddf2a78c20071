// Stand-in name for Ktor's WebSockets plugin class (minified): d is its plugin key, the served WebSockets.Plugin.
package S3

import io.ktor.client.plugins.websocket.WebSockets

class j_2 {
    companion object {
        @JvmField val d = WebSockets.Plugin
    }
}
