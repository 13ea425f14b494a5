// Stand-ins for kotlinx.coroutines.flow's SafeFlow (j_2, `flow { }`), onEach's flow (o_2) and FlowKt.launchIn (L_2).
package h6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class j_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)

class o_2(upstream: Flow<Any?>, action: suspend (Any?) -> Unit) : Flow<Any?> by upstream.onEach(action)

object L_2 {
    @JvmStatic
    fun l(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
