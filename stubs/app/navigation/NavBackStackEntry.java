// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; J2.j_2 and the androidx name extend it
// and the controller makes only androidx.navigation.NavBackStackEntry objects. An entry is one place on the back
// stack: its destination, the arguments its route gave, and an id that stays with it.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String id = java.util.UUID.randomUUID().toString();
    public NavDestination destination;
    private Bundle arguments;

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
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}
