/*
 * Runs one of two list actions selected by $parserKey, reusing four Object fields whose types
 * depend on the key. Key 0 deletes the items of an ArrayList through
 * MediaScreensKt.deleteMediaFiles, with a MediaItemActionRunner as the follow-up. Any other key
 * plays the undo effect and takes one id out of the view model's selected map, picked by
 * l4.m_2.i0. It then updates the count, decision and message state and asks the pager to move to
 * that item's position.
 */
package app.ui2;

import com.melnozo.kanleme.R;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.achievements.PhotoDecision;
import app.data.VideoEntity;
import app.feedback.CardCallbacks;
import app.i18n.ResourceText;
import app.media2.MediaScreensKt;
import app.sync.ClearAllJob;
import app.sync.GalleryViewModel;

public final class RemoveItemAction implements z4.a {
   public final int $parserKey;
   /**
    * Each Object field is read with a key-specific cast. For key 0 they hold the ArrayList, a
    * Context, a c.g_2 and an O.Y_2. For key 1 they hold CardCallbacks, a List of VideoEntity, a
    * K4.x_2 and a z.d_2. A mismatched key throws ClassCastException.
    */
   public final Object $bucketHighlight;
   public final Object $downloadState;
   public final Object $initialPagerState;
   public final Object $queue;
   public final GalleryViewModel $viewModel;

   public RemoveItemAction(Object bucketHighlight, GalleryViewModel viewModel, Object queue, Object downloadState, Object initialPagerState, int parserKey) {
      this.$parserKey = parserKey;
      this.$bucketHighlight = bucketHighlight;
      this.$viewModel = viewModel;
      this.$queue = queue;
      this.$downloadState = downloadState;
      this.$initialPagerState = initialPagerState;
   }

   @Override
   public final Object a() {
      switch(this.$parserKey) {
      case 0:
         return this.invokeDelete();
      default:
         return this.invokeUndo();
      }
   }

   public final k4.o_2 invokeDelete() {
      ArrayList items = (ArrayList)this.$bucketHighlight;
      // The runner receives the same list and the view model that deleteMediaFiles works on.
      MediaItemActionRunner runner = new MediaItemActionRunner(items, this.$viewModel, 0);
      c.g_2 launcher = (c.g_2)this.$downloadState;
      O.Y_2 pendingState = (O.Y_2)this.$initialPagerState;
      MediaScreensKt.deleteMediaFiles((Context)this.$queue, launcher, pendingState, items, runner);
      return k4.o_2.a;
   }

   public final k4.o_2 invokeUndo() {
      CardCallbacks callbacks = (CardCallbacks)this.$bucketHighlight;
      callbacks.play(callbacks.effects.undo);
      GalleryViewModel viewModel = this.$viewModel;
      N4.a0_2 selectedFlow = viewModel.selectedVideosState;
      Map selected = (Map)selectedFlow.getValue();
      int index = 0;
      Long restoredId;
      // An empty selection has nothing to restore. The else branch hands a ClearAllJob to K4.A_2.x
      // and leaves restoredId null, which skips the pager step.
      if (!selected.isEmpty()) {
         long lastId = ((Number)l4.m_2.i0((Iterable)selected.keySet())).longValue();
         Long lastKey = lastId;
         // The map is copied before the key is removed, so selectedFlow gets a new value instead
         // of being changed in place. The copy is replaced by l4.v_2.h when it is empty and passed
         // through l4.z_2.H when one entry remains.
         Map remaining = l4.z_2.G(selected);
         remaining.remove(lastKey);
         int size = remaining.size();
         if (size != 0) {
            if (size == 1) {
               remaining = l4.z_2.H(remaining);
            }
         } else {
            remaining = l4.v_2.h;
         }

         selectedFlow.i(null, remaining);
         N4.a0_2 countFlow = viewModel.selectedCountState;
         // The count drops by one but is clamped at zero: 3 becomes 2, and 0 stays 0 instead of
         // -1.
         int count = ((Number)countFlow.getValue()).intValue() - 1;
         countFlow.i(null, count < 0 ? 0 : count);
         // After the undo, the decision state is reset to Keep and a ResourceText with no format
         // arguments is posted to the message state.
         PhotoDecision decision = PhotoDecision.Keep;
         N4.a0_2 decisionFlow = viewModel.decisionState;
         decisionFlow.getClass();
         decisionFlow.i(null, decision);
         Object[] formatArgs = new Object[0];
         ResourceText message = new ResourceText(R.string.message_video_pending_undone, l4.l_2.O(formatArgs));
         N4.a0_2 messageFlow = viewModel.messageState;
         messageFlow.getClass();
         messageFlow.i(null, message);
         restoredId = lastId;
      } else {
         K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new ClearAllJob(viewModel, null), 3);
         restoredId = null;
      }

      if (restoredId != null) {
         // Locate the item with the restored id in the list
         Iterator iterator = ((List)this.$queue).iterator();
         // index counts the entries passed before the first VideoEntity whose mediaStoreId equals
         // restoredId. For ids 5, 9 and 12 with restoredId 9 it ends at 1. If nothing matches it
         // becomes -1 and no job starts.
         while (true) {
            if (iterator.hasNext()) {
               if (((VideoEntity)iterator.next()).mediaStoreId != restoredId.longValue()) {
                  index++;
                  continue;
               }
            } else {
               index = -1;
            }

            if (index >= 0) {
               // The ConfigUpdateJob gets the pager state and the found index, and is handed to
               // K4.A_2.x with $downloadState as its first argument.
               ConfigUpdateJob job = new ConfigUpdateJob((z.d_2)this.$initialPagerState, index, null);
               K4.A_2.x((K4.x_2)this.$downloadState, null, null, job, 3);
            }
            break;
         }
      }

      return k4.o_2.a;
   }
}
