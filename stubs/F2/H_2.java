// Stand-in for media3's TsExtractor under its R8 name, compile-only (no job runs it): g its payload readers by pid, m the PMTs still to read.
package F2;

public class H_2 {
    public final android.util.SparseArray g = new android.util.SparseArray();
    public int m;
}
