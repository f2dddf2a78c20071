// Stand-in name for Ktor's URLProtocol (minified): it holds the served protocol; a is its name, b its default port, e the protocol WS.
package X3

import io.ktor.http.URLProtocol

class H(@JvmField val real: URLProtocol) {
    @JvmField val a: String = real.name
    @JvmField val b: Int = real.defaultPort

    companion object {
        @JvmField val e = H(URLProtocol.WS)
    }
}
