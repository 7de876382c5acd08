// Stand-in for media3's PlaceholderTimeline under an invented name, compile-only (no job runs it): a timeline of unknown duration.
package app.player;

public class PlaceholderTimeline extends media.Timeline {
    public final media.MediaItem mediaItem;

    public PlaceholderTimeline(media.MediaItem mediaItem) {
        super(TimelineInfo.placeholderUid, -9223372036854775807L);
        this.mediaItem = mediaItem;
    }
}
