/*
 * A single composable lambda class serves three list entries, and each constructor fixes which
 * one. Variant 0 draws a row of two equal-width cards, and variant 1 renders an
 * animated-visibility child from two strings and two callbacks. Any other variant draws a menu
 * entry for a SettingsPage. The untyped fields primary, secondary and extra hold different things per
 * variant, so each branch casts them to what its matching constructor stored.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import O.MutableState;
import app.feedback.CardCallbacks;

public final class HomeListItemContent implements z4.f_2 {
    public final int variant;
    /**
     * Holds the two-argument state for variant 0, the change callback for variant 1, or the
     * SettingsPage for variant 2.
     */
    public final Object extra;
    public final Object primary;
    public final z4.a onClick;
    public final Object secondary;

    public HomeListItemContent(SettingsPage page, CardCallbacks cardCallbacks, z4.a onClick, MutableState mutableState) {
        this.variant = 2;
        this.extra = page;
        this.primary = cardCallbacks;
        this.onClick = onClick;
        this.secondary = mutableState;
    }

    public HomeListItemContent(String text, String secondText, z4.c_2 onChange, z4.a onClick) {
        this.variant = 1;
        this.primary = text;
        this.secondary = secondText;
        this.extra = onChange;
        this.onClick = onClick;
    }

    public HomeListItemContent(z4.a onClick, CardCallbacks cardCallbacks, O.Y_2 mutableState, O.Y_2 mutableState2) {
        this.variant = 0;
        this.onClick = onClick;
        this.primary = cardCallbacks;
        this.secondary = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.c_2 item = (w.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the masked flags equal 16 and skipping is allowed, the inputs are unchanged
                // and the row is skipped.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F);
                    u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(10), a0.c_2.q, composer, 6);
                    int rowKey = composer.P_3;
                    O.k0_2 rowLocals = composer.m();
                    a0.p_2 rowModifier = a0.a.d(composer, fillWidth);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, rowPolicy, x0.i_2.e);
                    O.b_2.x(composer, rowLocals, x0.i_2.d);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        m.a.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    O.b_2.x(composer, rowModifier, x0.i_2.c);
                    m0.f_2 onThisDayIcon = I4.o_2.w();
                    // The first card takes weight 1 and calls onClick directly, with no remembered
                    // wrapper.
                    r3.f_2.f(6, composer, u.T_2.a(1.0F), "\u5f53\u5e74\u4eca\u65e5", onThisDayIcon, this.onClick);
                    m0.f_2 tidyTodayIcon = H4.n_2.Z();
                    a0.p_2 weighted = u.T_2.a(1.0F);
                    // The second card's action is remembered with only haptics as the key. The two
                    // MutableState objects are captured when the action is first created and are
                    // not compared afterwards.
                    composer.S(101071404);
                    CardCallbacks haptics = (CardCallbacks) this.primary;
                    boolean hapticsChanged = composer.g(haptics);
                    Object remembered = composer.H();
                    if (hapticsChanged || remembered == O.k_2.a) {
                        remembered = new HomeCardAction(haptics, (MutableState) this.secondary, (MutableState) this.extra, 0);
                        composer.d0(remembered);
                    }
                    z4.a tidyTodayAction = (z4.a) remembered;
                    composer.p(false);
                    r3.f_2.f(6, composer, weighted, "\u4eca\u65e5\u6574\u7406", tidyTodayIcon, tidyTodayAction);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m.x_2 visibilityScope = (m.x_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                ((Number) obj3).intValue();
                // This checks the receiver for null and fails with the given parameter name before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String secondText = (String) this.secondary;
                z4.c_2 onChange = (z4.c_2) this.extra;
                p0.c_2.b((String) this.primary, secondText, onChange, this.onClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 item = (w.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SettingsPage page = (SettingsPage) this.extra;
                    String title = page.title;
                    // HOME gets one fixed description, and every other page gets the second one.
                    String description = page == SettingsPage.HOME ? "\u4e00\u7ea7\u83dc\u5355"
                            : "\u4e8c\u7ea7\u8bbe\u7f6e \u00b7 \u4fee\u6539\u540e\u7acb\u5373\u751f\u6548";
                    composer.S(387287599);
                    CardCallbacks haptics = (CardCallbacks) this.primary;
                    // The action is remembered with haptics, page, onClick and state as keys. A
                    // change in any of them creates a new MenuEntryAction, built with variant
                    // argument 2.
                    boolean pageChanged = composer.g(haptics) | composer.g(page);
                    z4.a onClick = this.onClick;
                    boolean clickChanged = pageChanged | composer.g(onClick);
                    MutableState state = (MutableState) this.secondary;
                    boolean anyChanged = composer.g(state) | clickChanged;
                    Object remembered = composer.H();
                    if (anyChanged || remembered == O.k_2.a) {
                        composer.d0(remembered = new MenuEntryAction(haptics, page, onClick, state, 2));
                    }
                    z4.a entryAction = (z4.a) remembered;
                    composer.p(false);
                    b5.k_2.K(title, description, entryAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
