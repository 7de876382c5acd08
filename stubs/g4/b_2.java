// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its R8 name: k is the
// activity's retained-component manager; the component is the application's.
package g4;

public final class b_2 {
    private final android.app.Activity activity;
    public final f_2 k;

    public b_2(activity.ComponentActivity activity) {
        this.activity = activity;
        this.k = new f_2(activity, activity);
    }

    public Object generatedComponent() {
        return ((i4.b_2) activity.getApplication()).generatedComponent();
    }
}
