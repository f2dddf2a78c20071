// Stand-in name for Ktor's URLBuilder (minified): it hands on to the served builder; d (and e()) is its protocol, g sets its port.
package X3

import io.ktor.http.URLBuilder

class F_2(@JvmField val real: URLBuilder = URLBuilder()) {
    var d: H
        get() = H(real.protocol)
        set(value) {
            real.protocol = value.real
        }

    fun e(): H = d

    fun g(port: Int) {
        real.port = port
    }
}
