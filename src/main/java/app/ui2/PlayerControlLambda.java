/*
 * Captures eleven values and, when g runs, passes them unchanged and in constructor order to
 * MediaScreensKt.MediaStatsCard together with the composer.
 */
package app.ui2;

import app.media2.MediaScreensKt;

public final class PlayerControlLambda implements z4.e_2 {
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final int margin;
    public final long duration;
    public final int count;
    public final int index;
    public final z4.a onPlay;
    public final z4.a onPause;
    public final z4.a onStop;

    /**
     * Parameters map to fields by position only, so their names do not match the fields they fill:
     * mediaSyncDays lands in margin and mediaSyncMaxTotalBytes in index. The trailing flags value
     * is never stored.
     */
    public PlayerControlLambda(boolean playerKernelLabel, int mediaStoreVideoExtensions, int mediaStoreImageExtensions, int mediaSyncChunkSize, int mediaSyncDays, long mediaSyncMaxTotalDurationMs, int mediaSyncMaxTotalItems, int mediaSyncMaxTotalBytes, z4.a kotlinExtensions, z4.a exoPlayerDataSourceFactoryFactory, z4.a androidMediaItemFactory, int flags) {
        this.enabled = playerKernelLabel;
        this.width = mediaStoreVideoExtensions;
        this.height = mediaStoreImageExtensions;
        this.padding = mediaSyncChunkSize;
        this.margin = mediaSyncDays;
        this.duration = mediaSyncMaxTotalDurationMs;
        this.count = mediaSyncMaxTotalItems;
        this.index = mediaSyncMaxTotalBytes;
        this.onPlay = kotlinExtensions;
        this.onPause = exoPlayerDataSourceFactoryFactory;
        this.onStop = androidMediaItemFactory;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is read but ignored. The flags passed on always come from
        // O.b_2.A(1).
        int changedFlags = O.b_2.A(1);
        MediaScreensKt.MediaStatsCard(this.enabled, this.width, this.height, this.padding, this.margin, this.duration, this.count, this.index, this.onPlay, this.onPause, this.onStop, composer, changedFlags);
        return k4.o_2.a;
    }
}
