// Stand-in for androidx.compose.ui.geometry's Offset, Rect and Size: Kotlin names of g0.b_2 and g0.c_2.
package androidx.compose.ui.geometry

typealias Offset = g0.b_2
typealias Rect = g0.c_2

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
