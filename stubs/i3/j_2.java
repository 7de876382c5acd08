// Stand-in for androidx.work.ForegroundInfo under its R8 name; compile-only: only the default branch of
// app/ui2/ForegroundNotifyTask (WorkManager internals) reads it, and no job runs that branch.
package i3;

import android.app.Notification;

public class j_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public j_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
