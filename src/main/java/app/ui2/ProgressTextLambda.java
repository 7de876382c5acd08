/*
 * Wraps a call to b5.k_2.b so it can be passed as a two-argument z4.e_2. g only casts the incoming
 * flag value, then forwards the stored key, value, weight and float with flags from O.b_2.A(1).
 */
package app.ui2;

public final class ProgressTextLambda implements z4.e_2 {
   public final int $key;
   public final int $value;
   public final int $weight;
   public final float $xorParam;

   public ProgressTextLambda(int key, int value, int weight, float xorParam, int marker) {
      this.$key = key;
      this.$value = value;
      this.$weight = weight;
      this.$xorParam = xorParam;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      O.o_2 composer = (O.o_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = O.b_2.A(1);
      int weight = this.$weight;
      float xorParam = this.$xorParam;
      b5.k_2.b(this.$key, this.$value, weight, xorParam, composer, updatedFlags);
      return k4.o_2.a;
   }
}
