// Stand-in name for Ktor's URLUtilsKt (minified): b is takeFrom(urlString).
package X3

import io.ktor.http.takeFrom

object G {
    @JvmStatic
    fun b(builder: F_2, url: String): F_2 {
        builder.real.takeFrom(url)
        return builder
    }
}
