/*
 * Holds four shared W.d_2 wrappers created once when the class loads, each pairing a fixed integer
 * constant with a singleton content object and false. They wrap PRIMARY,
 * AnimatedContentItemBlock.INSTANCE, SettingsSheetLambda.CONTENT and SECONDARY in that order.
 */
package app.ui2;

public abstract class SettingsComposables {
   public static final W.d_2 SettingsItemLambda1;
   public static final W.d_2 SettingsItemLambda2;
   public static final W.d_2 SettingsItemLambda3;
   public static final W.d_2 SettingsItemLambda4;

   static {
      SettingsContentLambda primary = SettingsContentLambda.PRIMARY;
      SettingsItemLambda1 = new W.d_2(1903503680, primary, false);
      AnimatedContentItemBlock itemBlock = AnimatedContentItemBlock.INSTANCE;
      SettingsItemLambda2 = new W.d_2(1420947084, itemBlock, false);
      SettingsSheetLambda sheetContent = SettingsSheetLambda.CONTENT;
      SettingsItemLambda3 = new W.d_2(-2032298671, sheetContent, false);
      SettingsContentLambda secondary = SettingsContentLambda.SECONDARY;
      SettingsItemLambda4 = new W.d_2(166437203, secondary, false);
   }
}
