/*
 * One R8-merged bag of composables: material3's Text (I4.o_2 carries the library's members) and the app's
 * own pieces: the first-run intro (actionButton shows the intro pages one by one and runs the given action
 * after the last one; renderItem draws one page) and the trash icon.
 */
package widgets;

import app.ui2.OnboardingKt;
import app.ui2.OnboardingPage;

public class TextComposables extends I4.o_2 {
    protected TextComposables() {
    }

    public static void textWithStyle(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int mask) {
        f(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void actionButton(z4.a onDone, O.o_2 composer, int changed) {
        OnboardingKt.IntroPager(onDone);
    }

    public static void renderItem(OnboardingPage page, O.o_2 composer, int changed) {
        OnboardingKt.OnboardingPageContent(page);
    }

    public static m0.f_2 getTrashIcon() {
        return androidx.compose.material.icons.Icons.named("Rounded.Delete");
    }
}
