// Stand-in for androidx.compose.runtime.ProvidedValue: one CompositionLocal with the value provided for it.
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)
