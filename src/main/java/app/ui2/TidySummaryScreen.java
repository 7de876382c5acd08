/*
 * Draws a daily summary from four counts fixed at construction. An outer column holds a header row
 * with title, summary sentence and action badge, then a centered animated total, a row of three
 * equal stat items, and a closing hint. Two texts switch on whether processedCount is above zero.
 * Each layout node is opened with startReusableNode, given its measure policy, locals, key hash
 * and modifier in that order, filled, and closed with end(true). The nesting of those ends gives
 * the tree its shape.
 */
package app.ui2;

import compose.NodeApplier;
import font.FontWeight;
import foundation.Arrangement;
import foundation.Column;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalOrVertical;
import foundation.LayoutWeight;
import foundation.Row;
import foundation.RowMeasurePolicy;
import foundation.Vertical;
import functions.TwoArgContent;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import kt.Helpers;
import lambda.ComposableLambdas;
import kotlin.Unit;
import material.AlertDialogHost;
import material.SurfaceKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import app.media2.MediaScreensKt;
import shape.RoundedCorners;
import style.TextAlign;
import text.LineHeightStyle;
import texts.TextKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class TidySummaryScreen implements TwoArgContent {
   /**
    * processedCount drives the summary, the hint and the animated total. actionCount feeds both
    * the badge and the third stat item. photoCount and videoCount feed only their stat items.
    */
   public final int processedCount;
   public final int actionCount;
   public final int photoCount;
   public final int videoCount;

   public TidySummaryScreen(int processedCount, int actionCount, int photoCount, int videoCount) {
      this.processedCount = processedCount;
      this.actionCount = actionCount;
      this.photoCount = photoCount;
      this.videoCount = videoCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the lowest two flag bits equal 2 and the composer is skipping. For
      // example, flags 2 can skip, while 0 or 3 always recompose.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Outer column, start-aligned with children spaced 18 apart and 20 as its modifier
         // argument.
         Modifier outerModifier = androidx.compose.foundation.layout.a.k(companion, 20);
         HorizontalOrVertical outerSpacing = Arrangement.spacedBy(18);
         HorizontalAlignment start = Alignment.start;
         ColumnMeasurePolicy outerPolicy = Column.measurePolicy(outerSpacing, start, composer, 6);
         int outerHash = composer.compoundKeyHash;
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifier.materialize(composer, outerModifier);
         UiNode.Companion.getClass();
         NodeFactory constructor = UiNodeCompanion.constructor;
         // This node stays open until the last end(true), so every block below becomes its child.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         ComposerUpdater.set(composer, outerPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
         ComposerUpdater.set(composer, outerLocals, setLocals);
         NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
         // As in every node here, the key hash is set only on insertion or when the stored value
         // differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            NodeApplier.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeCompanion.setModifier;
         ComposerUpdater.set(composer, outerMaterialized, setModifier);
         // Header row: title, summary and action badge
         Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // The header row centers its children vertically. Its node closes at the end(true) after
         // the badge Surface.
         RowMeasurePolicy headerPolicy = Row.measurePolicy(Arrangement.start, centerVertically, composer, 48);
         int headerHash = composer.compoundKeyHash;
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, headerPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, headerLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            NodeApplier.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
         }

         ComposerUpdater.set(composer, headerMaterialized, setModifier);
         // Weight 1 lets the title column take the row width left over after the badge.
         Modifier titleModifier = LayoutWeight.weight(1.0F);
         Vertical top = Arrangement.top;
         ColumnMeasurePolicy titlePolicy = Column.measurePolicy(top, start, composer, 0);
         int titleHash = composer.compoundKeyHash;
         CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleMaterialized = ComposedModifier.materialize(composer, titleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, titlePolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, titleLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
            NodeApplier.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
         }

         ComposerUpdater.set(composer, titleMaterialized, setModifier);
         LineHeightStyle titleStyle = AlertDialogHost.typography(composer).titleLarge;
         long primary = AlertDialogHost.colors(composer).primary;
         FontWeight bold = FontWeight.bold;
         TextKt.Text("今日整理", null, primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
         int processed = processedCount;
         String summary;
         // Example: processedCount 5 gives the sentence concat builds from 5 and the two
         // fragments. A count of 0 or below gives the fixed text.
         if (processed > 0) {
            summary = Helpers.concat(processed, "你今天处理了 ", " 个媒体文件");
         } else {
            summary = "今天还没有开始整理";
         }

         LineHeightStyle summaryStyle = AlertDialogHost.typography(composer).bodyMedium;
         TextKt.Text(summary, null, AlertDialogHost.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
         // Closes the title column, so the badge becomes the row's second child.
         composer.end(true);
         int actions = actionCount;
         // The badge is a Surface with RoundedCorners.percent(999) and the primary color at alpha
         // 0.13. Its ActionBadgeContent is remembered under a fixed key, so the lambda object
         // survives recomposition.
         SurfaceKt.Surface(null, RoundedCorners.percent(999), ColorUtils.withAlpha(0.13F, AlertDialogHost.colors(composer).primary), 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-923436416, new ActionBadgeContent(actions, 0), composer), composer, 12582912, 121);
         composer.end(true);
         // Today's total
         HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
         Modifier totalModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         // The centered column's animated count uses displaySmall and shows processed, the same
         // value behind the summary sentence.
         ColumnMeasurePolicy totalPolicy = Column.measurePolicy(top, centerHorizontally, composer, 48);
         int totalHash = composer.compoundKeyHash;
         CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
         Modifier totalMaterialized = ComposedModifier.materialize(composer, totalModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, totalPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, totalLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalHash)) {
            NodeApplier.applyKeyHash(totalHash, composer, totalHash, setKeyHash);
         }

         ComposerUpdater.set(composer, totalMaterialized, setModifier);
         MediaScreensKt.AnimatedCount(processed, null, true, AlertDialogHost.typography(composer).displaySmall, AlertDialogHost.colors(composer).primary, bold, null, composer, 196992, 66);
         LineHeightStyle labelStyle = AlertDialogHost.typography(composer).labelMedium;
         TextKt.Text("今日总计", null, AlertDialogHost.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
         composer.end(true);
         // Per-type counts
         Modifier statsModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         // Stats row with 10 spacing. Each StatItem gets weight 1, so the three share the width
         // equally.
         RowMeasurePolicy statsPolicy = Row.measurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
         int statsHash = composer.compoundKeyHash;
         CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
         Modifier statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, statsPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, statsLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
            NodeApplier.applyKeyHash(statsHash, composer, statsHash, setKeyHash);
         }

         ComposerUpdater.set(composer, statsMaterialized, setModifier);
         Modifier photoWeight = LayoutWeight.weight(1.0F);
         MediaScreensKt.StatItem("照片", photoCount, photoWeight, composer, 6);
         Modifier videoWeight = LayoutWeight.weight(1.0F);
         MediaScreensKt.StatItem("视频", videoCount, videoWeight, composer, 6);
         // The third item reuses actions, the same number shown in the header badge.
         MediaScreensKt.StatItem("动作", actions, LayoutWeight.weight(1.0F), composer, 6);
         composer.end(true);
         String hint;
         // The hint uses the same processed > 0 test as the summary, so both texts switch
         // together.
         if (processed > 0) {
            hint = "小步整理，也是在腾出生活空间";
         } else {
            hint = "开一小局，从几张照片开始";
         }

         Modifier hintModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         LineHeightStyle hintStyle = AlertDialogHost.typography(composer).bodyMedium;
         TextKt.Text(hint, hintModifier, AlertDialogHost.colors(composer).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
         // Closes the outer column. The five end(true) calls here match the five startReusableNode
         // calls.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
