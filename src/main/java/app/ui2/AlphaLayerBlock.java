/*
 * Passes the float held in alphaState to x each time b runs. Both alphaMode branches are
 * identical, so the mode does not change the result.
 */
package app.ui2;

public final class AlphaLayerBlock implements z4.Function1 {
   public final int alphaMode;
   public final O.U0_2 alphaState;

   public AlphaLayerBlock(O.U0_2 alphaState, int alphaMode) {
      this.alphaMode = alphaMode;
      this.alphaState = alphaState;
   }

   @Override
   public final Object b(Object scope) {
      h0.D_2 layer;
      switch (this.alphaMode) {
      case 0:
         layer = (h0.D_2) scope;
         A4.l_2.e(layer, "$this$graphicsLayer");
         layer.x(((Number) this.alphaState.getValue()).floatValue());
         return k4.o_2.a;
      default:
         layer = (h0.D_2) scope;
         A4.l_2.e(layer, "$this$graphicsLayer");
         layer.x(((Number) this.alphaState.getValue()).floatValue());
         return k4.o_2.a;
      }
   }
}
