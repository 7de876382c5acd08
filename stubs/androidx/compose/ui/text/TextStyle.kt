// Stand-in for androidx.compose.ui.text's TextStyle and TextRange: Kotlin names of I0.L_2 and I0.K_2.
package androidx.compose.ui.text

typealias TextStyle = I0.L_2
