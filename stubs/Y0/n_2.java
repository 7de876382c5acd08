// Stand-in for androidx.core.content.IntentCompat under its R8 name: d and e read the shared stream extra (a list
// of Uri, one Uri) the API 33+ way.
package Y0;

import android.content.Intent;
import android.net.Uri;

public final class n_2 {
    private n_2() {
    }

    public static java.util.ArrayList<Uri> d(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Object e(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
