/*
 * Content slots without inputs, chosen by index: the photo card's icon (HEADER), the video card's icon
 * (VIDEO_HEADER), a forward arrow (ACTION) and the refresh icon (REFRESH, described "刷新").
 */
package app.ui2;

public final class ContentSlotLambda implements z4.e_2 {
    public static final ContentSlotLambda HEADER = new ContentSlotLambda(0);
    public static final ContentSlotLambda ACTION = new ContentSlotLambda(1);
    public static final ContentSlotLambda VIDEO_HEADER = new ContentSlotLambda(2);
    public static final ContentSlotLambda REFRESH = new ContentSlotLambda(3);

    public final int index;

    public ContentSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String icon = index == 0 ? "Rounded.PhotoLibrary" : index == 2 ? "Rounded.VideoLibrary"
                : index == 3 ? "Rounded.Refresh" : "Rounded.ArrowForward";
        L.b0_2.a(androidx.compose.material.icons.Icons.named(icon), index == 3 ? "刷新" : null, null, 0L, (O.o_2) composer,
                48, 12);
        return k4.o_2.a;
    }
}
