/*
 * Renders one of fourteen fixed destinations, or one pager page, depending on the kind given at
 * construction. For kinds 0 to 13 the four arguments are a destination scope, a back-stack entry,
 * a composer and a number. Each such case checks the first two for null and builds or reuses
 * callbacks bound to the B_2 held in navigator. It then passes them, with the GalleryViewModel
 * held in viewModel, to exactly one screen function. Any other kind treats the second argument as
 * a page index into the List held in viewModel and draws that photo card. Every callback is reused
 * from composer.H() unless composer.i (or composer.g) returns true for its key.
 */
package app.main.screen;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.data.PhotoEntity;
import app.favorites.AppUtils;
import app.media2.MediaScreensKt;
import app.messages.MessageFactoryKt;
import app.navigation.NavActionRunner;
import app.navigation.NavCallback;
import app.photo.ui2.ClampKt;
import app.photo.ui2.PhotoScreens;
import app.sync.GalleryViewModel;
import app.text.TextComposables;
import app.ui.PhotoUiKt;
import app.video.NavHostHelper;

import J2.B_2;
import J2.j_2;

import O.Y_2;
import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import z.w_2;

import z4.c_2;

public final class DestinationContent implements Function4 {
    /**
     * Values 0 to 13 select a fixed destination. Every other value, negatives included, falls into
     * the pager branch, and nothing checks the range.
     */
    public final int kind;
    // In the pager case these hold the page state holder and the photo list.
    public final Object navigator;
    /**
     * Cast to GalleryViewModel in kinds 0 to 13. In the pager branch it must be a List of
     * PhotoEntity that can be indexed by page number.
     */
    public final Object viewModel;

