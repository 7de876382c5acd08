// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; J2.j_2 and the androidx name extend it
// and the controller makes only androidx.navigation.NavBackStackEntry objects. An entry is one place on the back
// stack: its destination, the arguments its route gave, an id that stays with it, and a lifecycle: the lower of the
// host's state and the most the controller allows it (RESUMED on top, CREATED below, DESTROYED once popped).
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public final String id = java.util.UUID.randomUUID().toString();
    public NavDestination destination;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void updateState(Lifecycle.State maxLifecycle, Lifecycle.State hostLifecycleState) {
        this.maxLifecycle = maxLifecycle;
        this.hostLifecycleState = hostLifecycleState;
        Lifecycle.State state = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (state != Lifecycle.State.DESTROYED || lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}
