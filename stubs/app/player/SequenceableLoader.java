// Stand-in for media3's SequenceableLoader under an invented name, compile-only (no job runs it).
package app.player;

public interface SequenceableLoader {
}
