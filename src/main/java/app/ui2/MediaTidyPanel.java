/*
 * Lays out a tidy panel inside a padded box. The box holds a grid built from a prefix of
 * itemsState and, while the UI state has selection or pending set, a bottom column holding a
 * status toolbar. The constructor captures the navigator, repository, handler and several
 * MutableState holders. invoke reads those holders on each composition and turns them into
 * remembered callbacks for the grid and the toolbar. Node creation, property setting and group
 * ends must stay paired in the order written.
 */
package app.ui2;

import actions.GalleryItemCallback;
import cards.CardCallbacks;
import collections.Lists;
import components.PhotoGridKt;
import compose.NodeApplier;
import app.data.PhotoEntity;
import foundation.Arrangement;
import foundation.Box;
import foundation.Column;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalOrVertical;
import foundation.WindowInsetsPadding;
import functions.Action;
import functions.ActionHandler;
import functions.ContentFunction4;
import functions.TwoArgContent;
import app.sync.GalleryViewModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kt.Helpers;
import kotlin.Unit;
import measure.MeasurePolicy;
import model.ResultSummary;
import app.navigation.NavCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import state.TidyUiState;
import toolbar.StatusToolbarKt;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A four-argument content function: a Boolean whose value is ignored, the wide flag, the composer,
 * and the composer's changed bitmask.
 */
public final class MediaTidyPanel implements ContentFunction4 {
   public final CardCallbacks navigator;
   public final GalleryViewModel mediaRepository;
   public final MutableState itemsState;
   /**
    * Holds a TidyUiState. Its selectionActive and pendingActive flags decide whether the toolbar
    * branch is composed at all.
    */
   public final MutableState uiState;
   public final ActionHandler onSelect;
   /**
    * onDismiss backs the SelectionStateLambda callbacks built with tags 3, 5 and 6. onRetry backs
    * the one with tag 4.
    */
   public final MutableState onDismiss;
   public final MutableState onRetry;
   public final int mode;
   public final PhotoEntity config;
   /**
    * countState and resultState are read only inside the toolbar branch. pendingState is only
    * handed to the StatusChip callback.
    */
   public final MutableState countState;
   public final MutableState resultState;
   public final MutableState pendingState;

   public MediaTidyPanel(CardCallbacks navigator, ActionHandler onSelect, GalleryViewModel mediaRepository, MutableState itemsState, MutableState uiState, MutableState onDismiss, MutableState onRetry, int mode, PhotoEntity config, MutableState countState, MutableState resultState, MutableState pendingState) {
      this.navigator = navigator;
      this.onSelect = onSelect;
      this.mediaRepository = mediaRepository;
      this.itemsState = itemsState;
      this.uiState = uiState;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.mode = mode;
      this.config = config;
      this.countState = countState;
      this.resultState = resultState;
      this.pendingState = pendingState;
   }

