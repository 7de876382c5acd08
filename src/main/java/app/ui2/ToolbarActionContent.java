/*
 * Renders one of two composables for a single long value. Kind 0 calls
 * PhotoUiKt.showPreviewSurface with flags O.b_2.A(7), and any other kind calls
 * ClampKt.showPhotoFooter with O.b_2.A(1).
 */
package app.ui2;

import app.photo.ui2.ClampKt;
import app.ui.PhotoUiKt;

public final class ToolbarActionContent implements z4.e_2 {
    public final int kind;
    public final long value;

    /**
     * The constructor takes value first and kind last. flags is accepted but not stored.
     */
    public ToolbarActionContent(long value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.o_2 $composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int $dirty = O.b_2.A(7);
                PhotoUiKt.showPreviewSurface(this.value, $composer, $dirty);
                return k4.o_2.a;
            default:
                int $dirty2 = O.b_2.A(1);
                ClampKt.showPhotoFooter(this.value, $composer, $dirty2);
                return k4.o_2.a;
        }
    }
}
