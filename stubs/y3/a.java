// Stand-in for coil's DiskCache.Builder under its R8 name: a directory, maxSizePercent (c) of its volume clamped to
// [d, e], or maxSizeBytes (f) when the percent is 0.
package y3;

public final class a {
    public g5.w_2 a;
    public double c = 0.02;
    public long d = 10L * 1024 * 1024;
    public long e = 250L * 1024 * 1024;
    public long f;

    public b_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize = f;
        if (c > 0) {
            java.io.File volume = a.toFile();
            while (volume != null && !volume.exists()) {
                volume = volume.getParentFile();
            }
            long total = volume != null ? volume.getTotalSpace() : 0L;
            maxSize = Math.max(d, Math.min(e, (long) (c * total)));
        }
        return new b_2(a, maxSize);
    }
}
