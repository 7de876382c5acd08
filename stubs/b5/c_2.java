// Stand-in for an R8 bag class of app icon caches and composables (b5.c_2); e is the photo filter chip's icon cache.
package b5;

public final class c_2 {
    public static m0.f_2 e;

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
}
