/*
 * Renders one of two settings-screen layouts into the composer passed to g. Variant 0 emits a
 * horizontal row of four shortcut tiles, and any other variant emits a vertical column of five
 * menu entries. The four callbacks are stored once and forwarded unchanged, each bound to a tile
 * or an entry by its position. Three entry icons are vector images built on first use and kept in
 * static fields shared by all instances, so later compositions skip building their paths.
 */
package app.ui2;

import app.ui.PhotoUiKt;

public final class SettingsMenuContent implements z4.e_2 {
    /**
     * Chooses the body in g: exactly 0 selects the tile row, and every other value, negatives
     * included, selects the entry column.
     */
    public final int variant;
    /**
     * Field names follow the tile row; in the entry column this callback instead drives the first
     * entry, the one with the Rounded.Feedback icon.
     */
    public final z4.a onFavoritesClick;
    /**
     * Bound to the second tile and, in the entry column, to both the Rounded.Help entry and the
     * entry right after it.
     */
    public final z4.a onRecycleBinClick;
    /**
     * Third tile; in the entry column it drives the Rounded.PrivacyTip entry.
     */
    public final z4.a onSimilarClick;
    /**
     * Fourth tile; in the entry column it drives the last entry.
     */
    public final z4.a onAchievementsClick;

    /**
     * Arguments arrive in tile order with variant last, and that order alone decides which
     * callback each tile and entry gets.
     */
    public SettingsMenuContent(z4.a action, z4.a action2, z4.a action3, z4.a action4, int variant) {
        this.variant = variant;
        this.onFavoritesClick = action;
        this.onRecycleBinClick = action2;
        this.onSimilarClick = action3;
        this.onAchievementsClick = action4;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                return quickActions(this.onFavoritesClick, this.onRecycleBinClick, this.onSimilarClick, this.onAchievementsClick, (O.o_2) arg1, ((Number) arg2).intValue());
            default:
                return settingsEntries(this.onFavoritesClick, this.onRecycleBinClick, this.onSimilarClick, this.onAchievementsClick, (O.o_2) arg1, ((Number) arg2).intValue());
        }
    }

    // Row of four shortcut tiles.
    private static Object quickActions(z4.a action, z4.a action2, z4.a action3, z4.a action4, O.o_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and nothing is emitted; for example changed 6 gives 6 & 3 = 2 and may
        // skip, while changed 0 always emits.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.p_2 modifier = androidx.compose.foundation.layout.a.m(a0.m_2.a, 0.0F, 18, 1);
            // Policy, compound key, local map and materialized modifier are all gathered before
            // W() opens the node, then written into it through the x0.i_2 setters.
            u.S_2 rowPolicy = u.Q_2.a(u.j_2.e, a0.c_2.q, composer, 6);
            int compoundKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a.d(composer, modifier);
            x0.j_2.g.getClass();
            x0.z_2 factory = x0.i_2.b;
            composer.W();
            // A true composer.O_3 creates a new node from factory; otherwise g0() is called
            // instead, and the setters below run in both cases.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, rowPolicy, x0.i_2.e);
            O.b_2.x(composer, localMap, x0.i_2.d);
            x0.h_2 setter = x0.i_2.f;
            // The compound key is written only for a new node or when the value read by H()
            // differs from the current key, so an unchanged pass skips that write.
            if (composer.O_3 || !A4.l_2.a(composer.H(), compoundKey)) {
                m.a.j(compoundKey, composer, compoundKey, setter);
            }
            O.b_2.x(composer, materialized, x0.i_2.c);
            // Tiles are emitted in callback order, action through action4, each with a fixed
            // label, icon and packed color constant.
            PhotoUiKt.QuickActionTile("\u6536\u85cf", C4.a.M(), h0.C_2.d(4283737962L), action, composer, 390);
            PhotoUiKt.QuickActionTile("\u56de\u6536\u7ad9", I4.o_2.y(), h0.C_2.d(4292369500L), action2, composer, 390);
            PhotoUiKt.QuickActionTile("\u76f8\u4f3c", r3.f_2.P(), h0.C_2.d(4286212774L), action3, composer, 390);
            PhotoUiKt.QuickActionTile("\u6210\u5c31", p0.c_2.x(), h0.C_2.d(4293179450L), action4, composer, 390);
            // Pairs with the W() that opened this row and ends its four tile children.
            composer.p(true);
        }
        // Both bodies return the same k4.o_2.a value, whether they skipped or emitted.
        return k4.o_2.a;
    }

    // Column of menu entries; icons are built once and cached in their static fields.
    private static Object settingsEntries(z4.a action, z4.a action2, z4.a action3, z4.a action4, O.o_2 composer, int changed) {
        // Same skip test as the tile row: low two bits equal to 2 plus composer.x() returning
        // true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The column takes the base a0.m_2.a modifier directly, whereas the tile row wraps it
            // first.
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, a0.c_2.t, composer, 0);
            int compoundKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a.d(composer, a0.m_2.a);
            x0.j_2.g.getClass();
            x0.z_2 factory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, columnPolicy, x0.i_2.e);
            O.b_2.x(composer, localMap, x0.i_2.d);
            x0.h_2 setter = x0.i_2.f;
            if (composer.O_3 || !A4.l_2.a(composer.H(), compoundKey)) {
                m.a.j(compoundKey, composer, compoundKey, setter);
            }
            O.b_2.x(composer, materialized, x0.i_2.c);
            // The static field stays null only until the first composition that reaches this line;
            // after that every instance reuses the stored image.
            m0.f_2 feedbackIcon = PhotoUiKt.getG();
            if (feedbackIcon == null) {
                // The fixed coordinate sequence below defines the outline and is added to the
                // builder with fill as one path before builder.b() produces the image.
                m0.d_2 builder = new m0.d_2("Rounded.Feedback", false);
                int fillType = m0.z_2.a;
                h0.I fill = new h0.I(h0.o_2.b);
                S1.c_2 path = new S1.c_2(2);
                path.q(20.0F, 2.0F);
                path.o(4.01F, 2.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(18.0F);
                path.o(6.0F, 18.0F);
                path.n(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(22.0F, 4.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(13.0F, 14.0F);
                path.n(-2.0F);
                path.v(-2.0F);
                path.n(2.0F);
                path.v(2.0F);
                path.i();
                path.q(13.0F, 9.0F);
                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                path.o(11.0F, 7.0F);
                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.v(2.0F);
                path.i();
                m0.d_2.a(builder, path.a_2, fill);
                feedbackIcon = builder.b();
                // Storing the result makes the null check above fail on every later pass.
                PhotoUiKt.setG(feedbackIcon);
            }
            // First entry, bound to action, with two fixed text strings and the icon just
            // resolved.
            PhotoUiKt.MenuEntry("\u53cd\u9988\u4e0e\u8bca\u65ad", "\u8fdb\u5165\u8bca\u65ad\u6392\u969c\u548c\u5a92\u4f53\u5e93\u7ef4\u62a4", feedbackIcon, action, composer, 54);
            // Same lazy pattern, with the cache in p0.c_2.e; the chained assignment stores the
            // built image and uses it in one step.
            m0.f_2 helpIcon = p0.c_2.e;
            if (helpIcon == null) {
                m0.d_2 builder = new m0.d_2("Rounded.Help", false);
                int fillType = m0.z_2.a;
                h0.I fill = new h0.I(h0.o_2.b);
                S1.c_2 path = A4.j_2.d(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(13.0F, 19.0F);
                path.n(-2.0F);
                path.v(-2.0F);
                path.n(2.0F);
                path.v(2.0F);
                path.i();
                path.q(15.07F, 11.25F);
                path.p(-0.9F, 0.92F);
                path.k(-0.5F, 0.51F, -0.86F, 0.97F, -1.04F, 1.69F);
                path.k(-0.08F, 0.32F, -0.13F, 0.68F, -0.13F, 1.14F);
                path.n(-2.0F);
                path.v(-0.5F);
                path.k(0.0F, -0.46F, 0.08F, -0.9F, 0.22F, -1.31F);
                path.k(0.2F, -0.58F, 0.53F, -1.1F, 0.95F, -1.52F);
                path.p(1.24F, -1.26F);
                path.k(0.46F, -0.44F, 0.68F, -1.1F, 0.55F, -1.8F);
                path.k(-0.13F, -0.72F, -0.69F, -1.33F, -1.39F, -1.53F);
                path.k(-1.11F, -0.31F, -2.14F, 0.32F, -2.47F, 1.27F);
                path.k(-0.12F, 0.37F, -0.43F, 0.65F, -0.82F, 0.65F);
                path.n(-0.3F);
                path.j(8.4F, 9.0F, 8.0F, 8.44F, 8.16F, 7.88F);
                path.k(0.43F, -1.47F, 1.68F, -2.59F, 3.23F, -2.83F);
                path.k(1.52F, -0.24F, 2.97F, 0.55F, 3.87F, 1.8F);
                path.k(1.18F, 1.63F, 0.83F, 3.38F, -0.19F, 4.4F);
                path.i();
                m0.d_2.a(builder, path.a_2, fill);
                helpIcon = p0.c_2.e = builder.b();
            }
            // action2 is bound here and to the next entry, so both entries invoke the same
            // callback.
            PhotoUiKt.MenuEntry("\u4f7f\u7528\u5e2e\u52a9", "\u4e0e\u8bbe\u7f6e\u9875\u4f7f\u7528\u5e2e\u52a9\u4fdd\u6301\u4e00\u81f4", helpIcon, action2, composer, 54);
            // This entry's icon comes from b5.k_2.F0() rather than from a cache kept in this
            // method.
            PhotoUiKt.MenuEntry("\u6574\u7406\u5f15\u5bfc", "\u67e5\u770b\u7167\u7247\u3001\u89c6\u9891\u624b\u52bf\u548c\u76f8\u518c\u89c4\u5219", b5.k_2.F0(), action2, composer, 54);
            // Third cache, kept in b5.c_2.g and built the same way as the two above.
            m0.f_2 privacyIcon = b5.c_2.g;
            if (privacyIcon == null) {
                m0.d_2 builder = new m0.d_2("Rounded.PrivacyTip", false);
                int fillType = m0.z_2.a;
                h0.I fill = new h0.I(h0.o_2.b);
                S1.c_2 path = A4.j_2.d(4.19F, 4.47F);
                path.j(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path.u(11.0F);
                path.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.u(6.3F);
                path.k(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path.p(-7.0F, -3.11F);
                path.k(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path.o(4.19F, 4.47F);
                path.i();
                path.q(12.0F, 7.0F);
                path.o(12.0F, 7.0F);
                path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.v(0.0F);
                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.n(0.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.v(0.0F);
                path.j(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                path.i();
                path.q(12.0F, 11.0F);
                path.o(12.0F, 11.0F);
                path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.v(4.0F);
                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.n(0.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.v(-4.0F);
                path.j(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                path.i();
                m0.d_2.a(builder, path.a_2, fill);
                privacyIcon = builder.b();
                b5.c_2.g = privacyIcon;
            }
            // action3 binds this entry and action4 the last one, whose icon comes from r3.f_2.T().
            PhotoUiKt.MenuEntry("\u9690\u79c1\u653f\u7b56", "\u672c\u5730\u5b58\u50a8\u3001\u76f8\u518c\u6743\u9650\u3001\u5220\u9664\u79fb\u52a8\u8bf4\u660e", privacyIcon, action3, composer, 54);
            PhotoUiKt.MenuEntry("\u66f4\u65b0\u65e5\u5fd7", "\u67e5\u770b\u7248\u672c\u53d8\u5316\u548c\u4fee\u590d\u8bb0\u5f55", r3.f_2.T(), action4, composer, 54);
            // Ends the column opened by W(); all five entries are its children.
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
