package app.ui

import app.budget.data.Cobro
import app.budget.data.PlataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes the charge with the given config's id; the repository call runs on the IO dispatcher.
 */
internal suspend fun syncConfigLoader(config: Cobro) {
    withContext(Dispatchers.IO) {
        PlataRepository.deleteCharge(config.id)
    }
}

/**
 * The cobro row's delete as the Java callers launch it: SaveCobroTask from a pending row,
 * RemoveCobroTask from a paid one; both take (cobro, continuation).
 */
class SaveCobroTask(private val config: Cobro, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { syncConfigLoader(config) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

class RemoveCobroTask(private val config: Cobro, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { syncConfigLoader(config) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
