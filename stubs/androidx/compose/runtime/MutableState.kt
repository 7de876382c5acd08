// Stand-in for androidx.compose.runtime.MutableState: a State whose writes recompose (the R8 and invented names
// extend it; SnapshotMutableStateImpl is the one implementation).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
