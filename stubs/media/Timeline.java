// Stand-in for media3's Timeline under an invented name, compile-only (no job runs it): one window holding one period.
package media;

import android.util.Pair;

public class Timeline {
    public final Object periodUid;
    public final long durationUs;

    public Timeline(Object periodUid, long durationUs) {
        this.periodUid = periodUid;
        this.durationUs = durationUs;
    }

    public boolean isEmpty() {
        return false;
    }

    public Window getWindow(int windowIndex, Window window) {
        window.uid = Window.SINGLE_UID;
        window.defaultPositionUs = 0;
        window.durationUs = durationUs;
        return window;
    }

    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        period.uid = periodUid;
        period.durationUs = durationUs;
        period.positionInWindowUs = 0;
        return period;
    }

    public int getIndexOfPeriod(Object uid) {
        return periodUid.equals(uid) ? 0 : -1;
    }

    /**
     * Any windowPositionUs, C.TIME_UNSET included, maps straight into period 0, whereas media3
     * swaps an unset position for the window's default position.
     */
    public Pair getPeriodPositionUs(Window window, Period period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window);
        getPeriod(0, period, true);
        return Pair.create(period.uid, windowPositionUs - period.positionInWindowUs);
    }
}
