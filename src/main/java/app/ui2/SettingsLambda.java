/*
 * Captures four ints, an enabled flag and a click callback, and forwards them in constructor order
 * to b5.k_2.X each time g runs, so that call can be passed as a two-argument z4.e_2. The incoming
 * flag value is only cast, and O.b_2.A(1) supplies the flags passed on.
 */
package app.ui2;

public final class SettingsLambda implements z4.e_2 {
   public final boolean $enabled;
   public final z4.a $onClick;
   public final int $padding;
   public final int $size;
   public final int $xorParam;
   public final int $xorParam2;

   public SettingsLambda(int xorParam, int xorParam2, int padding, int size, boolean enabled, z4.a onClick, int marker) {
      this.$xorParam = xorParam;
      this.$xorParam2 = xorParam2;
      this.$padding = padding;
      this.$size = size;
      this.$enabled = enabled;
      this.$onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      O.o_2 composer = (O.o_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = O.b_2.A(1);
      boolean enabled = this.$enabled;
      z4.a onClick = this.$onClick;
      b5.k_2.X(this.$xorParam, this.$xorParam2, this.$padding, this.$size, enabled, onClick, composer, updatedFlags);
      return k4.o_2.a;
   }
}
