// Stand-in for androidx.compose.ui.text.style's TextAlign, TextOverflow and ResolvedTextDirection.
package androidx.compose.ui.text.style

typealias TextAlign = T0.k_2
typealias TextOverflow = textlayout.TextOverflow

enum class ResolvedTextDirection { Ltr, Rtl }
