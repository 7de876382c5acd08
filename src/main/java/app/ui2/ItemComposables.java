/*
 * Holds six static d_2 instances built once when the class initializes, each from a fixed integer
 * key, one ContentSlotLambda or UiSlotLambda constant, and false; every reader shares the same
 * objects.
 */
package app.ui2;

import W.d_2;

public abstract class ItemComposables {

    public static final d_2 headerContent = new d_2(-615143479, ContentSlotLambda.HEADER, false);
    public static final d_2 subtitleContent = new d_2(-2001700232, UiSlotLambda.START_PHOTO_CLEAN_BUTTON, false);
    public static final d_2 bodyContent = new d_2(213448324, UiSlotLambda.CLEAN_RANGE_HEADER, false);
    public static final d_2 footerContent = new d_2(-2120017408, UiSlotLambda.EXCLUDED_FOLDERS_TITLE, false);
    public static final d_2 labelContent = new d_2(-1139266626, UiSlotLambda.GESTURE_TITLE, false);
    public static final d_2 actionContent = new d_2(1476554481, ContentSlotLambda.ACTION, false);
}
