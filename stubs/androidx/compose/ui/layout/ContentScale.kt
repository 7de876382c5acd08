// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its box; kept, not drawn. v0.i_2 is its
// companion under the R8 name (a Crop, b Fit).
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
    }
}
