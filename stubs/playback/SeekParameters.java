// Stand-in for media3's SeekParameters under an invented name, compile-only (no job runs it).
package playback;

public class SeekParameters {
}
