// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity has its context,
// before its onCreate runs.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable(android.content.Context context);
}
