/*
 * Composes the home screen: a layout box that holds the navigation host, a title hint and, on the
 * two top-level routes, a tab control. render first sets up the box. It then builds or reuses four
 * transition lambdas and an AppNavGraph builder from model, sidePadding and navigator, and passes
 * them with navigator to ClampKt.drawBottomBar. Next it draws the title read from titleState. When
 * route is "home" or "me" it adds tabs whose layout depends on expanded: category chips when true,
 * and a folder selector with an extra folder action when false.
 */
package app.main.screen;

import J2.B_2;

import O.T_2;
import O.Y_2;
import O.k0_2;
import O.o_2;

import a0.p_2;

import app.favorites.AppUtils;
import app.photo.ui2.ClampKt;
import app.photo.ui2.PhotoScreens;
import app.photos.ui.RouteHandler;
import app.photos.ui.StateAction;
import app.sync.GalleryViewModel;
import app.ui.PhotoUiKt;

import cards.CardCallbacks;

import java.util.List;
import java.util.Set;

import l4.n_2;

import messages.MessageFactoryKt;

import transitions.TransitionLambda;

import v0.J;

import widgets.ActionLambda;

import x0.z_2;

/**
 * Holds the inputs captured when the screen is built; every field is final, so a changed route,
 * padding or flag needs a new instance.
 */
public final class HomeScreenContent implements z4.e_2 {

   public final B_2 navigator;
   public final boolean expanded;
   public final GalleryViewModel model;
   public final float sidePadding;
   public final String route;
   public final CardCallbacks actions;
   public final Y_2 titleState;


   public HomeScreenContent(B_2 navigator, boolean expanded, GalleryViewModel model, float sidePadding, String route, CardCallbacks actions, Y_2 titleState) {
      this.navigator = navigator;
      this.expanded = expanded;
      this.model = model;
      this.sidePadding = sidePadding;
      this.route = route;
      this.actions = actions;
      this.titleState = titleState;
   }

   /**
    * Casts the first argument to the composer and the second to Number; other argument types throw
    * ClassCastException before render runs.
    */
   @Override
   public final Object g(Object o1, Object o2) {
      return render((o_2) o1, ((Number) o2).intValue());
   }

