// Stand-in for androidx.compose.runtime.State: a value read by composition (O.U0_2 and runtime.State extend it).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
