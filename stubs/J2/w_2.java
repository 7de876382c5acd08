// Stand-in for androidx.navigation.NavDestination under its R8 name; app.navigation.NavDestination carries it.
package J2;

public class w_2 extends app.navigation.NavNode {
    public w_2(String route) {
        super(route);
    }
}
