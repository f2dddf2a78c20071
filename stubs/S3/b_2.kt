// Stand-in name for Ktor's DefaultClientWebSocketSession (minified): it holds the served session.
package S3

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

class b_2(@JvmField val session: DefaultClientWebSocketSession)
