/*
 * Re-invokes one of two functions with captured arguments when g is called. Content types 0 and 1
 * pass the L3.n_2 holder, modifier and flag to b5.c_2.o. Type 2, set only by the second
 * constructor, passes the flag, two ints and two actions to r3.f_2.d. The fields hold different
 * types per content type, so the casts in g depend on which constructor was used.
 */
package app.ui2;

public final class SettingsDialogBlock implements z4.e_2 {
   public final int paddingDp;
   public final Object settingsHolder;
   public final boolean enabledFlag;
   public final int contentType;
   public final int marginDp;
   public final Object modifierValue;

   public SettingsDialogBlock(L3.n_2 settingsHolder, a0.p_2 modifierValue, boolean enabledFlag, int paddingDp, int marginDp, int contentType) {
      this.contentType = contentType;
      this.settingsHolder = settingsHolder;
      this.modifierValue = modifierValue;
      this.enabledFlag = enabledFlag;
      this.paddingDp = paddingDp;
      this.marginDp = marginDp;
   }

   /**
    * The last argument is ignored; this constructor always yields contentType 2, so settingsHolder
    * and modifierValue hold z4.a actions.
    */
   public SettingsDialogBlock(boolean enabledFlag, int paddingDp, int marginDp, z4.a settingsHolder, z4.a modifierValue, int unused) {
      this.contentType = 2;
      this.enabledFlag = enabledFlag;
      this.paddingDp = paddingDp;
      this.marginDp = marginDp;
      this.settingsHolder = settingsHolder;
      this.modifierValue = modifierValue;
   }

   @Override
   public final Object g(Object composerValue, Object changedValue) {
      switch (this.contentType) {
      case 0:
         O.o_2 composer = (O.o_2) composerValue;
         // paddingDp has bit 1 set before it goes through O.b_2.A, and marginDp is passed as the
         // final argument; e.g. paddingDp 6 becomes 7.
         int updated = O.b_2.A(this.paddingDp | 1);
         b5.c_2.o((L3.n_2) this.settingsHolder, (a0.p_2) this.modifierValue, this.enabledFlag, composer, updated, this.marginDp);
         return k4.o_2.a;
      case 1:
         O.o_2 composerOther = (O.o_2) composerValue;
         int updatedOther = O.b_2.A(this.paddingDp | 1);
         b5.c_2.o((L3.n_2) this.settingsHolder, (a0.p_2) this.modifierValue, this.enabledFlag, composerOther, updatedOther, this.marginDp);
         return k4.o_2.a;
      default:
         O.o_2 barComposer = (O.o_2) composerValue;
         // Here A receives plain 1, and paddingDp and marginDp travel as ordinary int arguments.
         int barUpdated = O.b_2.A(1);
         r3.f_2.d(this.enabledFlag, this.paddingDp, this.marginDp, (z4.a) this.settingsHolder, (z4.a) this.modifierValue, barComposer, barUpdated);
         return k4.o_2.a;
      }
   }
}
