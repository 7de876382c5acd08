// Stand-in for media3's Util under its R8 name, compile-only (no job runs it): I is postOrRun.
package G1;

import android.os.Handler;
import android.os.Looper;

public class E_2 {
    public static boolean I(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
