// Stand-in for media3's TsPayloadReader.TrackIdGenerator under its R8 name, compile-only (no job runs it).
package F2;

public class J {
}
