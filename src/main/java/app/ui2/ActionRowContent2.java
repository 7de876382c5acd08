/*
 * Lays out one row of action buttons for a single media item. The first button depends on
 * isPreparing: when it is true, a play button whose label follows statusText and whose action is a
 * cached PlayMotionAction; when it is false, an album button backed by PhotoShareAction in case 1 (open).
 * A share button (PhotoShareAction in case 0) and a delete button always follow. Each cached
 * action is kept in a composer slot and rebuilt only when one of its inputs changes.
 */
package app.ui2;

import android.content.Context;

import app.favorites.AppUtils;
import app.graphics.ShareIcons;
import app.data.PhotoEntity;
import app.ui.PhotoUiKt;

public final class ActionRowContent2 implements z4.e_2 {
    public final boolean isPreparing;
    public final O.Y_2 statusText;
    public final K4.x_2 callbacks;
    public final Context context;
    public final PhotoEntity mediaItem;
    public final O.Y_2 viewModel;
    public final z4.a onDelete;

    public ActionRowContent2(boolean isPreparing, O.Y_2 statusText, K4.x_2 callbacks, Context context, PhotoEntity mediaItem, O.Y_2 viewModel, z4.a onDelete) {
        this.isPreparing = isPreparing;
        this.statusText = statusText;
        this.callbacks = callbacks;
        this.context = context;
        this.mediaItem = mediaItem;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 $composer = (O.o_2) obj;
        O.o_2 this_$receiver = $composer;
        int it = ((Number) obj2).intValue();
        if ((it & 3) == 2 && this_$receiver.x()) {
            this_$receiver.N();
        } else {
            // The row modifier gets the values 18 and 12, and u.j_2.e and a0.c_2.r feed the row
            // measure policy with the constant 54.
            a0.p_2 modifier = androidx.compose.foundation.layout.a.l(a0.m_2.a, 18, 12);
            a0.g_2 verticalAlignment = a0.c_2.r;
            u.S_2 rowMeasurePolicy = u.Q_2.a(u.j_2.e, verticalAlignment, this_$receiver, 54);
            int compositeKeyHash = this_$receiver.P_3;
            O.k0_2 localMap = this_$receiver.m();
            a0.p_2 modifier2 = a0.a.d(this_$receiver, modifier);
            x0.j_2.g.getClass();
            x0.z_2 refCallback = x0.i_2.b;
            this_$receiver.W();
            // When O_3 is set a new node is created through the ref callback; otherwise the
            // existing node is reused with g0().
            if (this_$receiver.O_3) {
                this_$receiver.l(refCallback);
            } else {
                this_$receiver.g0();
            }
            O.b_2.x(this_$receiver, rowMeasurePolicy, x0.i_2.e);
            O.b_2.x(this_$receiver, localMap, x0.i_2.d);
            x0.h_2 updateCompositeKeyHash = x0.i_2.f;
            // The composite key hash is written again only for a new node or when the cached slot
            // differs from the current hash.
            if (this_$receiver.O_3 || !A4.l_2.a(this_$receiver.H(), compositeKeyHash)) {
                m.a.j(compositeKeyHash, this_$receiver, compositeKeyHash, updateCompositeKeyHash);
            }
            O.b_2.x(this_$receiver, modifier2, x0.i_2.c);
            PhotoEntity media = this.mediaItem;
            if (this.isPreparing) {
                this_$receiver.S(1769948142);
                O.Y_2 mutableState = this.statusText;
                O.Y_2 statusText = mutableState;
                // The boolean inside statusText picks between the two play labels, so flipping
                // that state relabels the button without rebuilding the row.
                boolean z = ((Boolean) mutableState.getValue()).booleanValue();
                String status2 = z ? "准备中" : "播放实况";
                m0.f_2 playIcon = AppUtils.mediaIcon();
                this_$receiver.S(-1328374829);
                boolean changed3 = this_$receiver.h(this.isPreparing);
                boolean changed2 = changed3 | this_$receiver.g(statusText);
                K4.x_2 callbacks = this.callbacks;
                boolean changed4 = changed2 | this_$receiver.i(callbacks);
                boolean changed5 = changed4 | this_$receiver.i(this.context);
                boolean changed6 = changed5 | this_$receiver.g(this.mediaItem);
                O.Y_2 viewModel = this.viewModel;
                boolean changed7 = changed6 | this_$receiver.g(viewModel);
                Object rememberedValue2 = this_$receiver.H();
                // The play action captures seven inputs, and any change among the six tracked here
                // (or an empty slot) makes a new PlayMotionAction with case 1.
                if (changed7 || rememberedValue2 == O.k_2.a) {
                    Object playAction = new PlayMotionAction(this.isPreparing, callbacks, statusText, this.context, media, viewModel, 1);
                    this_$receiver.d0(playAction);
                    rememberedValue2 = playAction;
                }
                Object playVideo = rememberedValue2;
                this_$receiver.p(false);
                // The play button passes 0 as its first argument, while every other button in the
                // row passes 6.
                AppUtils.actionButton(0, this_$receiver, status2, playIcon, (kotlin.jvm.functions.Function0) playVideo);
                this_$receiver.p(false);
            } else {
                this_$receiver.S(1770095361);
                m0.f_2 albumIcon = AppUtils.mediaIcon();
                this_$receiver.S(-1328371009);
                // The album and share actions depend only on context and mediaItem, so they are
                // rebuilt when either one changes.
                boolean changed = this_$receiver.i(this.context) | this_$receiver.g(this.mediaItem);
                Object rememberedValue = this_$receiver.H();
                if (changed || rememberedValue == O.k_2.a) {
                    Object albumAction = new PhotoShareAction(this.context, media, 1);
                    this_$receiver.d0(albumAction);
                    rememberedValue = albumAction;
                }
                Object openVideo = rememberedValue;
                this_$receiver.p(false);
                AppUtils.actionButton(6, this_$receiver, "相册查看", albumIcon, (z4.a) openVideo);
                this_$receiver.p(false);
            }
            m0.f_2 shareIcon = ShareIcons.shareIcon();
            this_$receiver.S(-1328365477);
            boolean changed2 = this_$receiver.i(this.context) | this_$receiver.g(this.mediaItem);
            Object rememberedValue3 = this_$receiver.H();
            if (changed2 || rememberedValue3 == O.k_2.a) {
                Object shareAction = new PhotoShareAction(this.context, media, 0);
                this_$receiver.d0(shareAction);
                rememberedValue3 = shareAction;
            }
            Object shareVideo = rememberedValue3;
            this_$receiver.p(false);
            AppUtils.actionButton(6, this_$receiver, "分享", shareIcon, (z4.a) shareVideo);
            m0.f_2 deleteIcon = PhotoUiKt.deleteIcon();
            // The delete callback is passed through uncached because it already comes from
            // outside.
            z4.a delete = this.onDelete;
            AppUtils.actionButton(6, this_$receiver, "待删", deleteIcon, delete);
            // p(true) closes the row node opened above, unlike the p(false) calls that close
            // ordinary groups.
            this_$receiver.p(true);
        }
        return k4.o_2.a;
    }
}
