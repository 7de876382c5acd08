/*
 * Re-invokes one of two text functions with the captured title, subtitle and click action. Mode 0
 * calls b5.c_2.v and any other mode calls b5.k_2.K.
 */
package app.ui2;

public final class SettingsTextBlock implements z4.e_2 {
   public final String titleText;
   public final int flags;
   public final String subtitleText;
   public final z4.a onClick;
   public final int textMode;

   public SettingsTextBlock(String titleText, String subtitleText, z4.a onClick, int flags, int textMode) {
      this.textMode = textMode;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerValue, Object changedValue) {
      O.o_2 composer = (O.o_2) composerValue;
      switch (this.textMode) {
      case 0:
         // Both branches set bit 1 of flags before passing it through O.b_2.A; for example, flags
         // 4 becomes 5.
         int updated = O.b_2.A(this.flags | 1);
         b5.c_2.v(this.titleText, this.subtitleText, this.onClick, composer, updated);
         return k4.o_2.a;
      default:
         int updatedOther = O.b_2.A(this.flags | 1);
         b5.k_2.K(this.titleText, this.subtitleText, this.onClick, composer, updatedOther);
         return k4.o_2.a;
      }
   }
}
