/*
 * Content slots without inputs of the sticker and the media type selector, chosen by index: the
 * close icon on the sticker's header (previewState) and the selector's indicator, which is an empty
 * surface (previewAction, previewLambda).
 */
package app.ui2;

public final class PreviewSlotLambda implements z4.e_2 {
    public static final PreviewSlotLambda previewState = new PreviewSlotLambda(0);
    public static final PreviewSlotLambda previewAction = new PreviewSlotLambda(1);
    public static final PreviewSlotLambda previewLambda = new PreviewSlotLambda(2);

    public final int index;

    public PreviewSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (index == 0) {
            L.b0_2.a(androidx.compose.material.icons.Icons.named("Rounded.Close"), "关闭", null, 0L, (O.o_2) composer, 48, 12);
        }
        return k4.o_2.a;
    }
}
