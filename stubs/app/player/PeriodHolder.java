// Stand-in for media3's MaskingMediaPeriod under an invented name, compile-only (no job runs it): a period created once its id is known.
package app.player;

public class PeriodHolder {
    public final MediaPeriodId id;
    public final upstream.Allocator allocator;
    public final long startPositionUs;
    public long adjustedStartPositionUs;
    public MediaSource mediaSource;
    public MediaPeriod wrappedPeriod;
    public MediaPeriodId createdId;

    public PeriodHolder(MediaPeriodId id, upstream.Allocator allocator, long startPositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.adjustedStartPositionUs = startPositionUs;
    }

    public void createPeriod(MediaPeriodId id) {
        createdId = id;
    }
}
