// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a is graphicsLayer(block),
// the block (a Function1) getting the layer.
package androidx.compose.ui.graphics;

public class a {
    protected a() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static modifiers.Modifier a(a0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a0.p_2.leaf(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
