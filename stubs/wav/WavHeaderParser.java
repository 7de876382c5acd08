// Stand-in for media3's WavHeaderReader under an invented name, compile-only (no job runs it).
package wav;

public final class WavHeaderParser {
    public static G2.f_2 readChunkHeader(extractor.ExtractorInput input, media.ByteReader scratch) throws java.io.IOException {
        return G2.f_2.a(input, scratch);
    }
}
