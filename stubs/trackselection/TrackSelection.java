// Stand-in for media3's ExoTrackSelection under an invented name, compile-only (no job runs it).
package trackselection;

public class TrackSelection {
}
