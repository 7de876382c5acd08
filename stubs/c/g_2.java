// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: a is launch; the result comes back
// through the activity (onActivityResult / onRequestPermissionsResult) to the callback.
package c;

public class g_2 {
    private final activity.ComponentActivity activity;
    private final int requestCode;
    private final ActivityResultContract contract;
    private final kotlin.jvm.functions.Function1<Object, ?> callback;

    public g_2(activity.ComponentActivity activity, int requestCode, ActivityResultContract contract,
            kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        String[] permissions = contract.permissions(input);
        // Unlike androidx, which first asks the contract for a synchronous result such as
        // already-granted permissions, this stub always shows the request.
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
            return;
        }
        if (input instanceof androidx.activity.result.IntentSenderRequest) {
            input = ((androidx.activity.result.IntentSenderRequest) input).getIntentSender();
        }
        if (input instanceof android.content.IntentSender) {
            try {
                activity.startIntentSenderForResult((android.content.IntentSender) input, requestCode, null, 0, 0, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                // androidx delivers a cancelled result carrying the exception here rather than
                // throwing.
                throw new IllegalStateException(e);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void deliver(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    public void deliverPermissions(String[] permissions, int[] grantResults) {
        callback.invoke(contract.parsePermissions(permissions, grantResults));
    }
}
