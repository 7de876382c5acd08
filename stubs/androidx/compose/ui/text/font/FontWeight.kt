// Stand-in for androidx.compose.ui.text.font.FontWeight: the Kotlin name of M0.k_2.
package androidx.compose.ui.text.font

typealias FontWeight = M0.k_2
