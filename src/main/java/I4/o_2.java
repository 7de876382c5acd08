// An R8-merged bag holding the app's J (opens a video in the device's player). Its other members stand in for library
// code: material3's Text (f: a "Text" node with its text), compose ui's stringResource (N), and
// material-icons-extended's getters of the icons the app shows (w, C, y, v, getDeleteModeIcon, getThemeIcon). Its
// invented names (TextComposables in several packages, UriUtils, StyledText, TextKt) extend it.
package I4;

import touchscreen.Node;

public class o_2 {
    protected o_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., style). */
    public static void f(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int mask) {
        Node node = composer.emit("Text");
        node.text = text != null ? text.toString() : null;
        node.set(modifier);
    }

    /** Opens the video in the device's player (the app's own member merged into the bag). */
    public static void J(android.content.Context context, app.data.VideoEntity video) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(android.net.Uri.parse(video.uri), video.mimeType != null ? video.mimeType : "video/*")
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** stringResource(id). */
    public static String N(int id, O.o_2 composer) {
        return composer.getContext().getString(id);
    }

    private static m0.f_2 timeFilterIcon;

    /** The photo review's time filter icon (material-icons-extended's getter, merged into the bag). */
    public static m0.f_2 w() {
        if (timeFilterIcon == null) {
            timeFilterIcon = new m0.ImageVector("Schedule", new java.util.ArrayList<>());
        }
        return timeFilterIcon;
    }

    private static m0.f_2 restoreIcon;
    private static m0.f_2 trashIcon;

    /** The similar groups' "restore all" chip icon (material-icons-extended's getter, merged into the bag). */
    public static m0.f_2 C() {
        if (restoreIcon == null) {
            restoreIcon = new m0.ImageVector("Restore", new java.util.ArrayList<>());
        }
        return restoreIcon;
    }

    /** The me tab's trash tile icon (material-icons-extended's getter, merged into the bag). */
    public static m0.f_2 y() {
        if (trashIcon == null) {
            trashIcon = new m0.ImageVector("Delete", new java.util.ArrayList<>());
        }
        return trashIcon;
    }

    /** The trailing arrow of the cleaning summary row (material-icons-extended's getter, merged into the bag). */
    public static m0.f_2 v() {
        return new m0.ImageVector("ChevronRight", new java.util.ArrayList<>());
    }

    /** The delete mode row's icon of the settings (material-icons-extended's getter, merged into the bag). */
    public static m0.f_2 getDeleteModeIcon() {
        return new m0.ImageVector("Rounded.DeleteSweep", new java.util.ArrayList<>());
    }

    /** The theme rows' icon of the settings (material-icons-extended's getter, merged into the bag). */
    public static m0.f_2 getThemeIcon() {
        return new m0.ImageVector("Rounded.DarkMode", new java.util.ArrayList<>());
    }
}
