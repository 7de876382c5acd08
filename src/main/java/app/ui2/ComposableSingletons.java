/*
 * Holds four shared ComposableContent instances, created once in the static initializer. Each
 * pairs a fixed key with a UiSlotLambda or SortLambda constant, and all pass false as the last
 * argument. Callers read these fields rather than building new content objects.
 */
package app.ui2;

import lambdas.ComposableContent;

public abstract class ComposableSingletons {
    public static final ComposableContent sortItemLambda;
    public static final ComposableContent sortRowLambda;
    public static final ComposableContent ratioLambda;
    public static final ComposableContent viewerLambda;

    static {
        UiSlotLambda settingsMenuItem = UiSlotLambda.SETTINGS_MENU_ITEM;
        sortItemLambda = new ComposableContent(-315129938, settingsMenuItem, false);
        SortLambda row = SortLambda.ROW;
        sortRowLambda = new ComposableContent(1934591772, row, false);
        SortLambda ratio = SortLambda.RATIO;
        ratioLambda = new ComposableContent(-1132307070, ratio, false);
        UiSlotLambda addButton = UiSlotLambda.ADD_BUTTON;
        viewerLambda = new ComposableContent(-548775495, addButton, false);
    }
}
