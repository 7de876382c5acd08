// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name (fields in the library's order, h to v).
// Its invented names extend it.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class c_2 {
    public static final BiasAlignment h = Alignment.TopStart;
    public static final BiasAlignment i = Alignment.TopCenter;
    public static final BiasAlignment j = Alignment.TopEnd;
    public static final BiasAlignment k = Alignment.CenterStart;
    public static final BiasAlignment l = Alignment.Center;
    public static final BiasAlignment m = Alignment.CenterEnd;
    public static final BiasAlignment n = Alignment.BottomStart;
    public static final BiasAlignment o = Alignment.BottomCenter;
    public static final BiasAlignment p = Alignment.BottomEnd;
    /**
     * Typed as BiasAlignment, whereas the library's Top, CenterVertically and Bottom are
     * vertical-only and Start, CenterHorizontally and End horizontal-only.
     */
    public static final BiasAlignment q = Alignment.Top;
    public static final BiasAlignment r = Alignment.CenterVertically;
    public static final BiasAlignment s = Alignment.Bottom;
    public static final BiasAlignment t = Alignment.Start;
    public static final BiasAlignment u = Alignment.CenterHorizontally;
    public static final BiasAlignment v = Alignment.End;

    protected c_2() {
    }
}
