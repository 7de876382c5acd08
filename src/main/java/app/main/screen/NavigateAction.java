/*
 * Navigation callback whose routeType picks what the single argument is and what happens with it.
 * Type 0 receives a NavOptionsBuilder and sets it up to pop back to the graph's start destination,
 * launch single-top, and save and restore state. Types 1 to 3 each receive a photo entity and open
 * "viewer/" followed by its id. Any other type receives a Long and opens the route that
 * StringHelper.buildRoute builds from it and "viewer/".
 */
package app.main.screen;

import animation.StringHelper;

import app.data.PhotoEntity;

import app.navigation.NavController;
import app.navigation.NavDestinationHelper;
import app.navigation.NavGraph;
import app.navigation.NavOptionsBuilder;

import functions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavigateAction implements ActionHandler {

    public final int routeType;
    public final NavController navigator;

    public NavigateAction(NavController navigator, int routeType) {
        this.routeType = routeType;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        NavController navigator = this.navigator;
        switch (this.routeType) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int n = NavGraph.companionId;
                // The pop-up target is the start destination found in the navigator's current
                // graph, read each time the options are built.
                navOptionsBuilder.popUpToId = NavDestinationHelper.findStartDestination(navigator.impl.getGraph()).destinationImpl.id;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                navOptionsBuilder.saveState = true;
                return unit;
            case 1:
                PhotoEntity photoEntity1 = (PhotoEntity) p0;
                Intrinsics.checkNotNullParameter(photoEntity1, "photo");
                // Example: a photo with id 42 opens "viewer/42", matching the "viewer/{photoId}"
                // route.
                NavController.navigate(navigator, "viewer/" + photoEntity1.id);
                return unit;
            case 2:
                PhotoEntity photoEntity2 = (PhotoEntity) p0;
                Intrinsics.checkNotNullParameter(photoEntity2, "photo");
                NavController.navigate(navigator, "viewer/" + photoEntity2.id);
                return unit;
            case 3:
                PhotoEntity photoEntity3 = (PhotoEntity) p0;
                Intrinsics.checkNotNullParameter(photoEntity3, "photo");
                NavController.navigate(navigator, "viewer/" + photoEntity3.id);
                return unit;
            default:
                // The cast fails with ClassCastException if an unlisted routeType gets anything
                // other than a Long.
                Long l = (Long) p0;
                NavController.navigate(navigator, StringHelper.buildRoute(l, "viewer/"));
                return unit;
        }
    }

}
