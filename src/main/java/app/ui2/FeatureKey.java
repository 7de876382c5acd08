/*
 * Three constants whose declaration order fixes their ordinal values.
 */
package app.ui2;

/** Permission and feature keys. */
public enum FeatureKey {
    MOVE_PERMISSION,
    PHOTO_CLEAN_MODE,
    HAPTIC
}
