// Stand-in name for Ktor's HttpStatement (minified): it holds the served statement of a request builder (T3.c_2) on a client (G3.e_2).
package U3

import io.ktor.client.statement.HttpStatement

class h(builder: T3.c_2, client: G3.e_2) {
    @JvmField val real = HttpStatement(builder.real, client.real)
}
