// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: what a navigate call's options block
// sets. popUpToId -1 pops nothing.
package app.navigation;

public final class NavOptionsBuilder {
    public final NavOptionsSpec builder = new NavOptionsSpec();
    public int popUpToId = -1;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
}
