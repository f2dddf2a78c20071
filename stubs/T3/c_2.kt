// Stand-in name for Ktor's HttpRequestBuilder (minified): it holds the served builder; a is its URL builder.
package T3

import io.ktor.client.request.HttpRequestBuilder

class c_2 {
    @JvmField val real = HttpRequestBuilder()
    @JvmField val a = X3.F_2(real.url)
}
