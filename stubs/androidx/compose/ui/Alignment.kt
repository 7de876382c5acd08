// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and BiasAlignment): where a child sits in
// its parent, as biases from -1 (start/top) to 1 (end/bottom). Nothing is laid out here, so the value is only kept.
// One class, BiasAlignment, is every kind and every R8 and invented alignment name, so any of them passes anywhere.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter = BiasAlignment(0f, -1f)
        @JvmField val TopEnd = BiasAlignment(1f, -1f)
        @JvmField val CenterStart = BiasAlignment(-1f, 0f)
        @JvmField val Center = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd = BiasAlignment(1f, 0f)
        @JvmField val BottomStart = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd = BiasAlignment(1f, 1f)
        @JvmField val Top = BiasAlignment(0f, -1f)
        @JvmField val CenterVertically = BiasAlignment(0f, 0f)
        @JvmField val Bottom = BiasAlignment(0f, 1f)
        @JvmField val Start = BiasAlignment(-1f, 0f)
        @JvmField val CenterHorizontally = BiasAlignment(0f, 0f)
        @JvmField val End = BiasAlignment(1f, 0f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) :
    ui.BiasAlignment, ui.HorizontalAlignment, ui.VerticalAlignment
