/*
 * Supplies item bodies for two containers, with the constructor used choosing kind. Kind 0 draws a
 * full-width card of shape C.e_2.a(24) whose inner content is a MediaStatsPanel built from the
 * stored action, view model, state and count. Kind 1 draws a filter row whose handler is
 * remembered across calls. payload and content are untyped, and f casts them back according to
 * kind.
 */
package app.ui2;

import app.ui.PhotoUiKt;
import app.photo.ui2.PhotoScreens;
import app.sync.GalleryViewModel;
import java.util.List;

public final class ItemContent implements z4.f_2 {
    public final int kind;
    public final int count;
    public final Object payload;
    public final Object content;
    public final O.Y_2 state;

    /**
     * The two constructors take the same roles in different orders, so argument order decides
     * which fields hold the action, view model, list and handler.
     */
    public ItemContent(z4.a action, GalleryViewModel galleryViewModel, O.Y_2 mutableState, int count) {
        this.kind = 0;
        this.payload = action;
        this.content = galleryViewModel;
        this.state = mutableState;
        this.count = count;
    }

    public ItemContent(int count, List list, z4.c_2 handler, O.Y_2 mutableState) {
        this.kind = 1;
        this.count = count;
        this.payload = list;
        this.content = handler;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.l_2.e(itemScope, "$this$item");
                // The card is drawn unless (intValue & 17) equals 16 and x() returns true. For
                // example, intValue 16 with x() true goes to N() instead.
                if ((intValue & 17) != 16 || !composer.x()) {
                    a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
                    C.d_2 shape = C.e_2.a(24);
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.content;
                    O.Y_2 mutableState = this.state;
                    int itemCount = this.count;
                    z4.a action = (z4.a) this.payload;
                    PhotoUiKt.showIconCard(fillWidth, shape, 0.72f, W.j_2.d(-62914021, new MediaStatsPanel(action, galleryViewModel, mutableState, itemCount), composer), composer, 3462, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                m.x_2 visibilityScope = (m.x_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                ((Number) obj3).intValue();
                A4.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                composer2.S(1479059437);
                z4.c_2 handler = (z4.c_2) this.content;
                boolean changed = composer2.g(handler);
                Object rememberedValue = composer2.H();
                // A new ItemListBuilder is created and stored with d0 only when g reports that the
                // handler changed or H() returns the O.k_2.a marker. Otherwise the stored instance
                // is reused, and S and p(false) bracket this step.
                if (changed || rememberedValue == O.k_2.a) {
                    rememberedValue = new ItemListBuilder(handler, this.state);
                    composer2.d0(rememberedValue);
                }
                z4.c_2 handler2 = (z4.c_2) rememberedValue;
                composer2.p(false);
                PhotoScreens.drawFilterRow(null, this.count, (List) this.payload, handler2, composer2, 0);
                break;
        }
        return k4.o_2.a;
    }
}
