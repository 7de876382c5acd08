/*
 * Supplies per-item content for lazy lists and grids, plus one autofill path, through a single
 * four-argument d whose branch is picked by kind. The list branches first fill in change bits for
 * the item scope and the index, then either draw the item or call N. The row branches set up a row
 * through the composer, add a card for each element of the row's chunk with a click action cached
 * in the composer, and then pad with spacers. The autofill branch reuses the request's bounds
 * object.
 */
package app.ui2;

import android.content.Context;
import android.view.autofill.AutofillManager;

import app.data.DuplicateEntry;
import app.data.PhotoEntity;
import app.data.TrashItemEntity;
import app.data.VideoEntity;
import app.media.MessageFactoryKt;
import app.media2.MediaScreensKt;
import app.photos.ui.PhotoGroupContent;
import app.ui.PhotoUiKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content lambdas for lazy lists and grids, selected by {@code kind}:
 * a duplicate group card, one row of grid items (2 video cards or 3 photo cards + placeholders),
 * a trash grid item, or (default) an autofill request for the given bounds.
 */
public final class SectionItemsContent extends A4.m_2 implements z4.g_2 {
    /**
     * The meaning of items and extra follows kind: a List of DuplicateEntry with a z4.c_2; an
     * ArrayList of video chunks with a Context; an ArrayList of photo chunks with a z4.c_2
     * listener; an ArrayList of TrashItemEntity with an O.Y_2; or a b0.b_2 request with an x0.G_2
     * host. A mismatched pair fails with ClassCastException in d.
     */
    public final int kind;
    public final Object items;
    public final Object extra;

    /**
     * The parameter names do not line up with the fields: state0 is stored as items and items0 as
     * extra.
     */
    public SectionItemsContent(int kind, Object state0, Object items0) {
        super(4);
        this.kind = kind;
        items = state0;
        extra = items0;
    }

