/*
 * Configures a layer object each time b runs, from two animated states, a fixed corner fraction
 * and a visibility flag. The two state readings go to u and x and the fraction goes to k. A factor
 * derived from the states' combined magnitude goes to both l and m.
 */
package app.ui2;

public final class GraphicsLayerScaleBlock implements z4.c_2 {
   public final n.c_2 stateScaleX;
   public final n.c_2 stateScaleY;
   public final float cornerFraction;
   public final O.Y_2 visibleState;

   public GraphicsLayerScaleBlock(n.c_2 stateScaleX, n.c_2 stateScaleY, float cornerFraction, O.Y_2 visibleState) {
      this.stateScaleX = stateScaleX;
      this.stateScaleY = stateScaleY;
      this.cornerFraction = cornerFraction;
      this.visibleState = visibleState;
   }

   @Override
   public final Object b(Object scope) {
      h0.D_2 layer = (h0.D_2) scope;
      A4.l_2.e(layer, "$this$graphicsLayer");
      n.c_2 state = this.stateScaleX;
      layer.u(((Number) state.d()).floatValue());
      state = this.stateScaleY;
      layer.x(((Number) state.d()).floatValue());
      layer.k(this.cornerFraction);
      // Shrinks by up to 3.5% as the combined offset approaches 520
      float distance = Math.abs(((Number) this.stateScaleX.d()).floatValue()) + Math.abs(((Number) this.stateScaleY.d()).floatValue());
      // Worked number: if i0 yields 260, the ratio is 0.5, so l and m both get 1 - 0.5 * 0.035 =
      // 0.9825.
      distance = b5.k_2.i0(distance, 520.0F) / 520.0F;
      layer.l(1.0F - distance * 0.035F);
      layer.m(1.0F - distance * 0.035F);
      // The flag is inverted here: a gets 0 while visibleState holds true and 1 otherwise.
      layer.a(((Boolean) this.visibleState.getValue()).booleanValue() ? 0.0F : 1.0F);
      return k4.o_2.a;
   }
}
