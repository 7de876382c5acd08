// Stand-in for media3's ParsableByteArray under an invented name, compile-only (no job runs it); G1.v_2 carries it.
package media;

public class ByteReader extends G1.v_2 {
    public ByteReader(int limit) {
        super(limit);
    }
}
