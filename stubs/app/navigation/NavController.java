// Stand-in for androidx.navigation.NavController / NavHostController under an invented name; J2.B_2 is its R8 name
// and the one class of controllers made, so one object passes as both. impl holds the back stack;
// onBackPressedCallback pops it when the activity's back dispatcher reaches it, and is enabled by NavActionRunner
// (kind 0) after every change while there is a destination to go back to.
package app.navigation;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

import navimpl.NavControllerImpl;

public class NavController {
    public final Context context;
    public final NavControllerImpl impl;
    public final activity.NavDestination onBackPressedCallback;
    public boolean enableOnBackPressed = true;

    public NavController(Context context) {
        this.context = context;
        this.onBackPressedCallback = new activity.NavDestination(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        this.impl = new NavControllerImpl(this, new NavActionRunner(this, 0));
    }

    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route, null);
    }

    public static void navigate(NavController navController, String route) {
        navController.navigate(route, null);
    }

    /** options, when given, fills the NavOptionsBuilder before the move. */
    public final void navigate(String route, Function1<? super NavOptionsBuilder, ?> options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        impl.navigate(route, builder);
    }

    public final void navigateBack() {
        popBackStack();
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    public final void setGraph(NavGraph graph) {
        impl.setGraph(graph);
    }

    public final NavGraph getGraph() {
        return impl.getGraph();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return impl.getCurrentBackStackEntry();
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return impl.currentBackStackEntry;
    }

    /** The whole back stack, graph entry first, published anew on every change. */
    public final StateFlow<List<NavBackStackEntry>> getBackStack() {
        return impl.backStack;
    }
}
