// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal under its R8 name: the real combine() of
// the flows; each round of latest values is copied into an array from arrayFactory and handed to the suspend transform.
@file:JvmName("c_2")
package O4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
fun a(
    collector: FlowCollector<Any?>,
    continuation: Continuation<Any?>,
    arrayFactory: () -> Array<Any?>,
    transform: Function3<Any?, Any?, Any?, Any?>,
    flows: Array<Flow<Any?>>,
): Any? {
    val block: suspend () -> Unit = {
        combine(flows.asList()) { it }.collect { latest ->
            val values = arrayFactory()
            System.arraycopy(latest, 0, values, 0, latest.size)
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(collector, values, it) }
        }
    }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
