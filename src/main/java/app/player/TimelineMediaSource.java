/*
 * Wraps one media source so the player has a timeline before the source has reported one, using a
 * placeholder timeline and placeholder period uid until the first real timeline arrives. A period
 * requested before then is kept in playingHolder and is only created inside
 * onSourceTimelineChanged, once the real period uid and start position are known; after that,
 * createPeriod creates periods at once. createPeriod and onSourceTimelineChanged turn the
 * placeholder uid into the real one, and adjustPeriodId does the reverse. clampStartPosition keeps
 * the held period's start before the end of its period each time the timeline changes.
 */
package app.player;

import android.util.Pair;

import media.MediaItem;
import media.Period;
import media.Timeline;
import media.Window;

import playback.ForwardingTimeline;

import upstream.Allocator;

import util.Checks;

public final class TimelineMediaSource extends BaseSource {
    public final boolean lazyPreparation;
    /**
     * Scratch window and period, refilled by each timeline query, so values read from them must be
     * copied out before the next query.
     */
    public final Window window;
    public final Period period;

    /**
     * Becomes true after the first timeline from the source; from then on createPeriod creates
     * periods immediately instead of deferring them.
     */
    public boolean timelineChanged;
    /**
     * True when the source gave an initial timeline or once any timeline has been received; while
     * true, later timelines keep the stored window and period uids.
     */
    public boolean hasInitialTimeline;
    public boolean prepareStarted;
    /**
     * Replaced with a new TimelineInfo on every change, never mutated; holds the timeline together
     * with the window uid and period uid that stand for the placeholders.
     */
    public TimelineInfo timelineInfo;
    /**
     * The single period requested before the first timeline; cleared when released.
     */
    public PeriodHolder playingHolder;

    public TimelineMediaSource(MediaSource mediaSource, boolean lazyPreparation) {
        super(mediaSource);
        // Lazy preparation is honoured only for single-window sources; otherwise preparation
        // starts in prepareSourceInternal.
        this.lazyPreparation = lazyPreparation && mediaSource.isSingleWindow();
        window = new Window();
        period = new Period();
        Timeline initialTimeline = mediaSource.getInitialTimeline();
        // With an initial timeline the uids stay null, so no placeholder translation happens;
        // otherwise a placeholder timeline is built from the media item.
        if (initialTimeline != null) {
            timelineInfo = new TimelineInfo(initialTimeline, null, null);
            hasInitialTimeline = true;
        } else {
            timelineInfo =
                    new TimelineInfo(
                            new PlaceholderTimeline(mediaSource.getMediaItem()),
                            Window.SINGLE_UID,
                            TimelineInfo.placeholderUid);
        }
    }

    @Override
    public final void prepareSourceInternal() {
        // Lazy sources are prepared later, by the first createPeriod call.
        if (!lazyPreparation) {
            prepareStarted = true;
            prepareSource();
        }
    }

