// Stand-in for coil's DiskCache under its R8 name: its folder and size limit. The app loads local content only, which
// (as in the library) is not written to the disk cache.
package y3;

public final class b_2 {
    public final g5.w_2 directory;
    public final long maxSize;

    public b_2(g5.w_2 directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
