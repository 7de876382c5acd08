package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import J2.B_2;
import app.main.screen.BackAction;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavControllerTest {
    private final B_2 controller = new B_2(RuntimeEnvironment.getApplication());

    private void graph(String... routes) {
        NavGraphBuilder builder = new NavGraphBuilder(routes[0], null);
        for (String route : routes) {
            J2.w_2 destination = new J2.w_2(route);
            if (route.contains("{photoId}")) {
                destination.addArgument("photoId", new NavArgument(NavType.longType));
            }
            builder.addDestination(destination);
        }
        controller.setGraph(builder.build());
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : controller.impl.backQueue) {
            routes.add(entry.destination.getRoute());
        }
        return routes;
    }

    private boolean backEnabled() {
        new NavActionRunner(controller, 0).invoke();
        return controller.onBackPressedCallback.enabled;
    }

    @Test
    public void routePatternsGiveTypedArguments() {
        graph("home", "viewer/{photoId}", "settings", "settings/{settingsPage}");
        NavController.navigate(controller, "viewer/42");
        assertEquals(42L, controller.getCurrentBackStackEntry().getArguments().getLong("photoId"));
        NavController.navigate(controller, "settings/HELP");
        assertEquals("HELP", ((J2.j_2) controller.getCurrentBackStackEntry()).o.a().getString("settingsPage"));
        NavController.navigate(controller, "settings");
        assertEquals("settings", controller.getCurrentBackStackEntry().destination.getRoute());
        assertThrows(IllegalArgumentException.class, () -> NavController.navigate(controller, "viewer/abc"));
        assertThrows(IllegalArgumentException.class, () -> NavController.navigate(controller, "nowhere"));
    }

    @Test
    public void backIsEnabledWhileThereIsADestinationToGoBackTo() {
        graph("home", "photo_start", "trash");
        assertEquals(Arrays.asList(null, "home"), routes());
        assertFalse(backEnabled());
        new NavActionRunner(controller, 2).invoke();
        new NavActionRunner(controller, 5).invoke();
        assertEquals(Arrays.asList(null, "home", "photo_start", "trash"), routes());
        assertTrue(controller.onBackPressedCallback.enabled);
        new BackAction(controller, 0).invoke();
        controller.onBackPressedCallback.handleOnBackPressed();
        assertEquals(Arrays.asList(null, "home"), routes());
        assertFalse(controller.onBackPressedCallback.enabled);
        controller.enableOnBackPressed = false;
        new NavActionRunner(controller, 2).invoke();
        assertFalse(controller.onBackPressedCallback.enabled);
    }
}
