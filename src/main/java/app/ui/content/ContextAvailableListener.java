/*
 * Runs when an activity has its context, before its onCreate: marks the activity injected, in place of the member
 * injection Hilt's generated activity base would do (kind 0 is MainActivity, any other kind PhotoCompareActivity).
 */
package app.ui.content;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melnozo.kanleme.MainActivity;
import com.melnozo.kanleme.PhotoCompareActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int kind;
    public final Object activity;

    public ContextAvailableListener(Object activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            ((MainActivity) activity).injected = true;
        } else {
            ((PhotoCompareActivity) activity).injected = true;
        }
    }
}