   /**
    * The first argument is cast only so that a non-Boolean or null value throws. After that check
    * it plays no part.
    */
   @Override
   public final Object invoke(Object unusedFlag, Object wideArg, Object composerArg, Object changedArg) {
      ((Boolean)unusedFlag).getClass();
      boolean wide = (Boolean)wideArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the caller has not reported whether wide changed (bits 16 and 32 both clear), ask the
      // composer and set 32 for changed or 16 for unchanged.
      if ((changed & 48) == 0) {
         changed |= composer.changed(wide) ? 32 : 16;
      }

      // Skipping needs the bits under mask 145 to equal exactly 144, and the composer must be in
      // skipping mode. Example: changed enters as 128 with wide unchanged, the step above adds 16
      // to make 144, and a skipping composer jumps to the group end. If wide changed, 32 is added
      // instead, 160 & 145 gives 128, and the body runs.
      if ((changed & 145) != 144 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Wider layouts get more horizontal padding
         Modifier paddedModifier = androidx.compose.foundation.layout.a.l(WindowInsetsPadding.insetsPadding(androidx.compose.foundation.layout.c_2.c), wide ? 34 : 18, 10);
         MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.topStart, false);
         int boxHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifier.materialize(composer, paddedModifier);
         UiNode.Companion.getClass();
         NodeFactory constructor = UiNodeCompanion.constructor;
         // Box node: reused when not inserting, created from the shared constructor on first
         // insertion. The end(true) at the close of this branch ends it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
         ComposerUpdater.set(composer, boxLocals, setLocals);
         NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
         // The key hash is applied only on insertion or when the remembered value differs from the
         // current compound key hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            NodeApplier.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeCompanion.setModifier;
         ComposerUpdater.set(composer, boxModifier, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The grid receives only a prefix of the list, cut with a limit of 3.
         List topItems = Lists.take((List)itemsState.getValue(), 3);
         State uiStateRef = this.uiState;
         TidyUiState uiValue = (TidyUiState)uiStateRef.getValue();
         BiasAlignment topCenter = Alignment.topCenter;
         // Both branches anchor the grid at Alignment.topCenter. Only the wide branch adds the
         // step taking NaN and 720.
         Modifier gridModifier = wide
                 ? androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, topCenter), Float.NaN, 720), 1.0F)
                 : androidx.compose.foundation.layout.c_2.b(boxScope.a(companion, topCenter), 1.0F);
         // Each remembered callback sits in its own keyed group. The integer keys identify slots
         // across recompositions, so reordering these blocks changes which stored object each read
         // returns.
         composer.startReplaceGroup(1633509123);
         CardCallbacks navigator = this.navigator;
         boolean navigatorChanged = composer.changed(navigator);
         ActionHandler onSelect = this.onSelect;
         boolean swipeChanged = navigatorChanged | composer.changed(onSelect);
         Object swipeCallback = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // Rebuilt when navigator or onSelect compare as changed, or on the first pass when the
         // slot still holds the EMPTY marker.
         if (swipeChanged || swipeCallback == empty) {
            swipeCallback = new NavCallback(13, navigator, onSelect);
            composer.updateRememberedValue(swipeCallback);
         }

         ActionHandler onSwipe = (ActionHandler)swipeCallback;
         Object dismissCallback = Helpers.endGroupRemembered(composer, false, 1633512051);
         MutableState onDismiss = this.onDismiss;
         // Built only when the slot is empty. Unlike the swipe callback, it is not rebuilt when
         // the onDismiss holder differs.
         if (dismissCallback == empty) {
            dismissCallback = new SelectionStateLambda(onDismiss, 3);
            composer.updateRememberedValue(dismissCallback);
         }

         ActionHandler onDismissAction = (ActionHandler)dismissCallback;
         Object retryCallback = Helpers.endGroupRemembered(composer, false, 1633515535);
         if (retryCallback == empty) {
            retryCallback = new SelectionStateLambda(onRetry, 4);
            composer.updateRememberedValue(retryCallback);
         }

         ActionHandler onRetryAction = (ActionHandler)retryCallback;
         boolean itemNavigatorChanged = Helpers.endGroupChanged(composer, false, 1633517471, navigator);
         GalleryViewModel mediaRepository = this.mediaRepository;
         // A change in either navigator or the repository rebuilds the GalleryItemCallback.
         boolean itemChanged = itemNavigatorChanged | composer.changedInstance(mediaRepository);
         Object itemCallback = composer.rememberedValue();
         if (itemChanged || itemCallback == empty) {
            itemCallback = new GalleryItemCallback(navigator, mediaRepository);
            composer.updateRememberedValue(itemCallback);
         }

         TwoArgContent onItemAction = (TwoArgContent)itemCallback;
         // Closes the last callback group before PhotoGrid runs, so the grid's own groups are not
         // nested in it.
         composer.end(false);
         PhotoGridKt.PhotoGrid(topItems, uiValue, navigator, gridModifier, onSwipe, onDismissAction, onRetryAction, onItemAction, composer, 1769472);
         // This group wraps the optional toolbar so the slot layout stays consistent whether or
         // not the toolbar exists. The end(false) just before the box ends closes it.
         composer.startReplaceGroup(1633521498);
         // The toolbar is shown while either state flag is set
         if (((TidyUiState)uiStateRef.getValue()).selectionActive || ((TidyUiState)uiStateRef.getValue()).pendingActive) {
            HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            Modifier toolbarModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(boxScope.a(companion, Alignment.bottomCenter), 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            composer.startReplaceGroup(1633533485);
            Object positionCallback = composer.rememberedValue();
            // The tag 5 callback is created once and combined with toolbarModifier before the
            // column is materialized.
            if (positionCallback == empty) {
               positionCallback = new SelectionStateLambda(onDismiss, 5);
               composer.updateRememberedValue(positionCallback);
            }

            ActionHandler onPositioned = (ActionHandler)positionCallback;
            composer.end(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a.d(toolbarModifier, onPositioned);
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(spacing, Alignment.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, measuredModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
               NodeApplier.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            ComposerUpdater.set(composer, columnModifier, setModifier);
            int count = ((Number)countState.getValue()).intValue();
            ResultSummary result = (ResultSummary)resultState.getValue();
            // The flags are read again from the same holder that decided to show the toolbar, so
            // at least one of them is true when StatusToolbar runs.
            boolean selectionActive = ((TidyUiState)uiStateRef.getValue()).selectionActive;
            boolean pendingActive = ((TidyUiState)uiStateRef.getValue()).pendingActive;
            composer.startReplaceGroup(1172068160);
            // DialogConfig depends on navigator, onSelect and config, and is rebuilt when any of
            // them changes.
            boolean callbacksChanged = composer.changed(navigator) | composer.changed(onSelect);
            PhotoEntity config = this.config;
            boolean configChanged = callbacksChanged | composer.changed(config);
            Object confirmCallback = composer.rememberedValue();
            if (configChanged || confirmCallback == empty) {
               confirmCallback = new DialogConfig(navigator, onSelect, config, 5);
               composer.updateRememberedValue(confirmCallback);
            }

            Action onConfirm = (Action)confirmCallback;
            // The format callback tracks navigator and the repository. The chip callback below
            // tracks only navigator, not pendingState.
            boolean repositoryChanged = Helpers.endGroupChanged(composer, false, 1172070858, navigator) | composer.changedInstance(mediaRepository);
            Object formatCallback = composer.rememberedValue();
            if (repositoryChanged || formatCallback == empty) {
               formatCallback = new FormatBytes(navigator, mediaRepository, 3);
               composer.updateRememberedValue(formatCallback);
            }

            Action onFormat = (Action)formatCallback;
            boolean chipChanged = Helpers.endGroupChanged(composer, false, 1172074046, navigator);
            Object chipCallback = composer.rememberedValue();
            if (chipChanged || chipCallback == empty) {
               chipCallback = new StatusChip(navigator, pendingState, 1);
               composer.updateRememberedValue(chipCallback);
            }

            Action onChip = (Action)chipCallback;
            Object closeCallback = Helpers.endGroupRemembered(composer, false, 1172077044);
            if (closeCallback == empty) {
               closeCallback = new SelectionStateLambda(onDismiss, 6);
               composer.updateRememberedValue(closeCallback);
            }

            ActionHandler onClose = (ActionHandler)closeCallback;
            composer.end(false);
            // mode and config come straight from the constructor. The count, result and both flags
            // are the values just read.
            StatusToolbarKt.StatusToolbar(mode, config, count, result, selectionActive, pendingActive, onConfirm, onFormat, onChip, onClose, composer, 384);
            composer.end(true);
         }

         composer.end(false);
         composer.end(true);
      } else {
         // Nothing changed and skipping is allowed, so the box is left as previously composed.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
