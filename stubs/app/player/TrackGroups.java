// Stand-in for media3's TrackGroups under an invented name, compile-only (no job runs it).
package app.player;

public class TrackGroups {
}
