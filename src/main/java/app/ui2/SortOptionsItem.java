/*
 * Renders one lazy-list item: a horizontal row of two option badges, spaced by 10 and centered
 * vertically. Both variants show a sort badge whose label depends on whether the CleaningScope in
 * sortOrderState has the sort order "random". Variant 0 pairs it with a badge labelled from the
 * HistoryRecord's gestureMode. Any other variant pairs it with a badge labelled from displayRatio.
 * Click handlers are ActionDispatcher instances built from state and callbacks and remembered in
 * the composer, so they are rebuilt only when one of those two references changes. Both
 * MutableState values are read during composition, so changes to them recompose this item.
 */
package app.ui2;

import app.cards.CardCallbacks;
import app.achievements.CleaningScope;
import app.history.HistoryRecord;
import app.media2.MediaScreensKt;
import app.navigation.NavHostHelper;
import app.ui.PhotoUiKt;
import app.sync.GalleryViewModel;
import app.text.TextComposables;
import app.photo.ui2.ClampKt;
import functions.Action;
import functions.ThreeArgContent;
import icons.MenuIcons;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositionKeyHelper;
import kotlin.Unit;
import layout.ArrangementFactory;
import layout.BoxLayoutFactory;
import layout.MeasurePolicy;
import layout.WeightModifierFactory;
import lazylist.ItemScope;
import node.ComposerConstants;
import node.ComposerSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class SortOptionsItem implements ThreeArgContent {
    // Selects which pair of option rows this instance renders
    public final int variant;
    /**
     * Passed to every ActionDispatcher and checked with composer.changed. A different instance
     * throws away the remembered handlers.
     */
    public final CardCallbacks state;
    /**
     * Second input of every ActionDispatcher, checked with changedInstance. A different instance
     * also forces the handlers to be rebuilt.
     */
    public final GalleryViewModel callbacks;
    /**
     * Holds a CleaningScope. Only its sortOrder is read, to pick the sort badge's label.
     */
    public final MutableState sortOrderState;
    /**
     * Holds a HistoryRecord. Variant 0 reads gestureMode.labelRes and every other variant reads
     * displayRatio.labelRes.
     */
    public final MutableState recordState;

    /**
     * Stores the arguments as given. The variant is not range-checked, so any value other than 0
     * takes the ratio branch.
     */
    public SortOptionsItem(CardCallbacks state, GalleryViewModel callbacks, MutableState sortOrderState,
            MutableState recordState, int variant) {
        this.variant = variant;
        this.state = state;
        this.callbacks = callbacks;
        this.sortOrderState = sortOrderState;
        this.recordState = recordState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast on a null scope. The scope is not used after this check.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the changed bits masked with 0x11 equal 16 and the composer is
                    // skipping, the previous output is kept and nothing below runs. State reads
                    // and handler remembering therefore happen only on a real recomposition.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(ArrangementFactory.spacedBy(10),
                                Alignments.centerVertically, composer, 6);
                        // The compound key hash and the current context are captured before the
                        // node is entered, because both are written into it below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.currentContext();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeFactory factory = ComposerConstants.nodeConstructor;
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and only the setters below touch it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicy, ComposerConstants.setMeasurePolicy);
                        ComposerUpdater.set(composer, context, ComposerConstants.setLocalMap);
                        ComposerSetter setKeyHash = ComposerConstants.setCompositeKeyHash;
                        // The key hash is written again only on first insert or when it differs
                        // from the remembered value, which avoids a redundant write on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, materialized, ComposerConstants.setModifier);
                        ImageVector sortIcon = ClampKt.sortIcon();
                        // Exact comparison: only the string "random" picks the first label, and
                        // every other sort order gets the second.
                        String sortLabel = Intrinsics.areEqual(((CleaningScope) sortOrderState.getValue()).sortOrder, "random")
                                ? "\u968f\u673a"
                                : "\u6700\u65b0\u4f18\u5148";
                        // Both badges get weight 1, so they split the width left after spacing
                        // equally.
                        Modifier sortWeight = WeightModifierFactory.weight(1.0F);
                        // The fixed group key scopes the remembered slot of the sort handler and
                        // keeps it apart from the gesture handler's slot opened further down.
                        composer.startReplaceGroup(-1580973444);
                        CardCallbacks state = this.state;
                        boolean changedState = composer.changed(state);
                        GalleryViewModel callbacks = this.callbacks;
                        // A non-short-circuit OR makes both change checks run on every pass. Each
                        // check takes part in the composer's slot tracking, and skipping one would
                        // misalign later comparisons.
                        boolean invalid = changedState | composer.changedInstance(callbacks);
                        Object sortAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // EMPTY means nothing has been remembered yet, as on first composition.
                        // Otherwise the stored dispatcher is reused, so the badge keeps the same
                        // handler instance.
                        if (invalid || sortAction == empty) {
                            sortAction = new ActionDispatcher(state, callbacks, 4);
                            composer.updateRememberedValue(sortAction);
                        }
                        Action onSortClick = (Action) sortAction;
                        // Closes the group opened for the sort handler; it must be closed before
                        // the badge is emitted.
                        composer.end(false);
                        // Sort badge: weight modifier, the title, the chosen label, the icon and
                        // the remembered click handler.
                        PhotoUiKt.showBadge(48, composer, sortWeight, "\u6392\u5e8f", sortLabel, sortIcon, onSortClick);
                        ImageVector gestureIcon = MenuIcons.gestureIcon();
                        // The label is resolved from the gesture mode's resource id through the
                        // composer. It changes whenever recordState holds a record with a
                        // different gesture mode.
                        String gestureLabel = TextComposables.resolveLabel(
                                ((HistoryRecord) recordState.getValue()).gestureMode.labelRes, composer);
                        Modifier gestureWeight = WeightModifierFactory.weight(1.0F);
                        composer.startReplaceGroup(-1580962272);
                        // Same rebuild rule as the sort handler, under its own group key. The
                        // EMPTY marker is reused from above.
                        boolean invalidGesture = composer.changed(state) | composer.changedInstance(callbacks);
                        Object gestureAction = composer.rememberedValue();
                        if (invalidGesture || gestureAction == empty) {
                            // A different dispatcher variant from the sort handler (5 versus 4)
                            // gives this badge its own action.
                            gestureAction = new ActionDispatcher(state, callbacks, 5);
                            composer.updateRememberedValue(gestureAction);
                        }
                        Action onGestureClick = (Action) gestureAction;
                        composer.end(false);
                        PhotoUiKt.showBadge(48, composer, gestureWeight, "\u624b\u52bf", gestureLabel, gestureIcon,
                                onGestureClick);
                        // Closes the reusable row node opened by startReusableNode, after both
                        // badges have been emitted inside it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0. It builds the same row and sort badge but draws them with
            // NavHostHelper.showBadge, pairs them with a display-ratio badge, and uses dispatcher
            // variants 8 and 9.
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(ArrangementFactory.spacedBy(10),
                                Alignments.centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.currentContext();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeFactory factory = ComposerConstants.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicy, ComposerConstants.setMeasurePolicy);
                        ComposerUpdater.set(composer, context, ComposerConstants.setLocalMap);
                        ComposerSetter setKeyHash = ComposerConstants.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, materialized, ComposerConstants.setModifier);
                        ImageVector sortIcon = ClampKt.sortIcon();
                        String sortLabel = Intrinsics.areEqual(((CleaningScope) sortOrderState.getValue()).sortOrder, "random")
                                ? "\u968f\u673a"
                                : "\u6700\u65b0\u4f18\u5148";
                        Modifier sortWeight = WeightModifierFactory.weight(1.0F);
                        // The group keys here differ from those in branch 0, so the remembered
                        // slots of the two branches never mix.
                        composer.startReplaceGroup(1516716307);
                        CardCallbacks state = this.state;
                        boolean changedState = composer.changed(state);
                        GalleryViewModel callbacks = this.callbacks;
                        boolean invalid = changedState | composer.changedInstance(callbacks);
                        Object sortAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (invalid || sortAction == empty) {
                            sortAction = new ActionDispatcher(state, callbacks, 8);
                            composer.updateRememberedValue(sortAction);
                        }
                        Action onSortClick = (Action) sortAction;
                        composer.end(false);
                        NavHostHelper.showBadge(48, composer, sortWeight, "\u6392\u5e8f", sortLabel, sortIcon, onSortClick);
                        ImageVector ratioIcon = MediaScreensKt.ratioIcon();
                        // The ratio label comes from displayRatio.labelRes of the current
                        // HistoryRecord, resolved through the composer.
                        String ratioLabel = TextComposables.resolveLabel(
                                ((HistoryRecord) recordState.getValue()).displayRatio.labelRes, composer);
                        Modifier ratioWeight = WeightModifierFactory.weight(1.0F);
                        // Separate group for the ratio handler. It is rebuilt under the same
                        // condition as the sort handler.
                        composer.startReplaceGroup(1516727735);
                        boolean invalidRatio = composer.changed(state) | composer.changedInstance(callbacks);
                        Object ratioAction = composer.rememberedValue();
                        if (invalidRatio || ratioAction == empty) {
                            ratioAction = new ActionDispatcher(state, callbacks, 9);
                            composer.updateRememberedValue(ratioAction);
                        }
                        Action onRatioClick = (Action) ratioAction;
                        composer.end(false);
                        NavHostHelper.showBadge(48, composer, ratioWeight, "\u663e\u793a\u6bd4\u4f8b", ratioLabel, ratioIcon,
                                onRatioClick);
                        // Ends the row node after the sort and ratio badges.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
