/*
 * Text and media helpers under another name of the text bag I4.o_2: Text, and opening a media item
 * (through the share sheet, or in an app the user picks; app.text.TextComposables carries both).
 */
package util;

import android.content.Context;
import android.net.Uri;

import app.text.TextComposables;

public class UriUtils extends I4.o_2 {
    protected UriUtils() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int mask) {
        f(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void openItemWithChooser(Context context, Uri uri, String mimeType, String title, Uri fallback) {
        TextComposables.shareMedia(context, uri, mimeType, title, fallback);
    }

    public static void openItemDirect(Context context, Uri uri, String mimeType, String title) {
        TextComposables.openMedia(context, uri, mimeType, title);
    }
}
