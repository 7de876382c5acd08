// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the newest enabled callback
// (OnBackPressedCallback = activity.NavDestination); with none enabled, the fallback (the activity finishes).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<activity.NavDestination> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(activity.NavDestination callback) {
        callbacks.add(callback);
    }

    /** Adds the callback while the owner's lifecycle lasts: it is removed when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, activity.NavDestination callback) {
        addCallback(callback);
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                removeCallback(callback);
            }
        });
    }

    public void removeCallback(activity.NavDestination callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (activity.NavDestination callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            activity.NavDestination callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
