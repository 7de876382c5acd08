// Stand-in for media3's Timeline.Period under an invented name, compile-only (no job runs it).
package media;

public class Period {
    public Object uid;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
}
