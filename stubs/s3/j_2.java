// Stand-in for androidx.work.impl.utils.WakeLocks under its R8 name: a makes a partial wake lock; compile-only: only
// the default branch of app/ui2/ForegroundNotifyTask (WorkManager internals) uses it, and no job runs that branch.
package s3;

import android.content.Context;
import android.os.PowerManager;

public class j_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
