// Stand-in name for kotlinx.coroutines' SafeFlow (the flow { } builder's flow); it is Z5.i_2.
package Z5

import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(block: suspend FlowCollector<Any?>.() -> Unit) : i_2(block)
