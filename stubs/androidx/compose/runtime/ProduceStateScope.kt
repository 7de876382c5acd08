// Stand-in for androidx.compose.runtime.ProduceStateScope and produceState: a remembered state that a
// LaunchedEffect (keyed like the call) writes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

private fun <T> produce(initialValue: T, keys: Array<Any?>, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    // The state and its effect are named by the producer's class rather than by call position as
    // in the library, so calls sharing one lambda class share slots.
    val site = producer.javaClass.name
    val result = currentComposer.remember("$site/state", arrayOf()) { mutableStateOf(initialValue) }
    @Suppress("UNCHECKED_CAST")
    result as MutableState<T>
    launchedEffect("$site/effect", keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, arrayOf(), producer)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, arrayOf(key1), producer)

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, arrayOf(key1, key2), producer)

fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    key3: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> = produce(initialValue, arrayOf(key1, key2, key3), producer)

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produce(initialValue, arrayOf(*keys), producer)
