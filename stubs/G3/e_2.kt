// Stand-in name for Ktor's HttpClient (minified): it holds the served client, and is that client's coroutine scope.
package G3

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val real: HttpClient) : CoroutineScope by real
