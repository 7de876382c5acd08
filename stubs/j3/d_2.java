// Stand-in for androidx.work.impl.Processor under its R8 name: b is the context, k the lock, g and f the enqueued and
// foreground workers by spec id, a_2 the foreground wake lock, l the log tag; compile-only: only WorkManager internals
// in app/ui2/ForegroundNotifyTask and TrackingHelper use it, and no job runs them.
package j3;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public class d_2 {
    public static final String l = "Processor";
    public PowerManager.WakeLock a_2;
    public final Context b;
    public final Object k = new Object();
    public final HashMap<String, Object> g = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();

    public d_2(Context context) {
        this.b = context;
    }
}
