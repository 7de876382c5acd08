// Stand-in for androidx.navigation.NavArgument under an invented name: the type of one route argument.
package app.navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
