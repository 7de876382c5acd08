/*
 * Chooses what the home route shows from settingsState. When its HistoryRecord has loading set, it
 * wraps a HomeScreenContent in MediaScreensKt.MediaPermissionGate; otherwise it shows only an
 * action button backed by a TaskRunner. Both branches build their callback from model and reuse it
 * until composer.i reports that model changed.
 */
package app.main.screen;

import J2.B_2;

import O.Y_2;
import O.o_2;

import app.media2.MediaScreensKt;
import app.sync.GalleryViewModel;

import cards.CardCallbacks;

import history.HistoryRecord;

import widgets.ContentLambda;
import widgets.TextComposables;

public final class HomeScreenSwitcher implements z4.e_2 {

   public final GalleryViewModel model;

   public final Y_2 settingsState;

   public final B_2 navigator;

   /**
    * compact is handed to HomeScreenContent as its expanded argument, so true here selects the
    * chips layout and the 92 offset there.
    */
   public final boolean compact;

   public final float inset;

   public final String route;
   public final CardCallbacks actions;
   public final Y_2 uiState;

   public HomeScreenSwitcher(GalleryViewModel model, Y_2 settingsState, B_2 navigator, boolean compact, float inset, String route, CardCallbacks actions, Y_2 uiState) {
      this.model = model;
      this.settingsState = settingsState;
      this.navigator = navigator;
      this.compact = compact;
      this.inset = inset;
      this.route = route;
      this.actions = actions;
      this.uiState = uiState;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      return render((o_2) o1, ((Number) o2).intValue());
   }

   final k4.o_2 render(o_2 composer, int changed) {
      z4.e_2 callback;
      if ((changed & 3) == 2 && composer.x()) {
         composer.N();
      } else if (((HistoryRecord) this.settingsState.getValue()).loading) {
         composer.S(-849729768);
         composer.S(-304512006);
         boolean changedModel = composer.i(this.model);

         Object cached = composer.H();

         if (changedModel || cached == O.k_2.a) {
            cached = new ContentLambda(4, this.model);

            composer.d0(cached);
         }

         callback = (z4.e_2) cached;
         composer.p(false);
         boolean compact = this.compact;
         float inset = this.inset;

         // A new HomeScreenContent is built on every pass from the current fields, with inset as
         // its sidePadding and uiState as its titleState.
         MediaScreensKt.MediaPermissionGate(callback, W.j_2.d(1303388805, new HomeScreenContent(this.navigator, compact, this.model, inset, this.route, this.actions, this.uiState), composer), composer, 48);
         composer.p(false);
      }

      else {
         composer.S(-850102202);
         composer.S(-304516025);
         boolean changedModel = composer.i(this.model);

         Object cached = composer.H();

         if (changedModel || cached == O.k_2.a) {
            cached = new TaskRunner(this.model, 0);
            composer.d0(cached);
         }
         z4.a action = (z4.a) cached;
         composer.p(false);
         // Drawn whenever loading is false; nothing else is composed in that case.
         TextComposables.actionButton(action, composer, 0);
         composer.p(false);
      }

      return k4.o_2.a;
   }
}
