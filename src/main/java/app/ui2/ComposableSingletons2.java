/*
 * Holds one shared ComposableContent, built once in the static initializer from the VIEW_BUTTON
 * UiSlotLambda under a fixed key.
 */
package app.ui2;

import lambdas.ComposableContent;

public abstract class ComposableSingletons2 {
    public static final ComposableContent topBarLambda;

    static {
        UiSlotLambda viewButton = UiSlotLambda.VIEW_BUTTON;
        topBarLambda = new ComposableContent(-1700013939, viewButton, false);
    }
}
