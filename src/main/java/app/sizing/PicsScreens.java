/*
 * The width to height ratio of a photo's card (1 when its size is unknown).
 */
package app.sizing;

import app.data.PhotoEntity;

public final class PicsScreens {
    public static float aspectRatio(PhotoEntity photo) {
        return photo.width > 0 && photo.height > 0 ? (float) photo.width / photo.height : 1f;
    }
}
