/*
 * Runs one of a fixed set of navigation actions chosen by an integer kind, so one Action class can
 * serve as many callbacks that all share a NavController. Kind 0 recomputes whether back-press
 * handling should be enabled by counting non-graph entries on the back stack, then notifies a
 * listener. Kind 1 checks the context and navigator provider and returns a new NavInflater. Kinds
 * 2 to 17 navigate to fixed routes, and every other kind navigates back.
 */
package app.navigation;

import activity.NavDestination;

import android.content.Context;

import collections.ArrayDeque;
import collections.CollectionHelpers;

import java.util.Iterator;

import functions.Action;

import kotlin.Unit;

import runtime.Lambda;

public final class NavActionRunner implements Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * navigates back just like 18 to 28.
     */
    public final int kind;
    public final NavController controller;

    public NavActionRunner(NavController navController, int kind) {
        this.kind = kind;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController navController = this.controller;
                // The field named onBackPressedCallback holds a NavDestination whose enabled flag
                // and enabledChangedCallback are updated at the end of this branch.
                NavDestination navDestination = navController.onBackPressedCallback;
                boolean enabled = false;
                // When enableOnBackPressed is false the count is skipped and enabled stays false,
                // however deep the stack is.
                if (navController.enableOnBackPressed) {
                    ArrayDeque backQueue = navController.impl.backQueue;
                    int destinationCount;
                    // An empty queue counts as zero without creating an iterator.
                    if (backQueue != null && backQueue.isEmpty()) {
                        destinationCount = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        destinationCount = 0;
                        while (iterator.hasNext()) {
                            // graphs are not counted as destinations
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++destinationCount < 0) {
                                // The counter only turns negative after wrapping past
                                // Integer.MAX_VALUE, and that case is reported as a count overflow
                                // instead of being returned as a wrong count.
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // At least two real destinations are needed so there is one to go back to; for
                    // example, a stack of graph, start, detail counts 2 and enables back handling,
                    // while graph, start counts 1 and disables it.
                    if (destinationCount > 1) {
                        enabled = true;
                    }
                }
                navDestination.enabled = enabled;
                // The listener runs after the flag has been written, so it sees the new value, and
                // it is called even when the value did not change.
                Lambda callback = navDestination.enabledChangedCallback;
                if (callback != null) {
                    ((Action) callback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.controller;
                navController2.getClass();
                // The provider and context are only null-checked here; neither is passed to the
                // NavInflater that is returned.
                NavigatorProvider provider = navController2.impl.navigatorProvider;
                Context context = navController2.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new NavInflater();
            case 2:
                // Kinds 2 to 17 each navigate to one fixed route, and some routes repeat
                // (favorites at 6 and 8, trash at 5 and 9), so different callers can reach the
                // same screen under different kinds.
                NavController.navigateTo(this.controller, "photo_start");
                return Unit.INSTANCE;
            case 3:
                NavController.navigateTo(this.controller, "video_start");
                return Unit.INSTANCE;
            case 4:
                NavController.navigateTo(this.controller, "timeline");
                return Unit.INSTANCE;
            case 5:
                NavController.navigateTo(this.controller, "trash");
                return Unit.INSTANCE;
            case 6:
                NavController.navigateTo(this.controller, "favorites");
                return Unit.INSTANCE;
            case 7:
                NavController.navigateTo(this.controller, "today");
                return Unit.INSTANCE;
            case 8:
                NavController.navigateTo(this.controller, "favorites");
                return Unit.INSTANCE;
            case 9:
                NavController.navigateTo(this.controller, "trash");
                return Unit.INSTANCE;
            case 10:
                NavController.navigateTo(this.controller, "settings");
                return Unit.INSTANCE;
            case 11:
                NavController.navigateTo(this.controller, "similar");
                return Unit.INSTANCE;
            case 12:
                NavController.navigateTo(this.controller, "achievements");
                return Unit.INSTANCE;
            case 13:
                NavController.navigateTo(this.controller, "annual");
                return Unit.INSTANCE;
            case 14:
                // The settings routes join a section name to the settings/ prefix, giving routes
                // such as settings/HELP and settings/PRIVACY.
                NavController.navigateTo(this.controller, "settings/".concat("HELP"));
                return Unit.INSTANCE;
            case 15:
                NavController.navigateTo(this.controller, "settings/".concat("PRIVACY"));
                return Unit.INSTANCE;
            case 16:
                NavController.navigateTo(this.controller, "settings/".concat("CHANGELOG"));
                return Unit.INSTANCE;
            case 17:
                NavController.navigateTo(this.controller, "settings/".concat("DIAGNOSIS"));
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 28 and the default branch all call navigateBack, so an unlisted kind
                // pops the stack instead of failing.
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 19:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 20:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 21:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 22:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 23:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 24:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 25:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 26:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 27:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            case 28:
                this.controller.navigateBack();
                return Unit.INSTANCE;
            default:
                this.controller.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
