// Stand-in for media3's ExtractorInput under an invented name, compile-only (no job runs it); Y1.j_2 carries it.
package extractor;

public interface ExtractorInput extends Y1.j_2 {
}
