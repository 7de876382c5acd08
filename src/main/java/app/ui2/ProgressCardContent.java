/*
 * Draws a bar 44 high and full width, clipped with a corner value of 999. Inside the same box it
 * draws a filled part whose width follows `percent`, then a padded row. The row always shows the
 * percentage text. When `compact` is false, it also shows a line built from `count`, `unit` and
 * the formatted `size`. `compact` also changes the row's start padding and arrangement.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

// Rounded progress bar showing the done percentage and, unless compact,
// the remaining count and the freeable size.
public final class ProgressCardContent implements z4.e_2 {
    public final boolean compact;
    public final int count;
    public final long size;
    public final String unit;
    public final int percent;

    public ProgressCardContent(int percent, boolean compact, int count,
    String unit,
    long size) {
        this.percent = percent;
        this.compact = compact;
        this.count = count;
        this.unit = unit;
        this.size = size;
    }

    @Override
    public final Object g(Object arg, Object arg2) {
        O.o_2 composer = (O.o_2) arg;
        // When the low two bits of the flags equal 2 and `composer.x()` is true, only
        // `composer.N()` runs and nothing is drawn.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.m_2 companion = a0.m_2.a;
            a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            a0.p_2 height = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 44);
            a0.p_2 clipped = Z0.a.k(height, C.e_2.a(999));
            v0.J policy = u.p_2.d(a0.c_2.h, false);
            int key = composer.P_3;
            O.k0_2 compositionContext = composer.m();
            a0.p_2 modifier = a0.a.d(composer, clipped);
            x0.j_2.g.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            O.b_2.x(composer, policy, setPolicy);
            x0.h_2 setContext = x0.i_2.d;
            O.b_2.x(composer, compositionContext, setContext);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !A4.l_2.a(composer.H(), key)) {
                m.a.j(key, composer, key, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.x(composer, modifier, setModifier);
            // Filled part of the bar, as wide as the percentage
            a0.p_2 progressBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    percent / 100.0F), 44);
            O.V0_2 colorKey = L.M_2.a;
            // The fill colour is built by `h0.o_2.b` from 0.88 and field `c` of the theme value
            // read through `colorKey`.
            u.p_2.a(androidx.compose.foundation.a.b(progressBar, h0.o_2.b(0.88F, ((L.K_2) composer.k(colorKey)).c), h0.C_2.a), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Example: the start padding is 10 when compact and 16 otherwise.
            int startPadding = compact ? 10 : 16;
            a0.p_2 paddingFill = androidx.compose.foundation.layout.a.m(fillMaxSize, startPadding, 0.0F, 2);
            a0.g_2 vCenter = a0.c_2.r;
            // A compact row uses `u.j_2.d` for its arrangement, while the full row uses `u.j_2.f`.
            u.S_2 rowPolicy = u.Q_2.a(compact ? u.j_2.d : u.j_2.f, vCenter, composer, 48);
            int key2 = composer.P_3;
            O.k0_2 rowContext = composer.m();
            a0.p_2 rowModifier = a0.a.d(composer, paddingFill);
            composer.W();
            // The row node follows the same order as the outer box: create or reuse the node, then
            // set the policy, the locals, the key hash (when needed) and the modifier.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, rowPolicy, setPolicy);
            O.b_2.x(composer, rowContext, setContext);
            if (composer.O_3 || !A4.l_2.a(composer.H(), key2)) {
                m.a.j(key2, composer, key2, setCompositeKey);
            }
            O.b_2.x(composer, rowModifier, setModifier);
            // Example: a `percent` of 37 is shown as "37%".
            String percentText = percent + "%";
            O.V0_2 typographyKey = L.g2_2.a;
            I0.L_2 percentStyle = ((L.f2) composer.k(typographyKey)).i;
            M0.k_2 fontWeight = M0.k_2.n;
            I4.o_2.f(percentText, null, ((L.K_2) composer.k(colorKey)).a_2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            // This group is opened whether or not `compact` is set, and the `p(false)` below
            // closes it in both cases.
            composer.S(271521073);
            if (!compact) {
                String sizeText = app.ui.PhotoUiKt.formatFileSize(size);
                // Example: a `count` of 12 appears as "12", followed by `unit` as given and the
                // result of `formatFileSize(size)`.
                String detailText = "\u5269\u4f59 " + count + " " + unit + " \u00b7 \u53ef\u91ca\u653e " + sizeText;
                I0.L_2 bodyStyle = ((L.f2) composer.k(typographyKey)).m;
                I4.o_2.f(detailText, null, ((L.K_2) composer.k(colorKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // These two calls close the row node and then the outer box node.
            composer.p(true);
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
