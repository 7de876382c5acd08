// Stand-in for androidx.navigation.internal.NavGraphImpl: a graph's destinations in registration order and its
// start destination.
package navimpl;

import java.util.ArrayList;
import java.util.List;

import J2.w_2;

public final class NavGraphImpl {
    public final List<w_2> nodes = new ArrayList<>();
    public String startRoute;
    public int startId;
}
