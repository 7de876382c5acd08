// An R8 bag class (b5.c_2) holding the app's composables v, o and B. Its icon caches (e the photo filter chip's, g) and
// the getter Y stand in for material-icons-extended's icons.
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

    /** The video icon of the media type selector. */
    public static m0.ImageVector Y() {
        return androidx.compose.material.icons.Icons.INSTANCE.named("Rounded.VideoLibrary");
    }

    /** A row of chips, one per entry of list, the one at index selected; a tap hands the entry's index to onSelect. */
    public static void B(java.util.List list, int index, z4.c_2 onSelect, O.o_2 composer, int changed) {
        composer.startNode("Row");
        for (int i = 0; i < list.size(); i++) {
            touchscreen.Node chip = composer.emit("Chip");
            chip.text = String.valueOf(list.get(i));
            chip.checked = i == index;
            Integer position = i;
            chip.onClick = () -> onSelect.b(position);
        }
        composer.endNode();
    }

    /** An app composable merged into the bag: a button that runs onClick, dimmed when not enabled. */
    public static void w(int changed, O.o_2 composer, a0.p_2 modifier, z4.a onClick, boolean enabled) {
        touchscreen.Node button = composer.emit("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        button.set(modifier);
    }
}
