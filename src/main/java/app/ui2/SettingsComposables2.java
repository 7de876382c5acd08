/*
 * Holds six static d_2 instances created once at class initialization, each pairing a fixed
 * integer key with a slot lambda and false; five use ContentSlotLambda settings constants and the
 * footer uses UiSlotLambda.
 */
package app.ui2;

import W.d_2;

public abstract class SettingsComposables2 {

    public static final d_2 headerComposable = new d_2(-571519504, ContentSlotLambda.SETTINGS_HEADER, false);
    public static final d_2 sectionComposable = new d_2(-1520669657, ContentSlotLambda.SETTINGS_SECTION, false);
    public static final d_2 rowComposable = new d_2(-546394304, ContentSlotLambda.SETTINGS_ROW, false);
    public static final d_2 toggleComposable = new d_2(-431927137, ContentSlotLambda.SETTINGS_TOGGLE, false);
    public static final d_2 dividerComposable = new d_2(762432637, ContentSlotLambda.SETTINGS_DIVIDER, false);
    public static final d_2 footerComposable = new d_2(609555923, UiSlotLambda.MOVE_TO_FOLDER_BUTTON, false);
}
