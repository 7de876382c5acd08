// Stand-in for media3's MaskingMediaSource.MaskingTimeline under an invented name, compile-only (no job runs it): a timeline whose real
// period uid is shown as the placeholder uid.
package app.player;

import media.Period;
import media.Timeline;
import media.Window;

public class TimelineInfo extends Timeline {
    public static final Object placeholderUid = new Object();

    public final Timeline timeline;
    public final Object windowUid;
    public final Object periodUid;

    public TimelineInfo(Timeline timeline, Object windowUid, Object periodUid) {
        super(timeline.periodUid, timeline.durationUs);
        this.timeline = timeline;
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(placeholderUid.equals(uid) && periodUid != null ? periodUid : uid);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        // Swaps the uid even when setIds is false; media3's MaskingTimeline does so only when it
        // is true.
        if (period.uid != null && period.uid.equals(periodUid)) {
            period.uid = placeholderUid;
        }
        return period;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public Window getWindowWithProjection(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window);
    }
}
