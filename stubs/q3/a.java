// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its R8 name: a builds the start intent of
// the foreground service, q is the notify action; compile-only: only the default branch of
// app/ui2/ForegroundNotifyTask (WorkManager internals) uses it, and no job runs that branch.
package q3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public class a {
    public static final String q = "ACTION_NOTIFY";

    public static Intent a(Context context, r3.j_2 id, i3.j_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
