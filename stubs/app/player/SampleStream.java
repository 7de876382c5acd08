// Stand-in for media3's SampleStream under an invented name, compile-only (no job runs it).
package app.player;

public class SampleStream {
}
