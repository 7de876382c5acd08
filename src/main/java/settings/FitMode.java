/*
 * The video scale setting under the name the video pager compares with; app.settings.ScaleType is
 * the enum.
 */
package settings;

public final class FitMode {
    public static final app.settings.ScaleType FIT_SCREEN = app.settings.ScaleType.FIT_SCREEN;
}