    @Override
    public final PeriodHolder createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        PeriodHolder mediaPeriod = new PeriodHolder(id, allocator, startPositionUs);
        // A fresh holder must not already be bound to a source.
        Checks.checkState(mediaPeriod.mediaSource == null);
        mediaPeriod.mediaSource = this.mediaSource;
        // Example: id uid is the placeholder and timelineInfo.periodUid is X, so the period is
        // created with X; any other uid passes through unchanged.
        if (timelineChanged) {
            Object periodUid = timelineInfo.periodUid;
            Object newPeriodUid = (periodUid != null && id.periodUid.equals(TimelineInfo.placeholderUid)) ? timelineInfo.periodUid : id.periodUid;
            mediaPeriod.createPeriod(id.copyWithPeriodUid(newPeriodUid));
        } else {
            // Before the first timeline the period is only remembered; onSourceTimelineChanged
            // creates it later with the resolved id.
            playingHolder = mediaPeriod;
            // prepareStarted stops a second prepareSource call when prepareSourceInternal already
            // ran.
            if (!prepareStarted) {
                prepareStarted = true;
                prepareSource();
            }
        }
        return mediaPeriod;
    }

    // Keeps the held period's start position before the end of its period; false if the period is not in the timeline.
    public final boolean clampStartPosition(long startPositionUs) {
        // Requires playingHolder to be non-null.
        MediaPeriodId id = playingHolder.id;
        int periodIndex = timelineInfo.getIndexOfPeriod(id.periodUid);
        if (periodIndex == -1) {
            return false;
        }
        timelineInfo.getPeriod(periodIndex, period, false);
        long defaultPeriodDurationUs = period.durationUs;
        // A duration equal to Long.MIN_VALUE + 1 skips the clamp. Example: duration 10000000 and
        // start 12000000 give 9999999, and a duration of 0 gives 0 because of the max.
        if (defaultPeriodDurationUs != -9223372036854775807L && startPositionUs >= defaultPeriodDurationUs) {
            startPositionUs = Math.max(0L, defaultPeriodDurationUs - 1);
        }
        // The result is stored on the holder rather than returned; later timeline changes read it
        // back to clamp again.
        playingHolder.adjustedStartPositionUs = startPositionUs;
        return true;
    }

    @Override
    public final void releaseSourceInternal() {
        // no-op
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // Assumes every period passed in came from createPeriod.
        PeriodHolder holder = (PeriodHolder) mediaPeriod;
        // Only a holder with a wrapped period is released on the wrapped source.
        if (holder.wrappedPeriod != null) {
            // getClass throws NullPointerException if the holder was never bound to a source.
            holder.mediaSource.getClass();
            holder.mediaSource.releasePeriod(holder.wrappedPeriod);
        }
        // Clearing this stops a later timeline from creating a period that was already released.
        if (mediaPeriod == playingHolder) {
            playingHolder = null;
        }
    }

    @Override
    public final void resetSource() {
        // Returns to the pre-timeline state so the next createPeriod defers again and preparation
        // starts again; timelineInfo and hasInitialTimeline are kept.
        timelineChanged = false;
        prepareStarted = false;
        super.resetSource();
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        // A known timeline is kept and only wrapped with the new media item, keeping its uids;
        // otherwise a new placeholder is built from the item.
        if (hasInitialTimeline) {
            timelineInfo = new TimelineInfo(
                            new ForwardingTimeline(timelineInfo.timeline, mediaItem),
                            timelineInfo.windowUid,
                            timelineInfo.periodUid);
        } else {
            timelineInfo = new TimelineInfo(
                            new PlaceholderTimeline(mediaItem),
                            Window.SINGLE_UID,
                            TimelineInfo.placeholderUid);
        }
        // The wrapped source is updated after the local timeline has been replaced.
        mediaSource.updateMediaItem(mediaItem);
    }

    @Override
    public final MediaPeriodId adjustPeriodId(MediaPeriodId id) {
        Object periodUid = id.periodUid;
        // Example: timelineInfo.periodUid is X and the id carries X, so the result carries the
        // placeholder uid; other uids, or a null stored uid, leave the id unchanged.
        Object newPeriodUid = (timelineInfo.periodUid != null && timelineInfo.periodUid.equals(periodUid))
                        ? TimelineInfo.placeholderUid
                        : periodUid;
        return id.copyWithPeriodUid(newPeriodUid);
    }

    @Override
    public final void onSourceTimelineChanged(Timeline timeline) {
        MediaPeriodId newReadingPeriodId = null;
        // After the first timeline, later timelines only replace the timeline, keep the stored
        // uids and clamp the held period's start again.
        if (timelineChanged) {
            timelineInfo = new TimelineInfo(timeline, timelineInfo.windowUid, timelineInfo.periodUid);
            if (playingHolder != null) {
                clampStartPosition(playingHolder.adjustedStartPositionUs);
            }
        } else if (timeline.isEmpty()) {
            // An empty timeline has no window to read, so only the uids are chosen: the stored
            // ones if known, else the placeholder ones.
            timelineInfo = hasInitialTimeline
                            ? new TimelineInfo(timeline, timelineInfo.windowUid, timelineInfo.periodUid)
                            : new TimelineInfo(timeline, Window.SINGLE_UID, TimelineInfo.placeholderUid);
        } else {
            // First non-empty timeline: the start position begins as the default position of
            // window 0.
            Window window = this.window;
            timeline.getWindow(0, window);
            long windowPositionUs = window.defaultPositionUs;
            Object windowUid = window.uid;
            long periodPositionUs = windowPositionUs;
            // A held period's position under the old timeline is its offset in the window plus its
            // requested start. Example: offset 0, start 5000000 and old default 0 differ, so
            // 5000000 is used instead of the new default.
            if (playingHolder != null) {
                Object oldPeriodUid = playingHolder.id.periodUid;
                Period oldPeriod = this.period;
                timelineInfo.getPeriodByUid(oldPeriodUid, oldPeriod);
                long oldReadingPeriodPositionUs = oldPeriod.positionInWindowUs + playingHolder.startPositionUs;
                // This refills this.window with the old timeline's window 0; windowUid and the new
                // default were copied to locals first.
                timelineInfo.getWindowWithProjection(0, window, 0L);
                if (oldReadingPeriodPositionUs != window.defaultPositionUs) {
                    periodPositionUs = oldReadingPeriodPositionUs;
                }
            }
            // Turns the window position into a period uid and a position within that period.
            Pair periodPositionUs2 = timeline.getPeriodPositionUs(this.window, this.period, 0, periodPositionUs);
            Object nextPeriodUid = periodPositionUs2.first;
            long nextPositionUs = (Long) periodPositionUs2.second;
            // Without an initial timeline, the window uid and the resolved period uid become the
            // real counterparts of the placeholders.
            timelineInfo = hasInitialTimeline
                            ? new TimelineInfo(timeline, timelineInfo.windowUid, timelineInfo.periodUid)
                            : new TimelineInfo(timeline, windowUid, nextPeriodUid);
            Object periodUid;
            // clampStartPosition fails when the held period's uid is not in the new timeline, and
            // then no period is created.
            if (playingHolder != null && clampStartPosition(nextPositionUs)) {
                MediaPeriodId id = playingHolder.id;
                periodUid = id.periodUid;
                // A held placeholder uid is replaced by the real period uid.
                Object newPeriodUid = (timelineInfo.periodUid != null && periodUid.equals(TimelineInfo.placeholderUid))
                                ? timelineInfo.periodUid
                                : periodUid;
                newReadingPeriodId = id.copyWithPeriodUid(newPeriodUid);
            }
        }
        // Both flags are set before refreshSourceInfo, so any createPeriod call after this takes
        // the immediate path.
        hasInitialTimeline = true;
        timelineChanged = true;
        refreshSourceInfo(timelineInfo);
        if (newReadingPeriodId != null) {
            // Throws NullPointerException if the holder was released during refreshSourceInfo.
            playingHolder.getClass();
            // The deferred period is created only after the new source info has been published.
            playingHolder.createPeriod(newReadingPeriodId);
        }
    }
}
