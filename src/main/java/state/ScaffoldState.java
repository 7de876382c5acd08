/*
 * The theme mode the app scaffold is drawn with; app.settings.DisplayMode is the enum.
 */
package state;

public interface ScaffoldState {
}
