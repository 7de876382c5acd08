/*
 * Configures a layer from one progress value g, using three formulas chosen by transformMode. Mode
 * 0 sends x a share of the lower half of v. Mode 1 sends u an offset that shrinks from -56. Other
 * modes send u a share of the upper half of v. In every mode l and m receive the same factor, and
 * a receives a value derived from progress.
 */
package app.ui2;

public final class ItemTransformBlock implements z4.c_2 {
   public final O.c0_2 progressState;
   public final int transformMode;

   public ItemTransformBlock(O.c0_2 progressState, int transformMode) {
      this.transformMode = transformMode;
      this.progressState = progressState;
   }

   @Override
   public final Object b(Object scope) {
      h0.D_2 layer;
      O.c0_2 progress;
      switch (this.transformMode) {
      case 0:
         layer = (h0.D_2) scope;
         A4.l_2.e(layer, "$this$graphicsLayer");
         // Lower 32 bits of the packed size hold the height
         float offset = Float.intBitsToFloat((int) (layer.v & 4294967295L)) * 0.22F;
         progress = this.progressState;
         layer.x(progress.g() * offset);
         // At progress 1, x gets 0.22 of the lower-half float, l and m get 0.975 and a gets 0.74;
         // at progress 0 all three factors are 1 and x gets 0.
         float scale = 1.0F - progress.g() * 0.025F;
         layer.l(scale);
         layer.m(scale);
         layer.a(1.0F - progress.g() * 0.26F);
         return k4.o_2.a;
      case 1:
         layer = (h0.D_2) scope;
         A4.l_2.e(layer, "$this$graphicsLayer");
         progress = this.progressState;
         // At progress 0, u gets -56, l and m get 0.985, and l0 receives 0.58 with bounds 0 and 1;
         // at progress 1, u gets 0 and all three factors reach 1.
         layer.u((1.0F - progress.g()) * -56.0F);
         float enterScale = progress.g() * 0.015F + 0.985F;
         layer.l(enterScale);
         layer.m(enterScale);
         layer.a(b5.k_2.l0(progress.g() * 0.42F + 0.58F, 0.0F, 1.0F));
         return k4.o_2.a;
      default:
         layer = (h0.D_2) scope;
         A4.l_2.e(layer, "$this$graphicsLayer");
         progress = this.progressState;
         float fraction = progress.g();
         // Upper 32 bits of the packed size hold the width
         layer.u(Float.intBitsToFloat((int) (layer.v >> 32)) * fraction * 0.82F);
         // At progress 1, u gets 0.82 of the upper-half float, l and m get 0.965 and a gets 0.82.
         float exitScale = 1.0F - progress.g() * 0.035F;
         layer.l(exitScale);
         layer.m(exitScale);
         layer.a(1.0F - progress.g() * 0.18F);
         return k4.o_2.a;
      }
   }
}
