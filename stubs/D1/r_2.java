// Stand-in for media3's Format under its R8 name, compile-only (no job runs it): r is its DRM init data.
package D1;

public class r_2 {
    public Object r;
}
