/*
 * Coroutine body that opens the start screen matching a route. invoke builds a fresh copy through
 * create and runs its body at once with Unit. The body rethrows a failed result, sends "photo" to
 * "photo_start" and "video" to "video_start", and does nothing for any other route.
 */
package app.main.screen;

import app.navigation.NavController;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.TwoArgContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import results.Results;

public final class StartRouteAction extends SuspendLambda implements TwoArgContent {

    public final String route;

    public final NavController navigator;

    public StartRouteAction(String route, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartRouteAction a = (StartRouteAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so Unit is returned directly instead of its result.
        a.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartRouteAction(this.route, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);

        // areEqual compares values, so a null route matches neither branch.
        if (Intrinsics.areEqual(this.route, "photo")) {
            NavController.navigate(navigator, "photo_start");
        } else if (Intrinsics.areEqual(this.route, "video")) {
            NavController.navigate(navigator, "video_start");
        }
        return Unit.INSTANCE;
    }

}
