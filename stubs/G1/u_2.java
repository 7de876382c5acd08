// Stand-in for media3's ParsableBitArray under its R8 name, compile-only (no job runs it): b the data, r setPosition, i readBits, u skipBits.
package G1;

public class u_2 {
    public final byte[] b;
    private final int limit;
    private int bitPosition;

    public u_2(int limit, byte[] data) {
        this.limit = limit;
        this.b = data;
    }

    public void r(int position) {
        bitPosition = position * 8;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++, bitPosition++) {
            value = (value << 1) | ((b[bitPosition / 8] >> (7 - bitPosition % 8)) & 1);
        }
        return value;
    }

    public void u(int numBits) {
        bitPosition += numBits;
    }
}
