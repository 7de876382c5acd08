// Stand-in for androidx.compose.runtime.MutableIntState: an Int state whose writes recompose (O.d0_2 extends it).
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
