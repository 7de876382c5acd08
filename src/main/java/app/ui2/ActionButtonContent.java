/*
 * Wraps a string as content that renders with a composable chosen once at construction by kind.
 */
package app.ui2;

import app.navigation.NavHostHelper;
import app.photo.ui2.ClampKt;
import app.ui.PhotoUiKt;

/**
 * Renders {@code text} with one of four composables.
 *
 * <p>Pattern selector ({@code kind}):
 * <ul>
 *   <li>0 → {@link PhotoUiKt#showCaption}
 *   <li>1 → {@link PhotoUiKt#showTitle}
 *   <li>2 → {@link ClampKt#showPhotoLabel}
 *   <li>other → {@link NavHostHelper#showNavigationItem}
 * </ul>
 */
public final class ActionButtonContent implements z4.e_2 {
    public final int kind;
    public final String text;

    /**
     * flags is accepted but not stored, so it has no effect on rendering; kind and text are kept
     * as given.
     */
    public ActionButtonContent(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object o, Object t2) {
        // Any kind other than 0, 1 or 2, including negatives, falls through to showNavigationItem.
        // Every branch ignores t2 and passes O.b_2.A(7) as the flags.
        int selector = kind;
        O.o_2 it = (O.o_2)o;
        switch (selector) {
            case 0: {
                int $changed = O.b_2.A(7);
                PhotoUiKt.showCaption(this.text, it, $changed);
                return k4.o_2.a;
            }
            case 1: {
                int $changed = O.b_2.A(7);
                PhotoUiKt.showTitle(this.text, it, $changed);
                return k4.o_2.a;
            }
            case 2: {
                int $changed = O.b_2.A(7);
                ClampKt.showPhotoLabel(this.text, it, $changed);
                return k4.o_2.a;
            }
            default: {
                int $changed = O.b_2.A(7);
                NavHostHelper.showNavigationItem(this.text, it, $changed);
                return k4.o_2.a;
            }
        }
    }
}
