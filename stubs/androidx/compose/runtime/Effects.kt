// Stand-in for androidx.compose.runtime's Effects.kt: DisposableEffect, LaunchedEffect and rememberCoroutineScope.
// Each is a remembered value: it starts when it enters the composition (after the pass) and is disposed or
// cancelled when its keys change or it leaves; coroutines run on Dispatchers.Main.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(compose.DisposableScope.INSTANCE)
    }

    override fun onForgotten() {
        // A Function0 or Runnable result is also run here, beyond the library, whose effect can
        // only give a DisposableEffectResult.
        when (val done = result) {
            is DisposableEffectResult -> done.dispose()
            is Function0<*> -> done()
            is Runnable -> done.run()
        }
        result = null
    }
}

@Suppress("UNCHECKED_CAST")
private fun disposableEffect(keys: Array<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.remember(effect, keys) { DisposableEffectImpl(effect as Function1<Any?, Any?>) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(*keys), effect)

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Each effect gets its own scope rather than a child of the composition's context as in
        // the library, so only onForgotten cancels the job.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** LaunchedEffect under a site other than the block's class (produceState, collectAsState). */
fun launchedEffect(site: Any, keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.remember(site, keys) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block, arrayOf(*keys), block)

private class RememberedCoroutineScope : RememberObserver {
    val scope: CoroutineScope = K4.x_2.of(CoroutineScope(Job() + Dispatchers.Main))

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

fun rememberCoroutineScope(): CoroutineScope =
    (currentComposer.remember("rememberCoroutineScope", arrayOf()) { RememberedCoroutineScope() }
        as RememberedCoroutineScope).scope
