// Stand-in for androidx.work.Logger under its R8 name: d() is get(), e(tag, message) is info; compile-only: only the
// default branch of app/ui2/ForegroundNotifyTask (WorkManager internals) logs through it, and no job runs that branch.
package i3;

import android.util.Log;

public class r_2 {
    private static final r_2 INSTANCE = new r_2();

    public static r_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.i(tag, message);
    }
}
