// Stand-in for androidx.work.impl.foreground.SystemForegroundService; compile-only: only the default branch of
// app/ui2/ForegroundNotifyTask (WorkManager internals) names it, no job runs that branch and the manifest declares no
// such service.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
