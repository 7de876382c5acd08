// Stand-in for androidx.activity.result.contract.ActivityResultContract (no R8 name in the code): how a request is
// started and its result read. A permissions contract gives the permissions to request instead of an intent.
package c;

public interface ActivityResultContract {
    /** The intent to start for this input, or null when the input is a permissions request. */
    android.content.Intent createIntent(android.content.Context context, Object input);

    Object parseResult(int resultCode, android.content.Intent intent);

    /** The permissions to request for this input, or null when an intent is started. */
    default String[] permissions(Object input) {
        return null;
    }

    default Object parsePermissions(String[] permissions, int[] grantResults) {
        return null;
    }
}
