/*
 * A text the app shows to the user: a literal (DynamicText), a string resource with format arguments
 * (ResourceText) or a plural resource (PluralText).
 */
package app.i18n;

public interface UiText {
}
