/*
 * Emits one full-size layout node and places up to two padded card lists inside it. The first
 * list, built by a `YearListBuilder`, appears only when the selected tab is not `HOME` and the
 * alpha value is above 0.001. The second list, built by `SettingsListContent2`, is always emitted.
 * Both lists get a layer object, made once and kept in a composer slot. Their content builders are
 * read back from the composer and recreated only when the values checked against it change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Full-size box holding two padded card lists; the first one is shown only away from the
// home destination and while its alpha is still visible.
public final class AlbumPanelContent implements z4.e_2 {
    public final O.c0_2 alpha;
    public final O.Y_2 expanded;
    public final List items;
    public final z4.a onDismiss;
    public final O.Y_2 onSelect;
    public final O.Y_2 offsetState;
    public final app.sync.GalleryViewModel navigator;
    public final O.Y_2 rowState;
    public final app.cards.CardCallbacks sheet;
    public final O.Y_2 title;
    public final app.ui2.SettingsPage selectedTab;
    public final O.Y_2 lastTab;

    public AlbumPanelContent(app.ui2.SettingsPage selectedTab,
    O.Y_2 expanded,
    List items,
    O.Y_2 title,
    app.sync.GalleryViewModel navigator,
    app.cards.CardCallbacks sheet,
    z4.a onDismiss,
    O.Y_2 lastTab,
    O.Y_2 onSelect,
    O.c0_2 alpha,
    O.Y_2 rowState,
    O.Y_2 offsetState) {
        this.selectedTab = selectedTab;
        this.expanded = expanded;
        this.items = items;
        this.title = title;
        this.navigator = navigator;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.lastTab = lastTab;
        this.onSelect = onSelect;
        this.alpha = alpha;
        this.rowState = rowState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object arg, Object arg2) {
        O.o_2 composer = (O.o_2) arg;
        // When the low two bits of the flags equal 2 and `composer.x()` is true, only
        // `composer.N()` runs and nothing is emitted.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J policy = u.p_2.d(a0.c_2.h, false);
            int key = composer.P_3;
            O.k0_2 compositionContext = composer.m();
            a0.p_2 modifier = a0.a.d(composer, fillMaxSize);
            x0.j_2.g.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            composer.W();
            // A new node is created through the factory only when the composer's `O_3` flag is
            // set; otherwise `g0()` is called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.b_2.x(composer, policy, setMeasurePolicy);
            x0.h_2 setCompositionLocals = x0.i_2.d;
            O.b_2.x(composer, compositionContext, setCompositionLocals);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written only when `O_3` is set, or when the value read back from the
            // composer differs from the current `key`.
            if (composer.O_3 || !A4.l_2.a(composer.H(), key)) {
                m.a.j(key, composer, key, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.x(composer, modifier, setModifier);
            // This group is closed by the `p(false)` after the conditional block, so it stays
            // balanced whether or not the first list is emitted.
            composer.S(-696971198);
            app.ui2.SettingsPage navDestination = app.ui2.SettingsPage.HOME;
            app.sync.GalleryViewModel nav = this.navigator;
            List items = this.items;
            O.Y_2 titleState = this.title;
            app.ui2.SettingsPage tab = selectedTab;
            O.Y_2 rowState = this.rowState;
            O.c0_2 alpha = this.alpha;
            O.T_2 markerEmpty = O.k_2.a;
            O.Y_2 expandedState = this.expanded;
            O.Y_2 offsetState = this.offsetState;
            // Example: at an alpha of 0.0005, or on the `HOME` tab, the first list and its
            // remembered objects are skipped for this pass.
            if (tab != navDestination && alpha.g() > 0.001F) {
                a0.p_2 fillMaxSize2 = u.c_2.g(fillMaxSize);
                composer.S(-696964623);
                Object alphaLayer = composer.H();
                // The layer object is made only when the slot holds the empty marker. It captures
                // the `alpha` holder itself, so later alpha changes need no new object.
                if (alphaLayer == markerEmpty) {
                    alphaLayer = new app.ui2.ItemTransformBlock(alpha, 1);
                    composer.d0(alphaLayer);
                }
                z4.c_2 actionHandler = (z4.c_2) alphaLayer;
                composer.p(false);
                a0.p_2 modifier2 = androidx.compose.ui.graphics.a.a(fillMaxSize2, actionHandler);
                float dp = 18;
                u.M_2 padding = new u.M_2(dp, 12,
                        dp, 28);
                u.g_2 spaceArrangement = u.j_2.g(dp);
                composer.S(-696944490);
                // The builder is recreated when any of the four checked values changes. `rowState`
                // and `offsetState` are passed in but not checked, so a different holder for
                // either alone does not rebuild it.
                boolean changedTitle = composer.g(expandedState) | composer.i(items) | composer.g(titleState) | 
                        composer.i(nav);
                Object content = composer.H();
                if (changedTitle || content == markerEmpty) {
                    content = new app.ui2.YearListBuilder(items, nav, expandedState, titleState, rowState, offsetState);
                    composer.d0(content);
                }
                z4.c_2 actionHandler2 = (z4.c_2) content;
                composer.p(false);
                // Both lists share the same call shape: padding values 18, 12, 18 and 28, spacing
                // of 18, and the fixed ints 24576 and 490.
                X3.e_2.b(modifier2, null, padding, spaceArrangement, null, null, false, null, actionHandler2, composer, 24576, 490);
            }
            composer.p(false);
            a0.p_2 fillMaxSize3 = u.c_2.g(fillMaxSize);
            composer.S(-696900858);
            Object alphaLayer2 = composer.H();
            if (alphaLayer2 == markerEmpty) {
                alphaLayer2 = new app.ui2.ItemTransformBlock(alpha, 2);
                composer.d0(alphaLayer2);
            }
            z4.c_2 actionHandler3 = (z4.c_2) alphaLayer2;
            composer.p(false);
            a0.p_2 modifier3 = androidx.compose.ui.graphics.a.a(fillMaxSize3, actionHandler3);
            float dp2 = 18;
            u.M_2 padding2 = new u.M_2(dp2, 12,
                    dp2, 28);
            u.g_2 spaceArrangement2 = u.j_2.g(dp2);
            composer.S(-696882093);
            boolean changedSelect = composer.g(tab);
            app.cards.CardCallbacks sheet = this.sheet;
            boolean changedTabClick = changedSelect | composer.g(sheet);
            z4.a onDismiss = this.onDismiss;
            boolean changedDismiss = changedTabClick | composer.g(onDismiss);
            O.Y_2 lastTab = this.lastTab;
            // The second builder depends on more values than the first. The tab, sheet, dismiss
            // action, last tab, expanded state, items, title, select holder and navigator are all
            // checked. As with the first list, `rowState` and `offsetState` are not.
            boolean changedOffset = changedDismiss | composer.g(lastTab) | 
                    composer.g(expandedState) | composer.i(items) | 
                    composer.g(titleState);
            O.Y_2 onSelect = this.onSelect;
            boolean changedSelectAction = changedOffset | composer.g(onSelect) | 
                    composer.i(nav);
            Object content2 = composer.H();
            if (changedSelectAction || content2 == markerEmpty) {
                content2 = new app.ui2.SettingsListContent2(tab, sheet, onDismiss, lastTab, items, titleState, onSelect, nav, expandedState, rowState, offsetState);
                composer.d0(content2);
            }
            z4.c_2 actionHandler4 = (z4.c_2) content2;
            composer.p(false);
            X3.e_2.b(modifier3, null, padding2, spaceArrangement2, null, null, false, null, actionHandler4, composer, 24576, 490);
            // This closes the node opened above, after both lists are emitted.
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
