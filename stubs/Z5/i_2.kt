// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder): a Flow running the given block.
package Z5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class i_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow(block)
