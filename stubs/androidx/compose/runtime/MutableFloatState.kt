// Stand-in for androidx.compose.runtime.MutableFloatState: a Float state whose writes recompose (O.c0_2 extends it).
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
