/*
 * Keeps the values for one media tile and, when invoked as two-argument content with a composer,
 * draws a single MediaTile from them.
 */
package app.ui2;

import app.photo.ui2.ClampKt;
import functions.Action;
import functions.TwoArgContent;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import vector.ImageVector;

public final class MediaTileContent implements TwoArgContent {
   public final ImageVector modifier;
   public final String title;
   public final String subtitle;
   public final boolean selected;
   public final long color;
   public final Action onClick;

   public MediaTileContent(ImageVector pictureInPictureOff, String scanned, String thisWeekSummary, boolean onStatusChip, long onSelectPendingLambda, Action onCategoryPendingLambda, int defaults) {
      this.modifier = pictureInPictureOff;
      this.title = scanned;
      this.subtitle = thisWeekSummary;
      this.selected = onStatusChip;
      this.color = onSelectPendingLambda;
      this.onClick = onCategoryPendingLambda;
   }

   /**
    * The Integer argument is only cast-checked. MediaTile always gets updateChangedFlags(1) rather
    * than the caller's flags, with the fields passed in constructor order.
    */
   @Override
   public final Object invoke(Object heroSection, Object dp) {
      Composer composer = (Composer)heroSection;
      ((Integer)dp).getClass();
      ClampKt.MediaTile(this.modifier, this.title, this.subtitle, this.selected, this.color, this.onClick, composer, ComposerUpdater.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
