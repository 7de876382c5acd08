/*
 * Click handler for a dismissable card, with two variants chosen by $parserKey: key 0 hands a
 * RefreshStateJob to K4.A_2.x, and any other key a SyncStateJob. Both variants first fire the
 * click callback and set the visible state to false. Only then is the job passed along with the
 * value androidx.lifecycle.Q_2.g returns for the view model.
 */
package app.ui2;

import app.feedback.CardCallbacks;
import app.sync.GalleryViewModel;
import app.sync.RefreshStateJob;
import app.sync.SyncStateJob;

public final class DismissAction implements z4.a {
   public final int $parserKey;
   public final CardCallbacks $callbacks;
   public final GalleryViewModel $viewModel;
   public final O.Y_2 $visible$delegate;

   public DismissAction(CardCallbacks callbacks, GalleryViewModel viewModel, O.Y_2 visibleDelegate, int parserKey) {
      this.$parserKey = parserKey;
      this.$callbacks = callbacks;
      this.$viewModel = viewModel;
      this.$visible$delegate = visibleDelegate;
   }

   @Override
   public final Object a() {
      switch(this.$parserKey) {
      case 0:
         return this.invokeRefresh();
      default:
         return this.invokeSync();
      }
   }

   public final k4.o_2 invokeRefresh() {
      GalleryViewModel viewModel = this.$viewModel;
      this.$callbacks.click();
      this.$visible$delegate.setValue(false);
      K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new RefreshStateJob(viewModel, null), 3);
      return k4.o_2.a;
   }

   /**
    * Same steps in the same order as invokeRefresh; only the job class differs, so a change to one
    * path usually belongs in both.
    */
   public final k4.o_2 invokeSync() {
      GalleryViewModel viewModel = this.$viewModel;
      this.$callbacks.click();
      this.$visible$delegate.setValue(false);
      K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SyncStateJob(viewModel, null), 3);
      return k4.o_2.a;
   }
}
