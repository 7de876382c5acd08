// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the Kotlin name of N0.v_2 (compile-only).
package androidx.compose.ui.text.input

typealias TextFieldValue = N0.v_2