   final k4.o_2 render(o_2 composer, int changed) {
      // Skips all drawing when the low two bits of changed equal 2 and composer.x() is true. For
      // example, changed 2 or 6 gives 2 and may skip, while 0, 1 or 3 always draws.
      if ((changed & 3) == 2 && composer.x()) {
         composer.N();
         return k4.o_2.a;
      }

      a0.m_2 modifierCompanion = a0.m_2.a;
      p_2 modifier = androidx.compose.foundation.layout.c_2.c;
      J policy = u.p_2.d(a0.c_2.h, false);
      int key = composer.P_3;
      k0_2 ctx = composer.m();
      p_2 mat = a0.a.d(composer, modifier);
      x0.j_2.g.getClass();
      z_2 factory = x0.i_2.b;
      composer.W();
      if (composer.O_3) {
         composer.l(factory);
      } else {
         composer.g0();
      }

      O.b_2.x(composer, policy, x0.i_2.e);
      O.b_2.x(composer, ctx, x0.i_2.d);
      x0.h_2 setKey = x0.i_2.f;
      // m.a.j runs only when composer.O_3 is set or the value from composer.H() differs from key,
      // so an unchanged key is not applied again.
      if (composer.O_3 || !A4.l_2.a(composer.H(), key)) {
         m.a.j(key, composer, key, setKey);
      }

      O.b_2.x(composer, mat, x0.i_2.c);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      boolean expanded = this.expanded;
      // The chip row below uses this same 92 as railPadding, so change both together.
      p_2 hostModifier = expanded ? androidx.compose.foundation.layout.a.o(modifier, 92, 0.0F, 0.0F, 0.0F, 14) : modifier;

      // Every S call in this method is followed by a p(false) on the same path, and the outer tab
      // group's p(false) comes only after both tab branches; keep that pairing when adding
      // branches or early returns.
      composer.S(411733517);
      Object cached = composer.H();
      T_2 empty = O.k_2.a;
      // The four transition lambdas capture no inputs, so each is created only when the read
      // returns the empty marker and is reused on every later pass.
      if (cached == empty) {
         cached = new TransitionLambda(13);
         composer.d0(cached);
      }

      z4.c_2 enterTransition = (z4.c_2) cached;
      cached = A4.j_2.e(composer, false, 411738063);
      if (cached == empty) {
         cached = new TransitionLambda(14);
         composer.d0(cached);
      }

      z4.c_2 exitTransition = (z4.c_2) cached;
      cached = A4.j_2.e(composer, false, 411742798);
      if (cached == empty) {
         cached = new TransitionLambda(15);
         composer.d0(cached);
      }

      z4.c_2 popEnterTransition = (z4.c_2) cached;
      cached = A4.j_2.e(composer, false, 411747472);
      if (cached == empty) {
         cached = new TransitionLambda(16);
         composer.d0(cached);
      }

      z4.c_2 popExitTransition = (z4.c_2) cached;
      composer.p(false);
      composer.S(411757329);
      GalleryViewModel model = this.model;
      // Uses | instead of || so composer.i and composer.d run for all three inputs on every pass;
      // if any of them reports true, AppNavGraph is rebuilt from the current model, sidePadding
      // and navigator.
      boolean invalid = composer.i(model);
      float sidePadding = this.sidePadding;
      invalid = invalid | composer.d(sidePadding);
      B_2 navigator = this.navigator;
      invalid = invalid | composer.i(navigator);
      cached = composer.H();
      if (invalid || cached == empty) {
         cached = new AppNavGraph(model, sidePadding, navigator);
         composer.d0(cached);
      }

      z4.c_2 graphBuilder = (z4.c_2) cached;
      composer.p(false);
      ClampKt.drawBottomBar(navigator, hostModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015728);
      Y_2 titleState = this.titleState;
      // The title is read on every pass that is not skipped, so a new value in titleState reaches
      // the hint drawn below.
      String title = (String) titleState.getValue();
      composer.S(411944763);
      cached = composer.H();
      // onTitle has no invalidation check and is created only when the read returns the empty
      // marker, so it keeps the titleState captured on the first pass.
      if (cached == empty) {
        cached = new StateAction(titleState, 1);
        composer.d0(cached);
      }

      z4.a onTitle = (z4.a) cached;
      composer.p(false);
      PhotoScreens.drawEmptyHint(title, onTitle, androidx.compose.foundation.layout.a.o(boxScope.a(modifierCompanion, a0.c_2.i), 0.0F, 42, 0.0F, 0.0F, 13), composer, 48);
      composer.S(411950979);
      // The set is built anew on every pass and holds exactly the two routes that get tabs.
      Set tabRoutes = l4.l_2.P(new String[]{"home", "me"});
      String route = this.route;
      // Tabs are only shown on the top-level routes
      if (tabRoutes.contains(route)) {
         k4.h_2[] tabs = new k4.h_2[2];
         m0.f_2 photoIcon = AppUtils.getPhotoLibraryIcon();
         // Tab order matters: index 0 is the first label and index 1 the second, which matches
         // selectedIndex below.
         tabs[0] = new k4.h_2("整理", photoIcon);
         m0.f_2 personIcon = MessageFactoryKt.getPersonIcon();
         tabs[1] = new k4.h_2("我的", personIcon);
         List categories = n_2.J(tabs);
         composer.S(411956505);
         boolean changedRoute = composer.g(route);
         CardCallbacks actions = this.actions;
         // The RouteHandler is rebuilt when route, actions or navigator reports a change, so tab
         // selection always uses the current route.
         boolean invalidRoute = changedRoute | composer.g(actions) | composer.i(navigator);
         cached = composer.H();
         if (invalidRoute || cached == empty) {
            cached = new RouteHandler(route, actions, navigator, 1);
            composer.d0(cached);
         }

         z4.c_2 onTabSelected = (z4.c_2) cached;
         composer.p(false);
         if (expanded) {
            composer.S(-113780984);
            // Only "me" maps to 1; since the outer check admits only "home" and "me", "home" gives
            // 0 and marks the first tab.
            int selectedIndex = route.equals("me") ? 1 : 0;
            p_2 aligned = boxScope.a(modifierCompanion, a0.c_2.k);
            float railPadding = 92;
            PhotoUiKt.showCategoryChips(selectedIndex, categories, onTabSelected, androidx.compose.foundation.layout.a.o(aligned, 10, railPadding, 0.0F, railPadding, 4), composer, 0);
            composer.p(false);
         } else {
            composer.S(-113332197);
            int selectedIndex = route.equals("me") ? 1 : 0;
            composer.S(411993556);
            // The folder action depends only on actions and navigator, not on route, so it is
            // reused when switching between the two tabs.
            boolean invalidAction = composer.g(actions) | composer.i(navigator);
            cached = composer.H();
            if (invalidAction || cached == empty) {
               cached = new ActionLambda(3, actions, navigator);
               composer.d0(cached);
            }

            z4.a onFolderClick = (z4.a) cached;
            composer.p(false);
            PhotoUiKt.showFolderSelector(selectedIndex, categories, onTabSelected, onFolderClick,
                  androidx.compose.foundation.layout.a.o(u.c_2.f(boxScope.a(modifierCompanion, a0.c_2.o)), 0.0F, 0.0F, 0.0F, 18, 7),
                  composer, 0);
            composer.p(false);
         }
      }

      composer.p(false);
      // Matches the composer.W call near the top and runs after the last child of the box.
      composer.p(true);
      return k4.o_2.a;
   }

}
