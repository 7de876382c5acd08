/*
 * Content slots without inputs, chosen by index: the photo card's icon (HEADER), the video card's icon
 * (VIDEO_HEADER), a forward arrow (ACTION), the refresh icon (REFRESH, described "刷新"), and the settings slots: the
 * live photo's play button (SETTINGS_ROW), the folder path field's label (SETTINGS_DIVIDER) and three section icons;
 * SECONDARY_BUTTON is the photo access page's button to the system settings.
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
    public static final ContentSlotLambda SECONDARY_BUTTON = new ContentSlotLambda(9);

    /** Each slot's icon, by index. */
    private static final String[] ICONS = {"Rounded.PhotoLibrary", "Rounded.ArrowForward", "Rounded.VideoLibrary",
            "Rounded.Refresh", "Rounded.Settings", "Rounded.Tune", "Rounded.PlayCircle", "Rounded.ToggleOn",
            "Rounded.Folder", "Rounded.OpenInNew"};

    public final int index;

    public ContentSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        L.b0_2.a(androidx.compose.material.icons.Icons.named(ICONS[index]), index == 3 ? "刷新" : null, null, 0L,
                (O.o_2) composer, 48, 12);
        return k4.o_2.a;
    }
}
