// Stand-in for an R8 bag class of app icon caches and composables (b5.c_2); e is the photo filter chip's icon cache.
package b5;

public final class c_2 {
    public static m0.f_2 e;

    /** The privacy entry's icon cache of the settings menu. */
    public static m0.f_2 g;

    /** An app composable merged into the bag: a tappable entry with a title and a line of text. */
    public static void v(String title, String summary, z4.a onClick, O.o_2 composer, int changed) {
        touchscreen.Node row = composer.startNode("Surface");
        row.onClick = onClick;
        composer.emit("Text").text = title;
        composer.emit("Text").text = summary;
        composer.endNode();
    }

    /** An app composable merged into the bag: a photo's thumbnail, described by its file name; dimmed when not enabled. */
    public static void o(L3.n_2 photo, a0.p_2 modifier, boolean enabled, O.o_2 composer, int changed, int defaults) {
        touchscreen.Node image = composer.emit("Image");
        image.description = ((app.data.PhotoEntity) photo).displayName;
        image.enabled = enabled;
        image.set(modifier);
    }
}
