/*
 * Stores the arguments of one dialog button and, when invoked as two-argument content with a
 * composer, forwards them to MediaScreensKt.DialogButton.
 */
package app.ui2;

import functions.Action;
import functions.TwoArgContent;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.media2.MediaScreensKt;
import ui.Modifier;
import vector.ImageVector;

public final class MediaSectionContent implements TwoArgContent {
   public final String label;
   public final ImageVector modifier;
   public final long color;
   public final Modifier layoutModifier;
   public final boolean enabled;
   public final Action onClick;
   /**
    * The caller's flag words are kept so this deferred call can replay them.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public MediaSectionContent(String label, ImageVector modifier, long color, Modifier layoutModifier, boolean enabled, Action onClick, int changedFlags, int defaultFlags) {
      this.label = label;
      this.modifier = modifier;
      this.color = color;
      this.layoutModifier = layoutModifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The incoming Integer is only cast-checked. The flags come from the stored changedFlags with
    * the lowest bit set, passed through updateChangedFlags, and defaultFlags is passed unchanged.
    * Example: stored 6 becomes updateChangedFlags(7).
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);
      String label = this.label;
      ImageVector icon = this.modifier;
      Action onClick = this.onClick;
      int defaults = this.defaultFlags;
      MediaScreensKt.DialogButton(label, icon, color, layoutModifier, enabled, onClick, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
