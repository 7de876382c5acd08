// Stand-in for androidx.navigation.NavBackStackEntry under its real name, as the Kotlin files read it; the one class
// of entries the controller makes, so an entry passes as app.navigation.NavBackStackEntry and J2.j_2 too.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends J2.j_2 {
    public NavBackStackEntry(J2.w_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
