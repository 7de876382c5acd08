/*
 * Sets sheetVisibleState to true when pageList has entries and the H flag of the O3.a value in
 * uiStateHolder is false. An empty list or a set flag leaves the sheet state untouched. g builds a
 * fresh instance through m with the given continuation, then runs o on it with k4.o_2.a.
 */
package app.ui2;

import java.util.List;

import p4.c_2;
import r4.i_2;

public final class SettingsVisibilityEffect extends i_2 implements z4.e_2 {
   public final List pageList;
   public final O.Y_2 uiStateHolder;
   public final O.Y_2 sheetVisibleState;

   public SettingsVisibilityEffect(List pageList, O.Y_2 uiStateHolder, O.Y_2 sheetVisibleState, c_2 continuation) {
      super(2, continuation);
      this.pageList = pageList;
      this.uiStateHolder = uiStateHolder;
      this.sheetVisibleState = sheetVisibleState;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      SettingsVisibilityEffect effect = (SettingsVisibilityEffect) m((K4.x_2) scope, (c_2) continuation);
      k4.o_2 unit = k4.o_2.a;
      effect.o(unit);
      return unit;
   }

   @Override
   public final c_2 m(Object value, c_2 continuation) {
      O.Y_2 uiState = this.uiStateHolder;
      O.Y_2 sheetVisible = this.sheetVisibleState;
      // The incoming value is ignored; only the captured list and holders are copied into the new
      // instance along with the continuation.
      return new SettingsVisibilityEffect(this.pageList, uiState, sheetVisible, continuation);
   }

   @Override
   public final Object o(Object result) {
      Y4.i_2.z(result);
      // Show the sheet once there are pages and the flag is not set
      if (!this.pageList.isEmpty() && !((O3.a) this.uiStateHolder.getValue()).H) {
         this.sheetVisibleState.setValue(Boolean.TRUE);
      }

      return k4.o_2.a;
   }
}
