/*
 * Supplies one of three list-item bodies, picked by variant, each sharing the onClick callback.
 * Variant 0 builds a full-width row node step by step and places a rounded surface inside it; that
 * surface's content is a SettingsTopBarContent wrapping onClick. Variants 1 and 2 each draw a
 * PageHeader with two fixed strings and onClick. Every branch takes the same early composer.N()
 * path when the changed bits and composer.x() allow it.
 */
package app.ui2;

import screens.PhotoScreensKt;
import app.ui.PhotoUiKt;

public final class PhotoItemContent implements z4.f_2 {

    public final int variant;

    public final z4.a onClick;

    public PhotoItemContent(int variant, z4.a onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A4.l_2.e(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4: for example, changed 16 passes the mask check and
                // depends on composer.x(), while changed 0 or 17 always draws the row.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    a0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F);
                    a0.g_2 verticalAlignment = a0.c_2.r;
                    u.S_2 rowPolicy = u.Q_2.a(u.j_2.b, verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.p_2 materialized = a0.a.d(composer, modifier);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    composer.W();
                    // When composer.O_3 is true, the node factory goes to composer.l; otherwise
                    // composer.g0 runs. The O.b_2.x calls that follow set the policy, the local
                    // map and the modifier in that order, and the closing composer.p(true) pairs
                    // with composer.W above.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, rowPolicy, x0.i_2.e);
                    O.b_2.x(composer, localMap, x0.i_2.d);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only when composer.O_3 is set or when composer.H()
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
                        m.a.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, materialized, x0.i_2.c);
                    // The surface's shape comes from C.e_2.a(999), and its fill and border take
                    // alphas 0.36 and 0.5. Its content, keyed 156222102, is a
                    // SettingsTopBarContent of variant 0 holding the same onClick.
                    L.S1_2.a(null, C.e_2.a(999), PhotoUiKt.containerColor(0.36F, composer), 0L, 0.0F, 0.0F,
                            X3.e_2.a(1, PhotoUiKt.borderColor(0.5F, composer)), W.j_2.d(156222102, new SettingsTopBarContent(0, onClick), composer), composer, 12582912,
                            57);
                    composer.p(true);
                }
                return k4.o_2.a;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A4.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PhotoScreensKt.PageHeader("\u7167\u7247\u6574\u7406\u4e3b\u9875",
                            "\u5148\u9009\u62e9\u7c7b\u578b\u3001\u65f6\u95f4\u548c\u6587\u4ef6\u5939\uff0c\u518d\u8fdb\u5165\u5361\u7247\u6574\u7406\u6d41",
                            onClick, composer, 54);
                }
                return k4.o_2.a;
            }
            // Every variant other than 0 and 1 lands here, so 2 and any larger value all show this
            // second header.
            default: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A4.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PhotoScreensKt.PageHeader("\u89c6\u9891\u6574\u7406\u4e3b\u9875",
                            "\u5148\u9009\u62e9\u8303\u56f4\u548c\u663e\u793a\u6bd4\u4f8b\uff0c\u518d\u8fdb\u5165\u77ed\u89c6\u9891\u5f0f\u6574\u7406\u6d41",
                            onClick, composer, 54);
                }
                return k4.o_2.a;
            }
        }
    }
}
