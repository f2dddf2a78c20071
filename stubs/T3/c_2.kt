// Stand-in name for Ktor's HttpRequestBuilder (minified): it holds the served builder; a is its URL builder.
package T3

import io.ktor.client.request.HttpRequestBuilder

class c_2 {
    @JvmField val real = HttpRequestBuilder()
    @JvmField val a = X3.F_2(real.url)
    /** Inert shape of its attributes (d is getOrNull), which app/cashbox/LogFlowCollector's kind 2 reads. */
    @JvmField val f = Attributes()

    class Attributes {
        // getOrNull always gives null here, unlike Ktor, where a key that was put gives its value.
        fun d(key: Any?): Any? = null
    }
}
