/*
 * Content slots without inputs, chosen by index: the photo card's icon (HEADER), the video card's icon
 * (VIDEO_HEADER), a forward arrow (ACTION), the refresh icon (REFRESH, described "刷新"), and the settings slots: the
 * live photo's play button (SETTINGS_ROW), the folder path field's label (SETTINGS_DIVIDER) and three section icons.
 */
package app.ui2;

public final class ContentSlotLambda implements z4.e_2 {
    public static final ContentSlotLambda HEADER = new ContentSlotLambda(0);
    public static final ContentSlotLambda ACTION = new ContentSlotLambda(1);
    public static final ContentSlotLambda VIDEO_HEADER = new ContentSlotLambda(2);
    public static final ContentSlotLambda REFRESH = new ContentSlotLambda(3);
    public static final ContentSlotLambda SETTINGS_HEADER = new ContentSlotLambda(4);
    public static final ContentSlotLambda SETTINGS_SECTION = new ContentSlotLambda(5);
    public static final ContentSlotLambda SETTINGS_ROW = new ContentSlotLambda(6);
    public static final ContentSlotLambda SETTINGS_TOGGLE = new ContentSlotLambda(7);
    public static final ContentSlotLambda SETTINGS_DIVIDER = new ContentSlotLambda(8);

    public final int index;

    public ContentSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String icon = index == 0 ? "Rounded.PhotoLibrary" : index == 2 ? "Rounded.VideoLibrary"
                : index == 3 ? "Rounded.Refresh" : index == 4 ? "Rounded.Settings" : index == 5 ? "Rounded.Tune"
                : index == 6 ? "Rounded.PlayCircle" : index == 7 ? "Rounded.ToggleOn" : index == 8 ? "Rounded.Folder"
                : "Rounded.ArrowForward";
        L.b0_2.a(androidx.compose.material.icons.Icons.named(icon), index == 3 ? "刷新" : null, null, 0L, (O.o_2) composer,
                48, 12);
        return k4.o_2.a;
    }
}
