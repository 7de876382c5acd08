// Stand-in for media3's MediaPeriodCallback under an invented name, compile-only (no job runs it).
package app.player;

public class MediaPeriodCallback {
}
