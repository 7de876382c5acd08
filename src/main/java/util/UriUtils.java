/*
 * Text and media helpers under another name of the text bag I4.o_2: Text, and opening a media item
 * (through the share sheet, or in an app the user picks).
 */
package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
        shareMedia(context, uri, mimeType, title, fallback);
    }

    public static void openItemDirect(Context context, Uri uri, String mimeType, String title) {
        openMedia(context, uri, mimeType, title);
    }

    /** Shares the item through the system's share sheet with text; when no app takes it, the fallback is shared. */
    public static void shareMedia(Context context, Uri uri, String mimeType, String text, Uri fallback) {
        try {
            context.startActivity(Intent.createChooser(sendIntent(uri, mimeType, text), text)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(sendIntent(fallback, mimeType, text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private static Intent sendIntent(Uri uri, String mimeType, String text) {
        return new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Views the item in an app the user picks, titled. */
    public static void openMedia(Context context, Uri uri, String mimeType, String title) {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(view, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
