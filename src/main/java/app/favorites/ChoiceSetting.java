/*
 * A card action's haptic strength under the name the vibration switch uses; app.settings.ChoiceSetting
 * is the enum.
 */
package app.favorites;

public interface ChoiceSetting {
    app.settings.ChoiceSetting MEDIUM = app.settings.ChoiceSetting.MEDIUM;
    app.settings.ChoiceSetting OFF = app.settings.ChoiceSetting.OFF;
}
