// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the requests the app makes through
// activity-result launchers (c.g_2): permissions (a Map of permission to granted), and an activity or IntentSender
// started for a result (an ActivityResult, e.a).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestMultiplePermissions implements c.ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // Null here; the library returns an intent carrying the requested permissions.
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // Always empty here; the library reads the grants from the result intent.
            return new LinkedHashMap<String, Boolean>();
        }

        @Override
        public String[] permissions(Object input) {
            return (String[]) input;
        }

        @Override
        public Object parsePermissions(String[] permissions, int[] grantResults) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
    }

    public static final class StartActivityForResult implements c.ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new e.a(resultCode, intent);
        }
    }

    /** The input is an androidx.activity.result.IntentSenderRequest (or an IntentSender). */
    public static final class StartIntentSenderForResult implements c.ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // Null here; the library returns an intent carrying the request.
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new e.a(resultCode, intent);
        }
    }
}
