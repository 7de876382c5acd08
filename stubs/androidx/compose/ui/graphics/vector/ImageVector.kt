// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the Kotlin name of m0.f_2 (every icon is an
// m0.ImageVector, the last of its names).
package androidx.compose.ui.graphics.vector

typealias ImageVector = m0.f_2
