/*
 * Robolectric tests drive one navigation controller built on the test application and check the
 * routes on its back queue after each push or pop. A helper builds a graph from route strings and
 * installs it, and another lists the route of each back-queue entry. A route with {photoId} gets a
 * long argument, so typed parsing and rejection of bad input can be checked. One test attaches a
 * resumed lifecycle owner to follow entry lifecycle states across a tab switch. The last test
 * draws a real activity to check what is shown and when back finishes that activity.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import J2.B_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.main.screen.BackAction;
import app.main.screen.NavigateAction;
import app.main.screen.StartRouteAction;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavControllerTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh controller;
     * every helper reads and changes this one.
     */
    private final B_2 controller = new B_2(RuntimeEnvironment.getApplication());

    /**
     * The first route becomes the start destination, so the call needs at least one route;
     * routes[0] throws on an empty array. Only routes containing {photoId} declare it as a long,
     * so other placeholders such as {settingsPage} stay untyped. After setGraph the start route is
     * already on the queue, as the first assertion of the back test shows.
     */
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

    /**
     * Lists the routes from the bottom of the queue to the top. In every asserted list the bottom
     * entry's route is null, so a queue holding only the start screen reads [null, home].
     */
    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : controller.impl.backQueue) {
            routes.add(entry.destination.getRoute());
        }
        return routes;
    }

    /**
     * Invokes NavActionRunner with 0 against the controller before reading the flag, so the result
     * is whatever the back callback holds after that action runs.
     */
    private boolean backEnabled() {
        new NavActionRunner(controller, 0).invoke();
        return controller.onBackPressedCallback.enabled;
    }

    @Test
    public void routePatternsGiveTypedArguments() {
        // The graph pairs a typed pattern, an untyped pattern and a plain route sharing the
        // settings prefix, so navigating to settings must pick the plain route rather than the
        // pattern.
        graph("home", "viewer/{photoId}", "settings", "settings/{settingsPage}");
        NavController.navigate(controller, "viewer/42");
        // The 42 in viewer/42 is parsed into a long through the declared argument.
        assertEquals(42L, controller.getCurrentBackStackEntry().getArguments().getLong("photoId"));
        NavController.navigate(controller, "settings/HELP");
        // The untyped placeholder keeps the raw text HELP and is read back as a string.
        assertEquals("HELP", ((J2.j_2) controller.getCurrentBackStackEntry()).o.a().getString("settingsPage"));
        NavController.navigate(controller, "settings");
        assertEquals("settings", controller.getCurrentBackStackEntry().destination.getRoute());
        // abc cannot be parsed as the long photoId, and nowhere matches no route; both throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> NavController.navigate(controller, "viewer/abc"));
        assertThrows(IllegalArgumentException.class, () -> NavController.navigate(controller, "nowhere"));
    }

    @Test
    public void backIsEnabledWhileThereIsADestinationToGoBackTo() {
        // photo_start and trash are in the graph so that runner codes 2 and 5 have routes to push.
        graph("home", "photo_start", "trash");
        assertEquals(Arrays.asList(null, "home"), routes());
        assertFalse(backEnabled());
        // Codes 2 and 5 push photo_start and then trash on top of home, giving four entries.
        new NavActionRunner(controller, 2).invoke();
        new NavActionRunner(controller, 5).invoke();
        assertEquals(Arrays.asList(null, "home", "photo_start", "trash"), routes());
        assertTrue(controller.onBackPressedCallback.enabled);
        // BackAction followed by the callback's handleOnBackPressed leaves only home, and the
        // callback turns off because nothing is left above the start screen.
        new BackAction(controller, 0).invoke();
        controller.onBackPressedCallback.handleOnBackPressed();
        assertEquals(Arrays.asList(null, "home"), routes());
        assertFalse(controller.onBackPressedCallback.enabled);
        // With enableOnBackPressed off, pushing a screen leaves the callback disabled even though
        // the queue is deep enough to go back.
        controller.enableOnBackPressed = false;
        new NavActionRunner(controller, 2).invoke();
        assertFalse(controller.onBackPressedCallback.enabled);
    }

    @Test
    public void tabSwitchPopsToHomeAndRestoresTheTabStack() {
        graph("home", "me", "viewer/{photoId}");
        // createUnsafe skips the registry's main-thread check, so the test can set the state
        // directly. The owner is RESUMED before it is attached, which lets the top entry reach
        // RESUMED.
        LifecycleOwner host = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        ((LifecycleRegistry) host.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        controller.impl.setLifecycleOwner(host);
        NavBackStackEntry home = controller.getCurrentBackStackEntry();
        // Going to me and then invoking NavigateAction 9 with 7L opens the viewer with photoId 7.
        // The tab's stack then sits at queue positions 2 and 3, above null and home.
        controller.navigate("me", new NavigateAction(controller, 0));
        new NavigateAction(controller, 9).invoke(7L);
        // The entries are copied because subList is a view over the live queue, and the switch to
        // home pops them.
        List<NavBackStackEntry> meStack = new ArrayList<>(controller.impl.backQueue.subList(2, 4));
        // Switching to home pops the tab's entries. The popped viewer drops only to CREATED, not
        // DESTROYED, while home stays the same RESUMED entry.
        controller.navigate("home", new NavigateAction(controller, 0));
        assertEquals(Arrays.asList(null, "home"), routes());
        assertEquals(home, controller.getCurrentBackStackEntry());
        assertEquals(Lifecycle.State.RESUMED, home.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, meStack.get(1).getLifecycle().getCurrentState());
        // Reselecting me restores the very same entry objects at the same positions, with the
        // viewer's photoId 7 intact.
        controller.navigate("me", new NavigateAction(controller, 0));
        assertEquals(meStack, controller.impl.backQueue.subList(2, 4));
        assertEquals(7L, controller.getCurrentBackStackEntry().getArguments().getLong("photoId"));
        // A plain back pop, unlike the tab switch, destroys the viewer entry.
        controller.navigateBack();
        assertEquals(Lifecycle.State.DESTROYED, meStack.get(1).getLifecycle().getCurrentState());
    }

    @Test
    public void shortcutTargetsOpenTheirStartScreens() {
        // The album target leaves the queue at home. The photo and video targets push their start
        // routes, each on top of the one before.
        graph("home", "photo_start", "video_start");
        new StartRouteAction("album", controller, null).invoke(null, null);
        assertEquals(Arrays.asList(null, "home"), routes());
        new StartRouteAction("photo", controller, null).invoke(null, null);
        new StartRouteAction("video", controller, null).invoke(null, null);
        assertEquals(Arrays.asList(null, "home", "photo_start", "video_start"), routes());
    }

    @Test
    public void hostDrawsTheTopEntryAndBackPopsItBeforeTheActivityFinishes() {
        // A real activity set up by Robolectric hosts the composition, so onBackPressed and
        // isFinishing run through it.
        activity.ComponentActivity host = Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        B_2 nav = new B_2(host);
        // Both routes get a composable that emits one Text holding the entry's arguments bundle as
        // a string. The printed tree then tells the viewer (photoId=42) from home (an empty
        // bundle).
        z4.c_2 builder = graph -> {
            for (String route : new String[]{"home", "viewer/{photoId}"}) {
                app.ui.PhotoUiKt.addComposable((NavGraphBuilder) graph, route, null, new W.d_2(5, (z4.g_2) (scope, entry, composer, changed) -> {
                    ((O.o_2) composer).emit("Text").text = ((NavBackStackEntry) entry).getArguments().toString();
                    return null;
                }, true), 254);
            }
            return null;
        };
        c.d_2.a(host, new W.d_2(1, (z4.e_2) (composer, changed) -> {
            app.photo.ui2.ClampKt.drawBottomBar(nav, null, null, null, null, null, null, builder, (O.o_2) composer, 0);
            return null;
        }, true));
        NavController.navigate(nav, "viewer/42");
        // Idling the main looper lets the recomposition that follows navigation run before the
        // tree is printed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  NavHost\n    Text \"Bundle[{photoId=42}]\"\n", host.getComposition().root.print());
        // The first back only pops the viewer and the activity stays open. The second, with
        // nothing above home, finishes the activity.
        host.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  NavHost\n    Text \"Bundle[{}]\"\n", host.getComposition().root.print());
        assertFalse(host.isFinishing());
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }
}
