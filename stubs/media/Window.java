// Stand-in for media3's Timeline.Window under an invented name, compile-only (no job runs it).
package media;

public class Window {
    public static final Object SINGLE_UID = new Object();

    public Object uid = SINGLE_UID;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
}
