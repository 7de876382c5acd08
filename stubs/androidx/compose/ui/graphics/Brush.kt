// Stand-in for androidx.compose.ui.graphics.Brush: a paint (solid colour or gradient) that is kept but not drawn.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Gradient(true, colors.map { 0f to it })

        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Gradient(true, colorStops.toList())

        fun horizontalGradient(colors: List<Color>): Brush = Gradient(false, colors.map { 0f to it })

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = Gradient(false, colorStops.toList())
    }
}

class Gradient(val vertical: Boolean, val stops: List<Pair<Float, Color>>) : Brush()
