// Stand-in name for kotlinx.coroutines' CompletableDeferred (minified): it holds the served one (W5.A_2.b makes it); D is await.
package W5

import kotlinx.coroutines.CompletableDeferred

class n_2<T> {
    @JvmField val real: CompletableDeferred<T> = CompletableDeferred()

    suspend fun D(): T = real.await()
}