    /**
     * The argument order is not the field order: the second constructor argument goes to viewModel
     * and the third to navigator. Swapping them gives a ClassCastException on the first invoke.
     */
    public DestinationContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.viewModel = obj;
        this.navigator = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // These casts fix the calling contract for kinds 0 to 13: an m.k_2 scope, a j_2
                // entry and an o_2 composer. Any other types throw ClassCastException.
                m.k_2 navDestinationContent = (m.k_2) obj;
                j_2 navBackStackEntry = (j_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                // Both null checks run before the first composer call, so a null scope or entry
                // throws without touching the composer.
                Intrinsics.checkNotNullParameter(navDestinationContent, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Every S(...) call in this method is matched by exactly one p(false) before the
                // screen function runs. Keep that pairing when a cached callback is added or
                // removed.
                composer.S(1131024415);
                B_2 navController = (B_2) this.navigator;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.H();
                // A new NavActionRunner is built only when composer.i(navController) is true or
                // H() returned the sentinel O.k_2.a, and that new runner is passed to d0. For
                // example, on the first pass H() returns O.k_2.a, so the runner tagged 18 is
                // created and stored. On a later pass with the same navController, i is false and
                // H() returns that stored runner, so it is reused.
                if (changed || rememberedValue == O.k_2.a) {
                    rememberedValue = new NavActionRunner(navController, 18);
                    composer.d0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                // The favorites screen receives the shared view model and the runner tagged 18 as
                // its only callback.
                AppUtils.FavoritesContent((GalleryViewModel) this.viewModel, action, composer, 0);
                return unit;
            case 1:
                m.k_2 navDestinationContent2 = (m.k_2) obj;
                j_2 navBackStackEntry2 = (j_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.S(1131028159);
                B_2 navController2 = (B_2) this.navigator;
                boolean changed2 = composer2.i(navController2);
                Object rememberedValue2 = composer2.H();
                if (changed2 || rememberedValue2 == O.k_2.a) {
                    // Each case uses its own fixed tag for NavActionRunner, 18 through 29 across
                    // kinds 0 to 11. The tag, not the class, tells the runners apart.
                    rememberedValue2 = new NavActionRunner(navController2, 19);
                    composer2.d0(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composer2.p(false);
                // Same shape as kind 0, with the runner tagged 19 passed to TrashScreen.
                MediaScreensKt.TrashScreen((GalleryViewModel) this.viewModel, action2, composer2, 0);
                return unit;
            case 2:
                m.k_2 navDestinationContent3 = (m.k_2) obj;
                j_2 navBackStackEntry3 = (j_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.S(1131032479);
                B_2 navController3 = (B_2) this.navigator;
                boolean changed3 = composer3.i(navController3);
                Object rememberedValue3 = composer3.H();
                if (changed3 || rememberedValue3 == O.k_2.a) {
                    rememberedValue3 = new NavActionRunner(navController3, 20);
                    composer3.d0(rememberedValue3);
                }
                Function0 action3 = (Function0) rememberedValue3;
                composer3.p(false);
                // No page is passed here, and the final argument is 4. Kind 3 calls the same
                // function with a page string and 0 in that position.
                ClampKt.SettingsScreen((GalleryViewModel) this.viewModel, action3, null, composer3, 0, 4);
                return unit;
            case 3:
                m.k_2 navDestinationContent4 = (m.k_2) obj;
                j_2 navBackStackEntry4 = (j_2) obj2;
                o_2 composer4 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent4, "$this$composable");
                // The entry is named "entry" here because, unlike kinds 0 to 2, this case reads
                // its arguments.
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "entry");
                composer4.S(1131044799);
                B_2 navController4 = (B_2) this.navigator;
                boolean changed4 = composer4.i(navController4);
                Object rememberedValue4 = composer4.H();
                if (changed4 || rememberedValue4 == O.k_2.a) {
                    rememberedValue4 = new NavActionRunner(navController4, 21);
                    composer4.d0(rememberedValue4);
                }
                Function0 action4 = (Function0) rememberedValue4;
                composer4.p(false);
                // The arguments object can be null, and then the page passed on is null. When it
                // exists but has no "settingsPage" key, getString also yields null, so both cases
                // reach SettingsScreen the same way.
                BaseBundle arguments = navBackStackEntry4.o.a();
                ClampKt.SettingsScreen((GalleryViewModel) this.viewModel, action4, arguments != null ? arguments.getString("settingsPage") : null, composer4, 0, 0);
                return unit;
            case 4:
                m.k_2 navDestinationContent5 = (m.k_2) obj;
                j_2 navBackStackEntry5 = (j_2) obj2;
                o_2 composer5 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                composer5.S(1131055775);
                B_2 navController5 = (B_2) this.navigator;
                boolean changed5 = composer5.i(navController5);
                Object rememberedValue5 = composer5.H();
                if (changed5 || rememberedValue5 == O.k_2.a) {
                    // Kind 4 needs two cached callbacks, each under its own S/p group, and both
                    // are keyed only on navController5.
                    rememberedValue5 = new NavActionRunner(navController5, 22);
                    composer5.d0(rememberedValue5);
                }
                Function0 action5 = (Function0) rememberedValue5;
                composer5.p(false);
                composer5.S(1131058118);
                boolean changed6 = composer5.i(navController5);
                Object rememberedValue6 = composer5.H();
                if (changed6 || rememberedValue6 == O.k_2.a) {
                    // NavigateAction tagged 1 is typed as c_2 below. It is a different callback
                    // shape from the Function0 runner above.
                    rememberedValue6 = new NavigateAction(navController5, 1);
                    composer5.d0(rememberedValue6);
                }
                c_2 actionHandler = (c_2) rememberedValue6;
                composer5.p(false);
                // ManageScreen gets both callbacks: the Function0 runner tagged 22 and the c_2
                // NavigateAction tagged 1.
                ClampKt.ManageScreen((GalleryViewModel) this.viewModel, action5, actionHandler, composer5, 0);
                return unit;
            case 5:
                m.k_2 navDestinationContent6 = (m.k_2) obj;
                j_2 navBackStackEntry6 = (j_2) obj2;
                o_2 composer6 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                composer6.S(1131064735);
                B_2 navController6 = (B_2) this.navigator;
                boolean changed7 = composer6.i(navController6);
                Object rememberedValue7 = composer6.H();
                if (changed7 || rememberedValue7 == O.k_2.a) {
                    rememberedValue7 = new NavActionRunner(navController6, 23);
                    composer6.d0(rememberedValue7);
                }
                Function0 action6 = (Function0) rememberedValue7;
                composer6.p(false);
                // A single-callback case, like kinds 0 and 1, with the runner tagged 23.
                ClampKt.ListScreen((GalleryViewModel) this.viewModel, action6, composer6, 0);
                return unit;
            case 6:
                m.k_2 navDestinationContent7 = (m.k_2) obj;
                j_2 navBackStackEntry7 = (j_2) obj2;
                o_2 composer7 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                composer7.S(1131068735);
                B_2 navController7 = (B_2) this.navigator;
                boolean changed8 = composer7.i(navController7);
                Object rememberedValue8 = composer7.H();
                if (changed8 || rememberedValue8 == O.k_2.a) {
                    rememberedValue8 = new NavActionRunner(navController7, 24);
                    composer7.d0(rememberedValue8);
                }
                Function0 action7 = (Function0) rememberedValue8;
                composer7.p(false);
                // A single-callback case with the runner tagged 24 passed to OptionsScreen.
                ClampKt.OptionsScreen((GalleryViewModel) this.viewModel, action7, composer7, 0);
                return unit;
            case 7:
                m.k_2 navDestinationContent8 = (m.k_2) obj;
                j_2 navBackStackEntry8 = (j_2) obj2;
                o_2 composer8 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                // Kind 7 uses the same two-group layout as kind 4. Here the second callback is a
                // ClearMediaAction rather than a NavigateAction.
                composer8.S(1130910751);
                B_2 navController8 = (B_2) this.navigator;
                boolean changed9 = composer8.i(navController8);
                Object rememberedValue9 = composer8.H();
                if (changed9 || rememberedValue9 == O.k_2.a) {
                    rememberedValue9 = new NavActionRunner(navController8, 25);
                    composer8.d0(rememberedValue9);
                }
                Function0 action8 = (Function0) rememberedValue9;
                composer8.p(false);
                composer8.S(1130913059);
                // The second key covers both the view model and the navigator. The
                // non-short-circuit | makes both i calls run on every pass, even when the first
                // one is already true.
                boolean changed10 = composer8.i(this.viewModel) | composer8.i(navController8);
                Object rememberedValue10 = composer8.H();
                if (changed10 || rememberedValue10 == O.k_2.a) {
                    // ClearMediaAction kind 0 starts a photo cleaning session on the view model
                    // and then navigates to "photo_clean". That is why it must be rebuilt when
                    // either the view model or the navigator changes.
                    rememberedValue10 = new ClearMediaAction((GalleryViewModel) this.viewModel, navController8, 0);
                    composer8.d0(rememberedValue10);
                }
                Function0 action9 = (Function0) rememberedValue10;
                composer8.p(false);
                // The start screen receives the plain runner tagged 25 and the photo cleaning
                // starter as two separate Function0 callbacks.
                PhotoUiKt.showPhotoStartScreen((GalleryViewModel) this.viewModel, action8, action9, composer8, 0);
                return unit;
            case 8:
                m.k_2 navDestinationContent9 = (m.k_2) obj;
                j_2 navBackStackEntry9 = (j_2) obj2;
                o_2 composer9 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                composer9.S(1130924863);
                B_2 navController9 = (B_2) this.navigator;
                boolean changed11 = composer9.i(navController9);
                Object rememberedValue11 = composer9.H();
                if (changed11 || rememberedValue11 == O.k_2.a) {
                    rememberedValue11 = new NavActionRunner(navController9, 26);
                    composer9.d0(rememberedValue11);
                }
                Function0 action10 = (Function0) rememberedValue11;
                composer9.p(false);
                composer9.S(1130927206);
                boolean changed12 = composer9.i(navController9);
                Object rememberedValue12 = composer9.H();
                if (changed12 || rememberedValue12 == O.k_2.a) {
                    // NavigateAction tagged 2 serves OrganizeContent, just as tags 1, 3 and 4
                    // serve kinds 4, 11 and 13.
                    rememberedValue12 = new NavigateAction(navController9, 2);
                    composer9.d0(rememberedValue12);
                }
                c_2 actionHandler2 = (c_2) rememberedValue12;
                composer9.p(false);
                AppUtils.OrganizeContent((GalleryViewModel) this.viewModel, action10, actionHandler2, composer9, 0);
                return unit;
            case 9:
                m.k_2 navDestinationContent10 = (m.k_2) obj;
                j_2 navBackStackEntry10 = (j_2) obj2;
                o_2 composer10 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                composer10.S(1130936319);
                B_2 navController10 = (B_2) this.navigator;
                boolean changed13 = composer10.i(navController10);
                Object rememberedValue13 = composer10.H();
                if (changed13 || rememberedValue13 == O.k_2.a) {
                    rememberedValue13 = new NavActionRunner(navController10, 27);
                    composer10.d0(rememberedValue13);
                }
                Function0 action11 = (Function0) rememberedValue13;
                composer10.p(false);
                composer10.S(1130938627);
                // The key is built as in kind 7, for the same reason: the callback captures both
                // objects.
                boolean changed14 = composer10.i(this.viewModel) | composer10.i(navController10);
                Object rememberedValue14 = composer10.H();
                if (changed14 || rememberedValue14 == O.k_2.a) {
                    // ClearMediaAction kind 1 runs the video branch, which resets video state and
                    // navigates to "video".
                    rememberedValue14 = new ClearMediaAction((GalleryViewModel) this.viewModel, navController10, 1);
                    composer10.d0(rememberedValue14);
                }
                Function0 action12 = (Function0) rememberedValue14;
                composer10.p(false);
                // NavHostScreen gets the runner tagged 27 and the video cleaning starter.
                NavHostHelper.NavHostScreen((GalleryViewModel) this.viewModel, action11, action12, composer10, 0);
                return unit;
            case 10:
                m.k_2 navDestinationContent11 = (m.k_2) obj;
                j_2 navBackStackEntry11 = (j_2) obj2;
                o_2 composer11 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                composer11.S(1130947839);
                B_2 navController11 = (B_2) this.navigator;
                boolean changed15 = composer11.i(navController11);
                Object rememberedValue15 = composer11.H();
                if (changed15 || rememberedValue15 == O.k_2.a) {
                    rememberedValue15 = new NavActionRunner(navController11, 28);
                    composer11.d0(rememberedValue15);
                }
                Function0 action13 = (Function0) rememberedValue15;
                composer11.p(false);
                // Only the runner tagged 28 is passed here. No c_2 handler is built for this
                // destination.
                AppUtils.VideoOrganizeContent((GalleryViewModel) this.viewModel, action13, composer11, 0);
                return unit;
            case 11:
                m.k_2 navDestinationContent12 = (m.k_2) obj;
                j_2 navBackStackEntry12 = (j_2) obj2;
                o_2 composer12 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                composer12.S(1130954367);
                B_2 navController12 = (B_2) this.navigator;
                boolean changed16 = composer12.i(navController12);
                Object rememberedValue16 = composer12.H();
                if (changed16 || rememberedValue16 == O.k_2.a) {
                    rememberedValue16 = new NavActionRunner(navController12, 29);
                    composer12.d0(rememberedValue16);
                }
                Function0 action14 = (Function0) rememberedValue16;
                composer12.p(false);
                composer12.S(1130956710);
                boolean changed17 = composer12.i(navController12);
                Object rememberedValue17 = composer12.H();
                if (changed17 || rememberedValue17 == O.k_2.a) {
                    rememberedValue17 = new NavigateAction(navController12, 3);
                    composer12.d0(rememberedValue17);
                }
                c_2 actionHandler3 = (c_2) rememberedValue17;
                composer12.p(false);
                // MessageScreen takes the runner tagged 29 and the NavigateAction tagged 3.
                MessageFactoryKt.MessageScreen((GalleryViewModel) this.viewModel, action14, actionHandler3, composer12, 0);
                return unit;
            case 12:
                m.k_2 navDestinationContent13 = (m.k_2) obj;
                j_2 navBackStackEntry13 = (j_2) obj2;
                o_2 composer13 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "entry");
                // Unlike kind 3, this case reads its arguments before opening its S group. A
                // missing arguments object gives 0L, and so does a bundle without "photoId",
                // because getLong defaults to 0. Either way drawPhotoDetail receives id 0.
                BaseBundle arguments2 = navBackStackEntry13.o.a();
                long j = arguments2 != null ? arguments2.getLong("photoId") : 0L;
                composer13.S(1130974591);
                B_2 navController13 = (B_2) this.navigator;
                boolean changed18 = composer13.i(navController13);
                Object rememberedValue18 = composer13.H();
                if (changed18 || rememberedValue18 == O.k_2.a) {
                    // The back callback here is BackAction kind 0, which calls b() on the
                    // navigator, instead of a tagged NavActionRunner.
                    rememberedValue18 = new BackAction(navController13, 0);
                    composer13.d0(rememberedValue18);
                }
                Function0 action15 = (Function0) rememberedValue18;
                composer13.p(false);
                PhotoScreens.drawPhotoDetail((GalleryViewModel) this.viewModel, j, action15, composer13, 0);
                return unit;
            case 13:
                m.k_2 navDestinationContent14 = (m.k_2) obj;
                j_2 navBackStackEntry14 = (j_2) obj2;
                o_2 composer14 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navDestinationContent14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                composer14.S(1130979871);
                B_2 navController14 = (B_2) this.navigator;
                boolean changed19 = composer14.i(navController14);
                Object rememberedValue19 = composer14.H();
                if (changed19 || rememberedValue19 == O.k_2.a) {
                    // BackAction kind 1 does the same thing as kind 0. The separate kind only
                    // gives this destination its own instance.
                    rememberedValue19 = new BackAction(navController14, 1);
                    composer14.d0(rememberedValue19);
                }
                Function0 action16 = (Function0) rememberedValue19;
                composer14.p(false);
                composer14.S(1130981437);
                boolean changed20 = composer14.i(navController14);
                Object rememberedValue20 = composer14.H();
                if (changed20 || rememberedValue20 == O.k_2.a) {
                    rememberedValue20 = new NavigateAction(navController14, 4);
                    composer14.d0(rememberedValue20);
                }
                c_2 actionHandler4 = (c_2) rememberedValue20;
                composer14.p(false);
                // TextScreen gets the back callback and the NavigateAction tagged 4.
                TextComposables.TextScreen((GalleryViewModel) this.viewModel, action16, actionHandler4, composer14, 0);
                return unit;
            default:
                // This is the pager branch. The arguments are a w_2 scope, a page index as a
                // Number, and the composer. Only the scope is null-checked.
                w_2 pagerScope = (w_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer15 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index goes straight into List.get, so an index at or past the list size
                // throws IndexOutOfBoundsException. For example, page 3 of a two-photo list fails
                // here before anything is drawn.
                PhotoEntity photoEntity = (PhotoEntity) ((List) this.viewModel).get(intValue);
                // Every page uses the same shared FillElement instance as its modifier.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer15.S(698099038);
                // The only key here is the page's PhotoEntity, tested with g rather than i. A new
                // NavCallback is built when the photo on this page changes. The Y_2 in navigator
                // is captured but is not part of the key.
                boolean changed21 = composer15.g(photoEntity);
                Object rememberedValue21 = composer15.H();
                if (changed21 || rememberedValue21 == O.k_2.a) {
                    // Tag 15 selects the NavCallback behaviour, and the callback captures both
                    // this page's photo and the Y_2 held in navigator.
                    rememberedValue21 = new NavCallback(15, photoEntity, (Y_2) this.navigator);
                    composer15.d0(rememberedValue21);
                }
                c_2 actionHandler5 = (c_2) rememberedValue21;
                composer15.p(false);
                PhotoScreens.drawPhotoCard(photoEntity, fillModifier, actionHandler5, composer15, 48);
                return unit;
        }
    }
}
