// Stand-in for media3's WrappingMediaSource under an invented name, compile-only (no job runs it): a source that wraps another.
package app.player;

public abstract class BaseSource {
    public final MediaSource mediaSource;
    public TimelineInfo sourceInfo;
    private boolean prepared;

    protected BaseSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public abstract void prepareSourceInternal();

    public abstract PeriodHolder createPeriod(MediaPeriodId id, upstream.Allocator allocator, long startPositionUs);

    public abstract void releaseSourceInternal();

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    public abstract void updateMediaItem(media.MediaItem mediaItem);

    public abstract MediaPeriodId adjustPeriodId(MediaPeriodId id);

    public abstract void onSourceTimelineChanged(media.Timeline timeline);

    /**
     * Only sets a flag; media3's prepareSource also calls prepareSourceInternal.
     */
    public final void prepareSource() {
        prepared = true;
    }

    public void resetSource() {
        prepared = false;
    }

    /**
     * Only stores it; media3 also tells the source's callers.
     */
    public final void refreshSourceInfo(TimelineInfo timeline) {
        sourceInfo = timeline;
    }
}
