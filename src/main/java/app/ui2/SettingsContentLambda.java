/*
 * The settings list's two section headers (UiSlotLambda's slots 2 and 3) under the name its screen's singletons use.
 */
package app.ui2;

public final class SettingsContentLambda extends UiSlotLambda {
    public static final SettingsContentLambda PRIMARY = new SettingsContentLambda(2);
    public static final SettingsContentLambda SECONDARY = new SettingsContentLambda(3);

    private SettingsContentLambda(int index) {
        super(index);
    }
}
