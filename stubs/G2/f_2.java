// Stand-in for media3's WAV ChunkHeader under its R8 name, compile-only (no job runs it): a the id, b the size; a(input, scratch) peeks one.
package G2;

public class f_2 {
    public final int a;
    public final long b;

    public f_2(int id, long size) {
        a = id;
        b = size;
    }

    public int getId() {
        return a;
    }

    public static f_2 a(Y1.j_2 input, G1.v_2 scratch) throws java.io.IOException {
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int id = scratch.readInt();
        return new f_2(id, scratch.readLittleEndianUnsignedInt());
    }
}
