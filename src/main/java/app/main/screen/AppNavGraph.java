/*
 * Fills the navigation host's graph with every route of the app. Each route is registered through
 * PhotoUiKt.addComposable with a ComposableLambda wrapping its content. "home" and "me" use
 * ScreenContent with screen ids 1 and 0, and every other route uses a DestinationContent whose
 * index, from 0 to 13, is distinct per route, all sharing the same view model and navigator. Two
 * routes take a path argument: "viewer/{photoId}" declares photoId as a long and
 * "settings/{settingsPage}" declares settingsPage with the default type. Routes with an argument
 * list pass that list in place of null, and the order of registration follows the order of the
 * calls.
 */
package app.main.screen;

import app.navigation.LongNavType;
import app.navigation.NamedNavArgument;
import app.navigation.NavArgument;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.navigation.NavType;

import app.sync.GalleryViewModel;

import app.ui.PhotoUiKt;

import collections.ListUtil;

import composelambda.ComposableLambda;

import functions.ActionHandler;

import holders.ArgumentBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class AppNavGraph implements ActionHandler {

    public final GalleryViewModel viewModel;
    public final float bottomPadding;
    public final NavController navigator;

    public AppNavGraph(GalleryViewModel viewModel, float bottomPadding, NavController navigator) {
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder sdbQuery = (NavGraphBuilder) obj;
        // The builder is the receiver of the NavHost block and must not be null.
        Intrinsics.checkNotNullParameter(sdbQuery, "$this$NavHost");
        GalleryViewModel viewModel = this.viewModel;
        float bottomPadding = this.bottomPadding;
        NavController navigator = this.navigator;

        // Screen id 1 takes the default branch of ScreenContent, which shows MediaHomeScreen.
        ScreenContent homeContent = new ScreenContent(viewModel, bottomPadding, navigator, 1);
        PhotoUiKt.addComposable(sdbQuery, "home", null, new ComposableLambda(-1926522258, homeContent, true), 254);

        // "photo_start" and "video_start" are the routes opened by StartRouteAction.
        DestinationContent viewModel2 = new DestinationContent(7, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "photo_start", null, new ComposableLambda(606074277, viewModel2, true), 254);

        DestinationContent viewModel3 = new DestinationContent(8, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "photo_clean", null, new ComposableLambda(656759270, viewModel3, true), 254);

        DestinationContent viewModel4 = new DestinationContent(9, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "video_start", null, new ComposableLambda(707444263, viewModel4, true), 254);

        DestinationContent viewModel5 = new DestinationContent(10, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "video", null, new ComposableLambda(758129256, viewModel5, true), 254);

        DestinationContent viewModel6 = new DestinationContent(11, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "timeline", null, new ComposableLambda(808814249, viewModel6, true), 254);

        // Writes longType into the inner builder and reads it back, so photoId is declared as a
        // long unless that value is null.
        ArgumentBuilder argumentBuilder7 = new ArgumentBuilder(15);
        LongNavType longType = NavType.longType;
        ArgumentBuilder innerBuilder7 = (ArgumentBuilder) argumentBuilder7.value;
        innerBuilder7.value = longType;
        NavType builtType7 = (NavType) innerBuilder7.value;
        NavType defaultType = NavType.defaultType;
        // Falls back to the default type when the builder holds none.
        NavType photoIdType = builtType7 == null ? defaultType : builtType7;
        NavArgument photoIdArgument = new NavArgument(photoIdType);
        // NavigateAction fills this route by appending a photo id to "viewer/".
        List list8 = ListUtil.of(new NamedNavArgument("photoId", photoIdArgument));
        DestinationContent viewModel9 = new DestinationContent(12, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "viewer/{photoId}", list8, new ComposableLambda(859499242, viewModel9, true), 252);

        DestinationContent viewModel10 = new DestinationContent(13, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "similar", null, new ComposableLambda(910184235, viewModel10, true), 254);

        // Screen id 0 selects the branch of ScreenContent that shows the "me" screen with ten
        // navigation callbacks.
        ScreenContent screenItems11 = new ScreenContent(viewModel, bottomPadding, navigator, 0);
        PhotoUiKt.addComposable(sdbQuery, "me", null, new ComposableLambda(960869228, screenItems11, true), 254);

        DestinationContent viewModel12 = new DestinationContent(0, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "favorites", null, new ComposableLambda(1011554221, viewModel12, true), 254);

        DestinationContent viewModel13 = new DestinationContent(1, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "trash", null, new ComposableLambda(874373785, viewModel13, true), 254);

        DestinationContent viewModel14 = new DestinationContent(2, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "settings", null, new ComposableLambda(925058778, viewModel14, true), 254);

        // Here the inner builder gets defaultType, so settingsPage resolves to defaultType
        // whichever side of the check is taken.
        ArgumentBuilder innerBuilder15 = (ArgumentBuilder) new ArgumentBuilder(15).value;
        innerBuilder15.value = defaultType;
        NavType builtType15 = (NavType) innerBuilder15.value;
        NavType settingsPageType = builtType15 != null ? builtType15 : defaultType;
        NavArgument settingsPageArgument = new NavArgument(settingsPageType);
        List list16 = ListUtil.of(new NamedNavArgument("settingsPage", settingsPageArgument));
        DestinationContent viewModel17 = new DestinationContent(3, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "settings/{settingsPage}", list16, new ComposableLambda(975743771, viewModel17, true), 252);

        DestinationContent viewModel18 = new DestinationContent(4, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "today", null, new ComposableLambda(1026428764, viewModel18, true), 254);

        DestinationContent viewModel19 = new DestinationContent(5, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "achievements", null, new ComposableLambda(1077113757, viewModel19, true), 254);

        DestinationContent viewModel20 = new DestinationContent(6, viewModel, navigator);
        PhotoUiKt.addComposable(sdbQuery, "annual", null, new ComposableLambda(1127798750, viewModel20, true), 254);

        return Unit.INSTANCE;
    }
}
