// Stand-in for androidx.compose.ui.unit's IntSize, IntOffset and IntRect: Kotlin names of U0.l_2, U0.j_2, U0.k_2.
package androidx.compose.ui.unit

typealias IntSize = U0.l_2
typealias IntOffset = U0.j_2
typealias IntRect = U0.k_2
