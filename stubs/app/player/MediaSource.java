// Stand-in for media3's MediaSource under an invented name, compile-only (no job runs it).
package app.player;

public interface MediaSource {
    boolean isSingleWindow();

    media.Timeline getInitialTimeline();

    media.MediaItem getMediaItem();

    void releasePeriod(MediaPeriod mediaPeriod);

    void updateMediaItem(media.MediaItem mediaItem);
}
