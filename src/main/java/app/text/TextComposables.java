/*
 * Text and media helpers of the screens, on the text bag I4.o_2 (Text, stringResource): the similar
 * photos screen (TextScreen, also reached as drawTextSection), sharing a media item, and viewing one in
 * an app the user picks.
 */
package app.text;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sync.GalleryViewModel;

public class TextComposables extends I4.o_2 {
    protected TextComposables() {
    }

    public static String resolveLabel(int id, O.o_2 composer) {
        return N(id, composer);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int mask) {
        f(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static m0.f_2 getAppearanceIcon() {
        return androidx.compose.material.icons.Icons.named("Rounded.Palette");
    }

    public static void TextScreen(GalleryViewModel viewModel, kotlin.jvm.functions.Function0 onBack, z4.c_2 onOpen,
            O.o_2 composer, int changed) {
        SimilarScreens.similarScreen(viewModel, onBack, onOpen);
    }

    public static void drawTextSection(GalleryViewModel viewModel, z4.a onBack, z4.c_2 onOpen, O.o_2 composer,
            int changed) {
        TextScreen(viewModel, onBack, onOpen, composer, changed);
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
