/*
 * Text helpers of the screens, on the text bag I4.o_2 (Text, stringResource): the similar photos screen
 * (TextScreen, also reached as drawTextSection).
 */
package app.text;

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
}
