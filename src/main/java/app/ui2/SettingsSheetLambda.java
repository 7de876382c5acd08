/*
 * The intro's back button label (UiSlotLambda's slot 4) under the name its screen's singletons use.
 */
package app.ui2;

public final class SettingsSheetLambda extends UiSlotLambda {
    public static final SettingsSheetLambda CONTENT = new SettingsSheetLambda(4);

    private SettingsSheetLambda(int index) {
        super(index);
    }
}
