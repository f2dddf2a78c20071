package app.effects

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * stateBlink's burst, as the effect block GlowEffects builds (invoke(scope, continuation)): each
 * new trigger sprays a dozen particles in color, which clear after 700 ms.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ComposableActionCallback(
    private val trigger: Any?,
    private val progress: Any?,
    private val color: Long,
    private val particles: Any?,
    completion: Any?,
) : B4.n_2 {
    /**
     * burst runs on the given continuation, which returns COROUTINE_SUSPENDED while the 700 ms
     * delay runs.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { burst() } as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

    private suspend fun burst() {
        // Before any trigger, there is no burst.
        if (trigger == null) return
        val state = particles as MutableState<List<Particle>>
        // The seed is the trigger's hash, so the same trigger value always sprays the same
        // pattern.
        val random = kotlin.random.Random(trigger.hashCode())
        state.value = List(12) {
            // The five values are drawn from one seeded stream in this order; reordering them
            // changes every pattern.
            Particle(random.nextFloat(), random.nextFloat() * 2f - 1f, -random.nextFloat(), 2f + random.nextFloat() * 3f, color)
        }
        delay(700)
        state.value = emptyList()
    }
}
