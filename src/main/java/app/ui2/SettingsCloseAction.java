/*
 * Performs a close request on two state holders. If the visible flag is not yet true, it is set to
 * true and the sheet flag is set to false. A repeated call therefore changes nothing until the
 * visible flag is reset elsewhere. Both closeType branches do identical work.
 */
package app.ui2;

import A4.k_2;
import A4.i_2;

public final class SettingsCloseAction extends i_2 implements z4.a {
   public final int closeType;
   public final O.Y_2 visibleState;
   public final O.Y_2 sheetState;

   public SettingsCloseAction(O.Y_2 visibleState, O.Y_2 sheetState, int closeType) {
      // The strings passed to super name the SettingsBottomSheet requestClose function and its two
      // state parameters.
      super(0, k_2.class, "requestClose", "SettingsBottomSheet$requestClose(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.closeType = closeType;
      this.visibleState = visibleState;
      this.sheetState = sheetState;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.closeType) {
      case 0:
         O.Y_2 visible = this.visibleState;
         Boolean closing = (Boolean) visible.getValue();
         // Unboxing throws NullPointerException if the holder contains null rather than a Boolean.
         if (!closing) {
            visible.setValue(Boolean.TRUE);
            O.Y_2 sheet = this.sheetState;
            Boolean hidden = Boolean.FALSE;
            sheet.setValue(hidden);
         }

         result = k4.o_2.a;
         break;
      default:
         O.Y_2 visibleOther = this.visibleState;
         Boolean closingOther = (Boolean) visibleOther.getValue();
         if (!closingOther) {
            visibleOther.setValue(Boolean.TRUE);
            O.Y_2 sheetOther = this.sheetState;
            Boolean hiddenOther = Boolean.FALSE;
            sheetOther.setValue(hiddenOther);
         }

         result = k4.o_2.a;
      }

      return result;
   }
}
