// Stand-in for the controller's host lifecycle observer (androidx.navigation's NavController lifecycleObserver): the
// host's state caps every entry's lifecycle.
package navimpl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EntryLifecycleObserver implements LifecycleEventObserver {
    private final NavControllerImpl controller;

    public EntryLifecycleObserver(NavControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostLifecycleState = event.getTargetState();
        controller.updateBackStackLifecycle();
    }
}
