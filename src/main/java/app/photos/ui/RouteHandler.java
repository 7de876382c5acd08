/*
 * The home's tab switch (kind 1): tab 0 is "home", tab 1 "me". Selecting the other tab gives feedback and
 * navigates to it, popping up to the start screen with the tab's state saved and restored.
 */
package app.photos.ui;

import J2.B_2;

import app.main.screen.NavigateAction;

public final class RouteHandler implements z4.c_2 {
    public final String route;
    public final cards.CardCallbacks actions;
    public final B_2 navigator;
    public final int kind;

    public RouteHandler(String route, cards.CardCallbacks actions, B_2 navigator, int kind) {
        this.route = route;
        this.actions = actions;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object tab) {
        String target = ((Number) tab).intValue() == 1 ? "me" : "home";
        if (!target.equals(route)) {
            actions.click();
            navigator.navigate(target, new NavigateAction(navigator, 0));
        }
        return k4.o_2.a;
    }
}
