/*
 * Builds one grid cell for a lazy grid and serves two layouts, chosen once by the constructor
 * through caseIndex. Case 0 draws a photo card whose content is delegated to PhotoPreviewContent.
 * The other case draws a selectable month tile whose key is stored in a shared selection set. Both
 * cases read the same composer flag bits, cache their per-item objects in composer slots and
 * always close every group they open with p(false), so the S/p calls must stay paired.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.data.PhotoEntity;
import app.sizing.PicsScreens;
import app.util.PhotoUtils;

public final class MediaItemLambda extends A4.m_2 implements z4.g_2 {
    /**
     * Set only by the constructors: 0 for the photo-card overload, 1 for the selection-set
     * overload; any value other than 0 takes the month-tile branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Holds the Android Context in case 0 but the Y.s_2 selection set in case 1, so the cast in d
     * must match the constructor that was used.
     */
    public final Object context;
    public final z4.c_2 onItemClick;
    /**
     * Holds the K4.x_2 scope in case 0 and a z4.a callback in case 1; d casts it to the matching
     * type.
     */
    public final Object callbacks;
    public final O.Y_2 state;

    /**
     * Month-tile overload: items must hold Numbers (month values), and state must be an O.d0_2
     * because d calls g() on it to build the key.
     */
    public MediaItemLambda(List list, Y.s_2 selectionSet, z4.c_2 onItemClick, z4.a callbacks, O.d0_2 state) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.context = selectionSet;
        this.onItemClick = onItemClick;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * Photo-card overload: items must hold PhotoEntity objects, and the context here is forwarded
     * to the preview content.
     */
    public MediaItemLambda(List list, Context context, K4.x_2 scope, z4.c_2 onItemClick, O.Y_2 state) {
        super(4);
        this.caseIndex = 0;
        this.items = list;
        this.context = context;
        this.callbacks = scope;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    /**
     * Called once per visible cell with the item scope, the item index, the composer and the
     * incoming flag bits, and always returns k4.o_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (caseIndex) {
            case 0:
                {
                    x.l_2 itemScope = (x.l_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags = intValue2;
                    // Bits 6 and 48 are filled in only when the caller left them unset, from
                    // composer.g(itemScope) and composer.e(intValue); for example, incoming 0 with
                    // both checks true gives 4|32 = 36.
                    if ((intValue2 & 6) == 0) {
                        flags |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= composer.e(intValue) ? 32 : 16;
                    }
                    // The body runs only when composer.K agrees; otherwise N() is called and
                    // nothing new is emitted for this cell.
                    if (composer.K((flags & 1), (flags & 147) != 146)) {
                        // The index comes straight from the composer argument, so it must be
                        // inside items or get throws.
                        PhotoEntity photoEntity = (PhotoEntity) this.items.get(intValue);
                        composer.S(1771449300);
                        final float itemPortraitMinRatio = 0.72f;
                        final float itemPortraitMaxRatio = 1.38f;
                        final C.d_2 shapeLg = C.e_2.a(22);
                        // Any live marker or a non-blank paired video path counts, unless the item opts out.
                        final boolean isAnalyzing = (photoEntity.isMotionPhotoVideo || photoEntity.isLivePhoto || photoEntity.hasEmbeddedVideo
                                || (photoEntity.pairedVideoPath != null && !I4.m_2.j0(photoEntity.pairedVideoPath)))
                                && !photoEntity.liveDisabled;
                        final long videoId = photoEntity.videoId;
                        // The session holder starts as null and is rebuilt whenever
                        // composer.f(videoId) reports a change or the slot is still O.k_2.a, so a
                        // cell reused for another video drops the old session.
                        composer.S(1442620814); boolean changed = composer.f(videoId); Object value = composer.H(); if (changed || value == O.k_2.a) { value = O.b_2.s(null); composer.d0(value); } final O.Y_2 mediaSession = (O.Y_2) value; composer.p(false);
                        // Same keyed cache as the session holder, starting at false, so readiness
                        // never carries over to a different videoId.
                        composer.S(1442624333); boolean changed2 = composer.f(videoId); Object value2 = composer.H(); if (changed2 || value2 == O.k_2.a) { value2 = O.b_2.s(false); composer.d0(value2); } final O.Y_2 portraitPlayerReady = (O.Y_2) value2; composer.p(false);
                        // The card's aspect ratio comes from PicsScreens.aspectRatio and is passed
                        // with the 0.72 and 1.38 bounds declared above.
                        final a0.p_2 itemCardModifier = androidx.compose.foundation.layout.a.d(a0.m_2.a,
                                b5.k_2.l0(PicsScreens.aspectRatio(photoEntity), itemPortraitMinRatio, itemPortraitMaxRatio));
                        // The container colour is field p of the composer's L.K_2 value at alpha
                        // 0.42.
                        final long containerColor = h0.o_2.b(0.42f, ((L.K_2) composer.k(L.M_2.a)).p);
                        // Every per-item value computed above, plus the shared state and the click
                        // callback, goes into PhotoPreviewContent, which draws inside the card.
                        L.S1_2.a(itemCardModifier, shapeLg, containerColor, 0L, 0.0f, 3, null, W.j_2.d(1073506721, new PhotoPreviewContent(shapeLg, mediaSession, photoEntity, (Context) context, isAnalyzing, portraitPlayerReady, (K4.x_2) callbacks, onItemClick, state), composer), composer, 12779520, 88);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return k4.o_2.a;
                }
            default:
                {
                    x.l_2 itemScope = (x.l_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags = intValue2;
                    if ((intValue2 & 6) == 0) {
                        flags |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= composer.e(intValue) ? 32 : 16;
                    }
                    if (composer.K((flags & 1), (flags & 147) != 146)) {
                        // In this case items holds month numbers rather than entities.
                        int month = ((Number) this.items.get(intValue)).intValue();
                        composer.S(-1892534297);
                        // The key joins state.g() with the month, so the same month under a
                        // different state.g() is a separate selection entry.
                        String key = PhotoUtils.yearMonthKey(((O.d0_2) this.state).g(), month);
                        final Y.s_2 selection = (Y.s_2) context;
                        // Selection is read-only here; adding or removing the key happens inside
                        // the two cached actions built below.
                        final boolean isSelected = selection.contains(key);
                        final a0.m_2 modifier = a0.m_2.a;
                        composer.S(1601539709);
                        boolean changed = composer.h(isSelected);
                        boolean changed2 = changed | composer.g(selection) | composer.g(key);
                        Object value = composer.H();
                        // The toggle action is rebuilt only when isSelected, the set or the key
                        // changes, so clicks always see the current selection state.
                        if (changed2 || value == O.k_2.a) {
                             value = new MonthToggleAction(isSelected, selection, key);
                             composer.d0(value);
                        }
                        final z4.a post = (z4.a) value;
                        composer.p(false);
                        composer.S(1601523935);
                        boolean changed3 = composer.g(selection);
                        boolean changed4 = changed3 | composer.g(this.onItemClick);
                        boolean changed5 = changed4 | composer.g(key);
                        boolean changed6 = changed5 | composer.g((z4.a) this.callbacks);
                        boolean changed7 = changed6 | composer.h(isSelected);
                        Object value2 = composer.H();
                        // This second action also depends on the external click and callback
                        // lambdas, so a change in either of them also rebuilds it.
                        if (changed7 || value2 == O.k_2.a) {
                            value2 = new SelectPhotoAction(selection, this.onItemClick, key, (z4.a) this.callbacks, isSelected);
                            composer.d0(value2);
                        }
                        final z4.a post2 = (z4.a) value2;
                        composer.p(false);
                        // Both cached actions go to the clickable modifier together with the
                        // constant 111.
                        final a0.p_2 clickableRipple = androidx.compose.foundation.a.f(modifier, post, post2, 111);
                        final C.d_2 shapeMd = C.e_2.a(22);
                        long containerColor = 0L;
                        // A selected tile uses field c of the colour set and an unselected one
                        // uses p; each branch opens its own group, and the shared p(false) below
                        // closes it.
                        if (isSelected) {
                            composer.S(1601549092);
                            containerColor = ((L.K_2) composer.k(L.M_2.a)).c;
                        } else {
                            composer.S(1601550619);
                            containerColor = ((L.K_2) composer.k(L.M_2.a)).p;
                        }
                        composer.p(false);
                        final long containerColor2 = containerColor;
                        long containerColor3 = 0L;
                        long borderColor;
                        float borderAlpha;
                        // The border uses field a_2 at alpha 0.3 when the tile is selected and
                        // field A at alpha 0.1 when it is not, giving a fainter outline on
                        // unselected tiles.
                        if (isSelected) {
                            composer.S(1601554119);
                            borderColor = ((L.K_2) composer.k(L.M_2.a)).a_2;
                            borderAlpha = 0.3f;
                        } else {
                            composer.S(1601556007);
                            borderColor = ((L.K_2) composer.k(L.M_2.a)).A;
                            borderAlpha = 0.1f;
                        }
                        final long borderTint = h0.o_2.b(borderAlpha, borderColor);
                        composer.p(false);
                        final long containerColor4 = containerColor2;
                        // The border is built with width 1.0 and the tint above, and
                        // ItemLabelContent gets the month, the constant 1 and the selection flag.
                        L.S1_2.a(clickableRipple, shapeMd, containerColor4, containerColor3, 0.0f, 0.0f, X3.e_2.a(1.0f, borderTint), W.j_2.d(1025734749, new ItemLabelContent(month, 1, isSelected), composer), composer, 12582912, 56);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return k4.o_2.a;
                }
        }
    }
}
