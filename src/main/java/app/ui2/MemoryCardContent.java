/*
 * Supplies two composable bodies chosen by variant. Variant 0 draws a rounded card inside an
 * AnimatedVisibility scope and picks one of three history panels by FeatureKey. Variant 1 is a
 * list item that reads four states and a list and forwards them, with remembered callbacks, to
 * b5.k_2.N. The same fields hold different types per variant, so every cast in f is only valid for
 * the constructor that set variant. Handlers and the layer block are stored in the composer
 * through H() and d0 on first use and reused afterwards, each under its own S key.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.common.ActionLambda;
import app.history.HistoryRecord;
import app.i18n.SummaryTextLambda;
import app.sync.GalleryViewModel;

/**
 * Field names fit variant 1 only. In variant 0, items is the O.c0_2 handed to GraphicsLayerBlock,
 * mode is the FeatureKey, dataSource is the HistoryRecord, subtitleState is the first action and
 * enabledState is the second. In variant 1 they are the list and four O.Y_2 states.
 */
public final class MemoryCardContent implements z4.f_2 {
    public final int variant;
    public final Object items;
    public final Object mode;
    public final Object dataSource;
    public final Object subtitleState;
    public final GalleryViewModel presenter;
    public final Object enabledState;

    /**
     * Variant 0: action is used only for FeatureKey ordinal 0, action2 for ordinals 1 and 2, and
     * presenter is the one field whose type matches in both constructors.
     */
    public MemoryCardContent(O.c0_2 offsetState, FeatureKey featureKey, HistoryRecord historyRecord, z4.a action, GalleryViewModel galleryViewModel, z4.a action2) {
        this.variant = 0;
        this.items = offsetState;
        this.mode = featureKey;
        this.dataSource = historyRecord;
        this.subtitleState = action;
        this.presenter = galleryViewModel;
        this.enabledState = action2;
    }

