// Stand-in for androidx.compose.runtime.CompositionLocal: a value given down the composition; current reads what
// the nearest CompositionLocalProvider gave, else the default. CompositionLocalProvider is its Kotlin entry.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = O.o_2.current().consume(this) as T
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = O.o_2.current()
    composer.startProviders(arrayOf<Any>(*values))
    content()
    composer.endProviders()
}
