// Stand-in for androidx.activity.OnBackPressedCallback under an invented name: the activity's back dispatcher asks
// the newest enabled callback to handle back; enabledChangedCallback is told when the owner updates enabled.
package activity;

public class NavDestination {
    public boolean enabled;
    public runtime.Lambda enabledChangedCallback;

    public NavDestination(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
    }
}
