/*
 * A card action's haptic strength under the name the settings rows use; app.settings.ChoiceSetting
 * is the enum.
 */
package prefs;

public interface ChoiceSetting {
}
