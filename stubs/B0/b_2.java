// Stand-in for media3's ErrorStateDrmSession under its R8 name, compile-only (no job runs it): a DRM session that holds its error.
package B0;

public class b_2 {
    public final Throwable error;

    public b_2(Throwable error) {
        this.error = error;
    }
}
