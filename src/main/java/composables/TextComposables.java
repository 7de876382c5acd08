/*
 * The text bag I4.o_2 under another name, with the media helpers of util.UriUtils (sharing a media item,
 * viewing one in an app the user picks), and the preview of a grid layout card.
 */
package composables;

import kotlin.jvm.functions.Function0;

public class TextComposables extends util.UriUtils {
    protected TextComposables() {
    }

    /** The grid layout card (MediaScreensKt.ActionCard) as shown in a preview. */
    public static void PreviewOverlay(boolean enabled, float scale, String label, int rowCount, int columnCount,
            int spacing, Function0 onClick, Function0 onLongClick, a0.p_2 modifier, O.o_2 composer, int changed) {
        app.media2.MediaScreensKt.ActionCard(rowCount, columnCount, spacing, enabled, label, onClick, onLongClick,
                composer, changed);
    }
}
