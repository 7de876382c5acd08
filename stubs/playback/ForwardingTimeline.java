// Stand-in for media3's TimelineWithUpdatedMediaItem under an invented name, compile-only (no job runs it): a timeline with another item.
package playback;

public class ForwardingTimeline extends media.Timeline {
    public final media.MediaItem mediaItem;

    public ForwardingTimeline(media.Timeline timeline, media.MediaItem mediaItem) {
        super(timeline.periodUid, timeline.durationUs);
        this.mediaItem = mediaItem;
    }
}
