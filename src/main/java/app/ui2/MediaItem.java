/*
 * A photo or video as a list shows it: its time, path, key, name, thumbnail and calendar year.
 */
package app.ui2;

public abstract class MediaItem {
    public abstract long getTimestampMillis();

    public abstract String getPath();

    public abstract String getKey();

    public abstract String getDisplayName();

    public abstract String getThumbnailUri();

    public abstract int getYear();

    public abstract boolean isVideo();
}
