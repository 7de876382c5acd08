// Stand-in for androidx.compose.ui.graphics's graphicsLayer modifier and GraphicsLayerScope: the block runs on a
// fresh layer the size of the screen each time the modifier is set on a node, so its values are computed; nothing
// is drawn with them. h0.D_2 (graphics.LayerScope, the last name) is the layer.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface GraphicsLayerScope : Density {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shape: Shape
    var clip: Boolean
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    then(a0.p_2.Element { block(graphics.LayerScope.forScreen()) })

fun Modifier.alpha(alpha: Float): Modifier = graphicsLayer { this.alpha = alpha }
