// Stand-in for media3's ExtractorInput under its R8 name, compile-only (no job runs it): b is skipFully.
package Y1;

public interface j_2 {
    void b(int length) throws java.io.IOException;

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;

    void peekFully(byte[] target, int offset, int length) throws java.io.IOException;
}
