/*
 * Holds two shared W.d_2 values, each built once from a fixed key, a UiSlotLambda constant and
 * false.
 */
package app.ui2;

public abstract class ComposeStyles {
    public static final W.d_2 primaryStyle = new W.d_2(2135709203, UiSlotLambda.SYNC_LOCAL_MEDIA_LIBRARY_BUTTON, false);
    public static final W.d_2 secondaryStyle = new W.d_2(-1535142006, UiSlotLambda.SYNC_LOCAL_MEDIA_LIBRARY_ALT_BUTTON, false);
}
