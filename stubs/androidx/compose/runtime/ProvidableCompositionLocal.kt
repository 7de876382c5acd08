// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (O.V0_2 extends it), made by
// staticCompositionLocalOf / compositionLocalOf.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    O.V0_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

/**
 * Same object as the static form here; the library's version tracks its readers instead.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)
