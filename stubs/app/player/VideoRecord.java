// Stand-in for media3's MediaPeriodId under another invented name, compile-only (no job runs it); app.player.MediaPeriodId carries it.
package app.player;

public class VideoRecord extends MediaPeriodId {
    public VideoRecord(Object periodUid) {
        super(periodUid);
    }
}