    @Override
    public Object d(Object o, Object t1, Object t2, Object t3) {
        switch (kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2)o;
                int i = ((Number)t1).intValue();
                O.o_2 composer = (O.o_2)t2;
                int composer2 = ((Number)t3).intValue();

                // Bits 0x6 describe itemScope: if the caller left them at zero, 4 is ORed in when
                // g reports itemScope changed, and 2 otherwise. Bits 0x30 do the same for the
                // index, using 32 or 16.
                if ((composer2 & 6) == 0) {
                    composer2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((composer2 & 0x30) == 0) {
                    composer2 |= composer.e(i) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 0x93 equal 146 (0x92
                // = 2 + 16 + 128): both inputs took the unchanged codes 2 and 16, bit 0x80 came in
                // set and bit 0x1 is clear. For example, incoming flags 0x80 with both inputs
                // unchanged give 0x92. When K returns false, the else branch calls N instead of
                // drawing.
                if (composer.K((composer2 & 0x00000001), (composer2 & 0x00000093) != 146)) {
                    // Index i must lie within items; an out-of-range index throws from List.get.
                    DuplicateEntry entry = (DuplicateEntry)((List)items).get(i);
                    composer.S(107833070);
                    a0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
                    // The card body is a PhotoGroupContent of kind 4 that carries the extra
                    // callback and this entry.
                    PhotoUiKt.showIconCard(modifier, null, 0f, W.j_2.d(1055235641, new PhotoGroupContent(4, (z4.c_2) extra, entry), composer), composer, 3078, 6);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return k4.o_2.a;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2)o;
                int i = ((Number)t1).intValue();
                O.o_2 composer = (O.o_2)t2;
                int composer2 = ((Number)t3).intValue();

                if ((composer2 & 6) == 0) {
                    composer2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((composer2 & 0x30) == 0) {
                    composer2 |= composer.e(i) ? 32 : 16;
                }
                if (composer.K((composer2 & 0x00000001), (composer2 & 0x00000093) != 146)) {
                    // Each element of items is one row's chunk of videos, which LazyListContent2
                    // builds by passing 2 to V.
                    List<VideoEntity> chunk = (List<VideoEntity>)((ArrayList)items).get(i);
                    composer.S(1658905633);
                    a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
                    u.S_2 measurePolicy = u.Q_2.a(u.j_2.g(8), a0.c_2.q, composer, 6);
                    int currentCompositeKeyHash = composer.P_3;
                    O.k0_2 compositionContext = composer.m();
                    a0.p_2 modifier = a0.a.d(composer, rowModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 constructor = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, measurePolicy, x0.i_2.e);
                    O.b_2.x(composer, compositionContext, x0.i_2.d);
                    x0.h_2 setter = x0.i_2.f;
                    // The composite key hash goes through m.a.j only when O_3 is true or the value
                    // read from H differs from currentCompositeKeyHash.
                    if (composer.O_3 || !A4.l_2.a(composer.H(), currentCompositeKeyHash)) {
                        m.a.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                    }
                    O.b_2.x(composer, modifier, x0.i_2.c);
                    composer.S(936162653);
                    for (VideoEntity videoEntity : chunk) {
                        composer.S(-859209785);
                        Context context = (Context) extra;
                        // A new Http2ReaderTask (mode 1, context, video) is built only when i or g
                        // report a change in the context or this video, or when H returns O.k_2.a.
                        // Otherwise the object H returned is reused as the cell's click action.
                        boolean z = composer.i(context) | composer.g(videoEntity);
                        Object rivalue = composer.H();
                        if (z || rivalue == O.k_2.a) {
                            rivalue = new Http2ReaderTask(1, context, videoEntity);
                            composer.d0(rivalue);
                        }
                        z4.a contentFunction0 = (z4.a)rivalue;
                        composer.p(false);
                        MessageFactoryKt.showVideoItem(videoEntity, contentFunction0, u.T_2.a(1f), composer, 0);
                    }
                    composer.p(false);
                    composer.S(936173520);
                    // Pad the row with spacers up to 2 cells
                    int n = 2 - chunk.size();
                    // For a final chunk of one video, n = 1 and one spacer fills the second cell.
                    // A full chunk gives n = 0, and a chunk longer than two gives a negative n, so
                    // the loop adds nothing.
                    for (int index = 0; index < n; index++) {
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(u.T_2.a(1f), 0));
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return k4.o_2.a;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2)o;
                int i = ((Number)t1).intValue();
                O.o_2 composer = (O.o_2)t2;
                int composer2 = ((Number)t3).intValue();

                if ((composer2 & 6) == 0) {
                    composer2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((composer2 & 0x30) == 0) {
                    composer2 |= composer.e(i) ? 32 : 16;
                }
                if (composer.K((composer2 & 0x00000001), (composer2 & 0x00000093) != 146)) {
                    // Built the same way as the video row, but extra is a z4.c_2 listener instead
                    // of a Context and the row pads to three cells.
                    List<PhotoEntity> chunk = (List<PhotoEntity>)((ArrayList)items).get(i);
                    composer.S(1660435452);
                    a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
                    u.S_2 measurePolicy = u.Q_2.a(u.j_2.g(8), a0.c_2.q, composer, 6);
                    int currentCompositeKeyHash = composer.P_3;
                    O.k0_2 compositionContext = composer.m();
                    a0.p_2 modifier = a0.a.d(composer, rowModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 constructor = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, measurePolicy, x0.i_2.e);
                    O.b_2.x(composer, compositionContext, x0.i_2.d);
                    x0.h_2 setter = x0.i_2.f;
                    if (composer.O_3 || !A4.l_2.a(composer.H(), currentCompositeKeyHash)) {
                        m.a.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                    }
                    O.b_2.x(composer, modifier, x0.i_2.c);
                    composer.S(936212002);
                    for (PhotoEntity photo : chunk) {
                        composer.S(-859160591);
                        z4.c_2 listener = (z4.c_2) extra;
                        // Here the cached task (mode 2) is keyed on the listener and the photo,
                        // both compared with g.
                        boolean z = composer.g(listener) | composer.g(photo);
                        Object rivalue = composer.H();
                        if (z || rivalue == O.k_2.a) {
                            rivalue = new Http2ReaderTask(2, listener, photo);
                            composer.d0(rivalue);
                        }
                        z4.a contentFunction0 = (z4.a)rivalue;
                        composer.p(false);
                        MessageFactoryKt.showPhotoItem(0, photo, composer, u.T_2.a(1f), contentFunction0);
                    }
                    composer.p(false);
                    composer.S(936222032);
                    // Pad the row with spacers up to 3 cells
                    int n = 3 - chunk.size();
                    // A last chunk of two photos gives n = 1 and a chunk of one gives n = 2, so a
                    // chunk of at most three always fills three cells.
                    for (int index = 0; index < n; index++) {
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(u.T_2.a(1f), 0));
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return k4.o_2.a;
            }
            case 3: {
                x.l_2 itemScope = (x.l_2)o;
                int i = ((Number)t1).intValue();
                O.o_2 composer = (O.o_2)t2;
                int composer2 = ((Number)t3).intValue();

                if ((composer2 & 6) == 0) {
                    composer2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((composer2 & 0x30) == 0) {
                    composer2 |= composer.e(i) ? 32 : 16;
                }
                if (composer.K((composer2 & 0x00000001), (composer2 & 0x00000093) != 146)) {
                    // Here items holds TrashItemEntity values directly, one per grid cell, not
                    // chunks.
                    TrashItemEntity item = (TrashItemEntity)((ArrayList)items).get(i);
                    composer.S(1255276635);
                    composer.S(1564516641);
                    // Only the item is checked for change; extra is not compared, so a cached
                    // Http2ReaderTask keeps the O.Y_2 it was built with for as long as the item
                    // stays the same.
                    boolean changed = composer.g(item);
                    Object rvalue = composer.H();
                    if (changed || rvalue == O.k_2.a) {
                        rvalue = new Http2ReaderTask(3, item, (O.Y_2)extra);
                        composer.d0(rvalue);
                    }
                    z4.a onClick = (z4.a)rvalue;
                    composer.p(false);
                    MediaScreensKt.MediaGridItem(item, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return k4.o_2.a;
            }
            default: {
                // In this mode the four arguments are the integer bounds left, top, right and
                // bottom, not a scope, index and composer.
                int left = ((Number)o).intValue();
                int top = ((Number)t1).intValue();
                int right = ((Number)t2).intValue();
                int bottom = ((Number)t3).intValue();
                b0.b_2 request = (b0.b_2)this.items;
                // request.f is reused: its coordinates are overwritten on every call before being
                // passed on, so it holds the latest bounds.
                request.f.set(left, top, right, bottom);
                // AutofillManager.requestAutofill takes a view, a virtual id and absolute bounds,
                // so request.c serves as the view, host.i as the virtual id and request.f as the
                // bounds just set.
                x0.G_2 host = ((x0.G_2)extra);
                ((AutofillManager)request.a.i).requestAutofill(request.c, host.i, request.f);
                return k4.o_2.a;
            }
        }
    }
}
