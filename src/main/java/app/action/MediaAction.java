/*
 * The decision a photo action applies, under the name the photo viewer uses; the values are
 * PhotoDecision's.
 */
package app.action;

import app.achievements.PhotoDecision;

public final class MediaAction {
    public static final PhotoDecision Keep = PhotoDecision.Keep;
    public static final PhotoDecision Favorite = PhotoDecision.Favorite;
    public static final PhotoDecision Delete = PhotoDecision.Delete;

    private MediaAction() {
    }
}
