// Stand-in name for Ktor's writer coroutine builder (ByteWriteChannelOperationsKt.writer$default, minified): hands on to it.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object w_2 {
    /** writer(context, autoFlush = false, block); bit 1 of the mask leaves the context at its default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(scope: CoroutineScope, context: CoroutineContext, block: Function2<*, *, *>, mask: Int): Writer {
        val job = scope.writer(if (mask and 1 != 0) EmptyCoroutineContext else context, false, block as suspend WriterScope.() -> Unit)
        return Writer(job, k_2(job.channel))
    }

    /** The served WriterJob, with its channel under the name the decompiled code reads. */
    class Writer(@JvmField val job: WriterJob, @JvmField val h_2: k_2)
}
