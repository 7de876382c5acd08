/* The video card's shared slots: its icon and its start button's label. */
package app.ui2;

import W.d_2;

public abstract class VideoItemComposables {
    public static final d_2 headerContent = new d_2(-1418652036, ContentSlotLambda.VIDEO_HEADER, false);
    public static final d_2 subtitleContent = new d_2(1093874381, UiSlotLambda.START_VIDEO_CLEAN_BUTTON, false);
}