    /**
     * Variant 1: the four O.Y_2 arguments are read with getValue() on every composed call, in the
     * order history record, title text, subtitle text, enabled flag.
     */
    public MemoryCardContent(List list, GalleryViewModel galleryViewModel, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, O.Y_2 mutableState4) {
        this.variant = 1;
        this.items = list;
        this.presenter = galleryViewModel;
        this.mode = mutableState;
        this.dataSource = mutableState2;
        this.subtitleState = mutableState3;
        this.enabledState = mutableState4;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Every remembered slot below is compared with this O.k_2.a value; only a match creates a
        // new object and stores it with d0.
        O.T_2 empty = O.k_2.a;
        switch (this.variant) {
            case 0: {
                m.x_2 scope = (m.x_2) p0;
                O.o_2 composer = (O.o_2) p1;
                ((Number) p2).intValue();
                A4.l_2.e(scope, "$this$AnimatedVisibility");
                a0.m_2 modifierCompanion = a0.m_2.a;
                a0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer.S(1952649865);
                Object rememberedLayerBlock = composer.H();
                if (rememberedLayerBlock == empty) {
                    // Built only when the slot matches empty, from items cast to O.c0_2 and
                    // GraphicsLayerBlock variant 0; later calls reuse the stored block.
                    rememberedLayerBlock = new ItemTransformBlock((O.c0_2) items, 0);
                    composer.d0(rememberedLayerBlock);
                }
                z4.c_2 layerBlock = (z4.c_2) rememberedLayerBlock;
                composer.p(false);
                a0.p_2 layerModifier = androidx.compose.ui.graphics.a.a(fullWidthModifier, layerBlock);
                composer.S(1952661724);
                Object rememberedClick = composer.H();
                if (rememberedClick == empty) {
                    rememberedClick = new ActionLambda(5);
                    composer.d0(rememberedClick);
                }
                z4.a action = (z4.a) rememberedClick;
                composer.p(false);
                a0.p_2 clickableModifier = androidx.compose.foundation.a.e(layerModifier, null, action, 7);
                float cornerRadius = 28;
                float flatCorner = 0;
                C.d_2 shape = C.e_2.a;
                // The first two corners get 28 and the last two get 0; the clip is applied before
                // the background, so color n is painted inside this shape.
                a0.p_2 clippedModifier = Z0.a.k(clickableModifier, new C.d_2(new C.b_2(cornerRadius), new C.b_2(cornerRadius), new C.b_2(flatCorner), new C.b_2(flatCorner)));
                O.V0_2 colorSchemeLocal = L.M_2.a;
                long surfaceColor = ((L.K_2) composer.k(colorSchemeLocal)).n;
                U1.h_2 rectangleShape = h0.C_2.a;
                a0.p_2 backgroundModifier = u.c_2.f(androidx.compose.foundation.a.b(clippedModifier, surfaceColor, rectangleShape));
                float spacing = 14;
                // Padding uses 18 and 14, and the same 14 is the gap for the column below.
                a0.p_2 paddedModifier = androidx.compose.foundation.layout.a.l(backgroundModifier, 18, spacing);
                v0.J boxPolicy = u.p_2.d(a0.c_2.h, false);
                int boxKeyHash = composer.P_3;
                O.k0_2 boxLocals = composer.m();
                a0.p_2 boxModifier = a0.a.d(composer, paddedModifier);
                x0.j_2.g.getClass();
                x0.z_2 nodeFactory = x0.i_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                x0.h_2 setMeasurePolicy = x0.i_2.e;
                O.b_2.x(composer, boxPolicy, setMeasurePolicy);
                x0.h_2 setLocals = x0.i_2.d;
                O.b_2.x(composer, boxLocals, setLocals);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer.O_3 || !A4.l_2.a(composer.H(), boxKeyHash)) {
                    m.a.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                O.b_2.x(composer, boxModifier, setModifier);
                u.g_2 arrangement = u.j_2.g(spacing);
                a0.p_2 columnFillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                u.u_2 columnPolicy = u.t_2.a(arrangement, a0.c_2.t, composer, 6);
                int columnKeyHash = composer.P_3;
                O.k0_2 columnLocals = composer.m();
                a0.p_2 columnModifier = a0.a.d(composer, columnFillModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.x(composer, columnPolicy, setMeasurePolicy);
                O.b_2.x(composer, columnLocals, setLocals);
                if (composer.O_3 || !A4.l_2.a(composer.H(), columnKeyHash)) {
                    m.a.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                O.b_2.x(composer, columnModifier, setModifier);
                a0.f_2 horizontalAlignment = a0.c_2.u;
                // A small bar aligned by a0.c_2.u, sized with 42 and 5, clipped by C.e_2.a(999)
                // and filled with color-scheme field q at alpha 0.32; it sits above whichever
                // panel follows.
                u.p_2.a(androidx.compose.foundation.a.b(Z0.a.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(new HorizontalAlignElement(horizontalAlignment), 42), 5), C.e_2.a(999)), h0.o_2.b(0.32f, ((L.K_2) composer.k(colorSchemeLocal)).q), rectangleShape), composer, 0);
                // Ordinal 0 calls b5.k_2.s with the first action held in subtitleState, and
                // ordinals 1 and 2 call w and o with the second action held in enabledState. All
                // three get the HistoryRecord and presenter, each inside its own S group closed by
                // p(false).
                switch (((FeatureKey) mode).ordinal()) {
                    case 0:
                        composer.S(-2059131032);
                        b5.k_2.s((HistoryRecord) dataSource, (z4.a) subtitleState, presenter, composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                        composer.S(-2059127477);
                        b5.k_2.w((HistoryRecord) dataSource, (z4.a) enabledState, presenter, composer, 0);
                        composer.p(false);
                        break;
                    case 2:
                        composer.S(-2059124149);
                        b5.k_2.o((HistoryRecord) dataSource, (z4.a) enabledState, presenter, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.S(-2059133144);
                        composer.p(false);
                        // Any other ordinal closes its group first, keeping S and p paired, then
                        // throws F3.f_2.
                        throw new F3.f_2();
                }
                // Closes the column, then the outer box.
                composer.p(true);
                composer.p(true);
                break;
            }
            default: {
                w.c_2 item = (w.c_2) p0;
                O.o_2 composer2 = (O.o_2) p1;
                int changed = ((Number) p2).intValue();
                A4.l_2.e(item, "$this$item");
                // composer2.N() runs only when the flags masked with 17 equal 16 and composer2.x()
                // returns true; otherwise the item is composed.
                if ((changed & 17) != 16 || !composer2.x()) {
                    SettingsPage root = SettingsPage.HOME;
                    // State values are read fresh on each composed call and passed on by value,
                    // while the callbacks come from composer slots.
                    HistoryRecord historyRecord = (HistoryRecord) ((O.Y_2) mode).getValue();
                    List list = (List) items;
                    String titleText = (String) ((O.Y_2) dataSource).getValue();
                    composer2.S(387237152);
                    Object rememberedTitleHandler = composer2.H();
                    if (rememberedTitleHandler == empty) {
                        rememberedTitleHandler = new SummaryTextLambda(28);
                        composer2.d0(rememberedTitleHandler);
                    }
                    z4.c_2 titleHandler = (z4.c_2) rememberedTitleHandler;
                    composer2.p(false);
                    String subtitleText = (String) ((O.Y_2) subtitleState).getValue();
                    composer2.S(387241216);
                    Object rememberedSubtitleHandler = composer2.H();
                    if (rememberedSubtitleHandler == empty) {
                        rememberedSubtitleHandler = new SummaryTextLambda(29);
                        composer2.d0(rememberedSubtitleHandler);
                    }
                    z4.c_2 subtitleHandler = (z4.c_2) rememberedSubtitleHandler;
                    composer2.p(false);
                    boolean enabled = ((Boolean) ((O.Y_2) enabledState).getValue()).booleanValue();
                    composer2.S(387245376);
                    Object rememberedAction = composer2.H();
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionLambda(5);
                        composer2.d0(rememberedAction);
                    }
                    z4.a action2 = (z4.a) rememberedAction;
                    // From here each slot is fetched through A4.j_2.e with false and the next key
                    // instead of the S and H() pair used above, and a single p(false) follows the
                    // last slot.
                    Object rememberedAction2 = A4.j_2.e(composer2, false, 387247232);
                    if (rememberedAction2 == empty) {
                        rememberedAction2 = new ActionLambda(5);
                        composer2.d0(rememberedAction2);
                    }
                    z4.a action3 = (z4.a) rememberedAction2;
                    Object rememberedItemHandler = A4.j_2.e(composer2, false, 387248480);
                    if (rememberedItemHandler == empty) {
                        // ListItemCallback variants 0 and 1 fill the two z4.c_2 item slots, and
                        // ActionLambda(5) fills all four z4.a slots, each kept in its own slot.
                        rememberedItemHandler = new ListItemCallback(0);
                        composer2.d0(rememberedItemHandler);
                    }
                    z4.c_2 itemHandler = (z4.c_2) rememberedItemHandler;
                    Object rememberedItemHandler2 = A4.j_2.e(composer2, false, 387249888);
                    if (rememberedItemHandler2 == empty) {
                        rememberedItemHandler2 = new ListItemCallback(1);
                        composer2.d0(rememberedItemHandler2);
                    }
                    z4.c_2 itemHandler2 = (z4.c_2) rememberedItemHandler2;
                    Object rememberedAction3 = A4.j_2.e(composer2, false, 387251200);
                    if (rememberedAction3 == empty) {
                        rememberedAction3 = new ActionLambda(5);
                        composer2.d0(rememberedAction3);
                    }
                    z4.a action4 = (z4.a) rememberedAction3;
                    Object rememberedAction4 = A4.j_2.e(composer2, false, 387252608);
                    if (rememberedAction4 == empty) {
                        rememberedAction4 = new ActionLambda(5);
                        composer2.d0(rememberedAction4);
                    }
                    z4.a action5 = (z4.a) rememberedAction4;
                    composer2.p(false);
                    // Receives Destination.HOME first, then the record, list, texts, enabled flag
                    // and eight remembered handlers in the order built, then presenter, then the
                    // flags 907567110 and 3510.
                    b5.k_2.N(root, historyRecord, list, titleText, titleHandler, subtitleText, subtitleHandler, enabled, action2, action3, itemHandler, itemHandler2, action4, action5, presenter, composer2, 907567110, 3510);
                } else {
                    composer2.N();
                }
                break;
            }
        }
        // Both variants return the unit value k4.o_2.a.
        return k4.o_2.a;
    }
}
