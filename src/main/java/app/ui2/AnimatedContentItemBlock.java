/*
 * Renders one OnboardingPage. It rejects null scope and item, then passes the page to renderItem
 * with the change bits shifted right by 3 and masked with 14.
 */
package app.ui2;

public final class AnimatedContentItemBlock implements z4.g_2 {
   /**
    * A single stateless instance; SettingsComposables wraps it in SettingsItemLambda2.
    */
   public static final AnimatedContentItemBlock INSTANCE = new AnimatedContentItemBlock();

   @Override
   public final Object d(Object scopeValue, Object itemValue, Object composerValue, Object changedValue) {
      m.k_2 scope = (m.k_2) scopeValue;
      OnboardingPage item = (OnboardingPage) itemValue;
      O.o_2 composer = (O.o_2) composerValue;
      int changed = ((Number) changedValue).intValue();
      A4.l_2.e(scope, "$this$AnimatedContent");
      A4.l_2.e(item, "item");
      widgets.TextComposables.renderItem(item, composer, changed >> 3 & 14);
      return k4.o_2.a;
   }
}
