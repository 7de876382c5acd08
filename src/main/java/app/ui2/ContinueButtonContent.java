/*
 * Fills a button's content. While preparing, it shows only an L.i1_2 element of size 18. Otherwise
 * it shows a play icon followed by a label chosen from progress.
 */
package app.ui2;

import app.vectors.PlayIcons;
import app.ui.PhotoUiKt;

public final class ContinueButtonContent implements z4.f_2 {
    public final boolean isPreparing;
    public final float progress;

    /**
     * The argument order is progress first and isPreparing second, which is the reverse of the
     * field order.
     */
    public ContinueButtonContent(float progress, boolean isPreparing) {
        this.isPreparing = isPreparing;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object p5) {
        u.T_2 $receiver = (u.T_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int it = ((Number) p5).intValue();
        A4.l_2.e($receiver, "$this$Button");
        // When the masked bits equal 16 and composer.x() holds, the content is skipped with N().
        if ((it & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.isPreparing) {
            composer.S(-1739484523);
            L.i1_2.a(androidx.compose.foundation.layout.c_2.g(a0.m_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.S(1910662145);
            L.b0_2.a(PlayIcons.playIcon(), null, androidx.compose.foundation.layout.c_2.g(a0.m_2.a, 18), 0L, composer, 432, 8);
            float progress = this.progress;
            // Progress strictly between 0 and 1 gives the first label; 0, 1 and anything outside
            // that range give the second, the same test ProgressBranchAction uses.
            PhotoUiKt.text(progress > 0.0f && progress < 1.0f ? "继续" : "开始", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return k4.o_2.a;
    }
}
