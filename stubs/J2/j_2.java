// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: i is the destination, o.a() the arguments;
// app.navigation.NavBackStackEntry carries it.
package J2;

import android.os.Bundle;

import navimpl.NavBackStackEntryImpl;

public class j_2 extends app.navigation.NavBackStackEntry {
    public w_2 i;
    public final NavBackStackEntryImpl o = new NavBackStackEntryImpl(this);

    protected j_2(w_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.i = destination;
    }

    @Override
    public void setDestination(app.navigation.NavDestination destination) {
        super.setDestination(destination);
        this.i = (w_2) destination;
    }
}
