/*
 * Stores one history record and six callbacks and replays them into PanelsKt.drawPhotoPreview whenever g is
 * invoked, so that call can be passed as a two-argument z4.e_2. The incoming flag argument is only
 * cast to Integer, which throws for any other type. The flags passed on always come from
 * O.b_2.A(1).
 */
package app.ui2;

import app.history.HistoryRecord;
import screens.PanelsKt;

public final class ScreenContentLambda implements z4.e_2 {
   public final z4.a $backAction;
   public final z4.a $cameraAction;
   public final z4.a $doneAction;
   public final z4.a $galleryAction;
   public final z4.a $photoAction;
   public final HistoryRecord $state;
   public final z4.a $videoAction;

   public ScreenContentLambda(HistoryRecord state, z4.a photoAction, z4.a videoAction, z4.a cameraAction, z4.a galleryAction, z4.a doneAction, z4.a backAction, int marker) {
      this.$state = state;
      this.$photoAction = photoAction;
      this.$videoAction = videoAction;
      this.$cameraAction = cameraAction;
      this.$galleryAction = galleryAction;
      this.$doneAction = doneAction;
      this.$backAction = backAction;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      O.o_2 composer = (O.o_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = O.b_2.A(1);
      z4.a doneAction = this.$doneAction;
      z4.a backAction = this.$backAction;
      PanelsKt.drawPhotoPreview(this.$state, this.$photoAction, this.$videoAction, this.$cameraAction, this.$galleryAction, doneAction, backAction, composer, updatedFlags);
      return k4.o_2.a;
   }
}
