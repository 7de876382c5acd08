// Stand-in for media3's ParsableByteArray under its R8 name, compile-only (no job runs it): u readUnsignedByte, H skipBytes, a bytesLeft, f
// readBytes.
package G1;

public class v_2 {
    public byte[] data;
    public int position;

    public v_2(int limit) {
        data = new byte[limit];
    }

    public int a() {
        return data.length - position;
    }

    public int u() {
        return data[position++] & 0xFF;
    }

    public void H(int length) {
        position += length;
    }

    public void f(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    public long readLittleEndianUnsignedInt() {
        return u() | (u() << 8) | (u() << 16) | ((long) u() << 24);
    }
}
