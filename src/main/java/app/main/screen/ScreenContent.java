/*
 * Composable content for two routes, chosen by screenId: 0 draws the "me" screen through
 * PhotoUiKt.showMeScreen, and any other id draws MediaHomeScreen. Both branches turn the padding
 * into PaddingValues, then build their navigation callbacks as NavActionRunner objects over the
 * shared navigator, with ten runner ids from 8 to 17 for the "me" screen and six ids from 2 to 7
 * for home. Each callback is kept in the composer's slot table, so the same Action instances
 * survive recompositions and are passed in a fixed order to the screen function. The remembered
 * slots are matched by position, so the group keys and the order of the groups must stay fixed for
 * a branch.
 */
package app.main.screen;

import animation.NavDestinationContent;

import app.media2.MediaScreensKt;

import app.navigation.NavActionRunner;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import app.sync.GalleryViewModel;

import app.ui.PhotoUiKt;

import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptyMarker;

import functions.Action;
import functions.ContentFunction4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.PaddingValues;

public final class ScreenContent implements ContentFunction4 {

    public final int screenId;
    public final GalleryViewModel viewModel;
    public final float padding;
    public final NavController navigator;

    public ScreenContent(GalleryViewModel viewModel, float padding, NavController navigator, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.padding = padding;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        NavDestinationContent navDestinationContent = (NavDestinationContent) p0;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Both the composable receiver and the back-stack entry must be non-null, though only the
        // composer is used below.
        Intrinsics.checkNotNullParameter(navDestinationContent, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        // Each navigation callback is remembered and recreated only when the navigator changes.
        switch (screenId) {
            // Branch used by the "me" route.
            case 0: {
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(padding);
                // Each callback lives in its own group with a fixed key, so the slot it reads with
                // rememberedValue is always the one it wrote before.
                composer.startGroup(1130991377);
                NavController navController1 = navigator;
                // changed compares the navigator with the value stored at this position and
                // records the current one, so it must run on every composition, even when a value
                // is already remembered.
                boolean changed1 = composer.changed(navController1);
                Object remembered1 = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.MARKER;
                // The empty marker means nothing was stored yet, as on the first composition; a
                // changed navigator also forces a new runner so it does not call the old
                // navigator.
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new NavActionRunner(navigator, 8);
                    composer.updateRememberedValue(remembered1);
                }
                // The remembered object is always a NavActionRunner written just above, so the
                // cast holds while the slot order stays fixed.
                Action action1 = (Action) remembered1;
                // Each group is closed before the next opens; an unmatched start or end would
                // shift every later slot.
                composer.endGroup(false);
                composer.startGroup(1130994125);
                NavController navController2 = navigator;
                boolean changed2 = composer.changed(navController2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new NavActionRunner(navigator, 9);
                    composer.updateRememberedValue(remembered2);
                }
                Action action2 = (Action) remembered2;
                composer.endGroup(false);
                // Runner ids rise by one per group, 8 through 17, and each result goes into the
                // argument position of showMeScreen that matches its order.
                composer.startGroup(1130996848);
                NavController navController3 = navigator;
                boolean changed3 = composer.changed(navController3);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new NavActionRunner(navigator, 10);
                    composer.updateRememberedValue(remembered3);
                }
                Action action3 = (Action) remembered3;
                composer.endGroup(false);
                composer.startGroup(1130999631);
                NavController navController4 = navigator;
                boolean changed4 = composer.changed(navController4);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new NavActionRunner(navigator, 11);
                    composer.updateRememberedValue(remembered4);
                }
                Action action4 = (Action) remembered4;
                composer.endGroup(false);
                composer.startGroup(1131002548);
                NavController navController5 = navigator;
                boolean changed5 = composer.changed(navController5);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == emptyMarker) {
                    remembered5 = new NavActionRunner(navigator, 12);
                    composer.updateRememberedValue(remembered5);
                }
                Action action5 = (Action) remembered5;
                composer.endGroup(false);
                composer.startGroup(1131005614);
                NavController navController6 = navigator;
                boolean changed6 = composer.changed(navController6);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == emptyMarker) {
                    remembered6 = new NavActionRunner(navigator, 13);
                    composer.updateRememberedValue(remembered6);
                }
                Action action6 = (Action) remembered6;
                composer.endGroup(false);
                composer.startGroup(1131008252);
                NavController navController7 = navigator;
                boolean changed7 = composer.changed(navController7);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == emptyMarker) {
                    remembered7 = new NavActionRunner(navigator, 14);
                    composer.updateRememberedValue(remembered7);
                }
                Action action7 = (Action) remembered7;
                composer.endGroup(false);
                composer.startGroup(1131011423);
                NavController navController8 = navigator;
                boolean changed8 = composer.changed(navController8);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == emptyMarker) {
                    remembered8 = new NavActionRunner(navigator, 15);
                    composer.updateRememberedValue(remembered8);
                }
                Action action8 = (Action) remembered8;
                composer.endGroup(false);
                composer.startGroup(1131014753);
                NavController navController9 = navigator;
                boolean changed9 = composer.changed(navController9);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == emptyMarker) {
                    remembered9 = new NavActionRunner(navigator, 16);
                    composer.updateRememberedValue(remembered9);
                }
                Action action9 = (Action) remembered9;
                composer.endGroup(false);
                composer.startGroup(1131018145);
                NavController navController10 = navigator;
                boolean changed10 = composer.changed(navController10);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == emptyMarker) {
                    remembered10 = new NavActionRunner(navigator, 17);
                    composer.updateRememberedValue(remembered10);
                }
                Action action10 = (Action) remembered10;
                composer.endGroup(false);
                // The ten actions are passed in the order they were built; reordering them changes
                // which navigation each button of the "me" screen runs.
                PhotoUiKt.showMeScreen(this.viewModel, contentPadding, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, composer, 0);
                return Unit.INSTANCE;
            }
            // Taken by "home", whose screen id is 1, and by any other id.
            default: {
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(padding);
                // Group keys differ from those of the "me" branch, so the two branches do not
                // share remembered slots.
                composer.startGroup(1130888467);
                NavController navController1 = navigator;
                boolean changed1 = composer.changed(navController1);
                Object remembered1 = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.MARKER;
                if (changed1 || remembered1 == emptyMarker) {
                    // Home uses runner ids 2 through 7, distinct from the "me" screen's 8 through
                    // 17.
                    remembered1 = new NavActionRunner(navigator, 2);
                    composer.updateRememberedValue(remembered1);
                }
                Action action1 = (Action) remembered1;
                composer.endGroup(false);
                composer.startGroup(1130891283);
                NavController navController2 = navigator;
                boolean changed2 = composer.changed(navController2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new NavActionRunner(navigator, 3);
                    composer.updateRememberedValue(remembered2);
                }
                Action action2 = (Action) remembered2;
                composer.endGroup(false);
                composer.startGroup(1130894192);
                NavController navController3 = navigator;
                boolean changed3 = composer.changed(navController3);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new NavActionRunner(navigator, 4);
                    composer.updateRememberedValue(remembered3);
                }
                Action action3 = (Action) remembered3;
                composer.endGroup(false);
                composer.startGroup(1130896909);
                NavController navController4 = navigator;
                boolean changed4 = composer.changed(navController4);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new NavActionRunner(navigator, 5);
                    composer.updateRememberedValue(remembered4);
                }
                Action action4 = (Action) remembered4;
                composer.endGroup(false);
                composer.startGroup(1130899665);
                NavController navController5 = navigator;
                boolean changed5 = composer.changed(navController5);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == emptyMarker) {
                    remembered5 = new NavActionRunner(navigator, 6);
                    composer.updateRememberedValue(remembered5);
                }
                Action action5 = (Action) remembered5;
                composer.endGroup(false);
                composer.startGroup(1130902413);
                NavController navController6 = navigator;
                boolean changed6 = composer.changed(navController6);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == emptyMarker) {
                    remembered6 = new NavActionRunner(navigator, 7);
                    composer.updateRememberedValue(remembered6);
                }
                Action action6 = (Action) remembered6;
                composer.endGroup(false);
                // The six actions go to MediaHomeScreen in build order, ids 2 through 7.
                MediaScreensKt.MediaHomeScreen(viewModel, contentPadding, action1, action2, action3, action4, action5, action6, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
