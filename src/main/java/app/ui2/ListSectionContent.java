/*
 * Supplies four lazy-list item bodies for a folder and photo section, chosen by variant. Variants
 * 0 and 2 read the current items list, the first folder from the CleaningScope and the selected
 * ids from the HistoryRecord. They then show the all-photos list with two remembered
 * ViewModelCallback2 handlers: variant 0 through PhotoUiKt with dispatcher variants 4 and 5,
 * variant 2 through NavHostHelper with 9 and 10. Variants 1 and 3 instead draw a rounded icon card
 * whose content is a FolderSelectionPanel over the same five references. Handlers are rebuilt only
 * when viewModel or callbacks change.
 */
package app.ui2;

import app.cards.CardCallbacks;
import app.achievements.CleaningScope;
import app.history.HistoryRecord;
import app.navigation.NavHostHelper;
import app.ui.PhotoUiKt;
import app.sync.GalleryViewModel;
import collections.CollectionUtils;
import functions.ActionHandler;
import functions.ThreeArgContent;
import intrinsics.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import lazylist.ItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.CornerShape;
import shapes.CornerShapes;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ListSectionContent implements ThreeArgContent {
    public final int variant;
    /**
     * Input of every handler and panel, checked with composer.changed to decide when handlers are
     * rebuilt.
     */
    public final CardCallbacks viewModel;
    /**
     * Second handler input, checked by instance, with the same rebuild effect.
     */
    public final GalleryViewModel callbacks;
    /**
     * Holds the List of items given to the photo list.
     */
    public final MutableState itemsState;
    /**
     * Holds a CleaningScope; only the first entry of its folders is used.
     */
    public final MutableState folderState;
    /**
     * Holds a HistoryRecord whose selectedIds set is passed on as the current selection.
     */
    public final MutableState selectionState;

    /**
     * Stores the arguments as given. Variant values other than 0 to 2 take the last card branch.
     */
    public ListSectionContent(CardCallbacks viewModel, GalleryViewModel callbacks, MutableState itemsState,
            MutableState folderState, MutableState selectionState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.itemsState = itemsState;
        this.folderState = folderState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the changed bits masked with 0x11 equal 16 and the composer is
                    // skipping, the previous output is kept and no state is read.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the three states during composition recomposes this item when
                        // any of them changes.
                        List items = (List) this.itemsState.getValue();
                        // Only the first folder is passed on as the current folder.
                        String folder = (String) CollectionUtils.firstItem(
                                (Iterable) ((CleaningScope) this.folderState.getValue()).folders);
                        Set selected = ((HistoryRecord) selectionState.getValue()).selectedIds;
                        // Opens the group for the first handler; its fixed key keeps its slot
                        // apart from the second handler's.
                        composer.startReplaceGroup(397565926);
                        CardCallbacks viewModel = this.viewModel;
                        boolean changedViewModel = composer.changed(viewModel);
                        GalleryViewModel callbacks = this.callbacks;
                        // A non-short-circuit OR makes both checks always run, which keeps the
                        // composer's change slots aligned.
                        boolean invalid = changedViewModel | composer.changedInstance(callbacks);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // EMPTY marks first composition; otherwise the stored handler is reused
                        // unless an input changed.
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelCallback2(viewModel, callbacks, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionHandler onFolderChange = (ActionHandler) remembered;
                        // Closes the previous group and opens the next one before comparing
                        boolean invalidSecond = ComposerHelpers.endThenStartChanged(composer, false, 397568748, viewModel)
                                | composer.changedInstance(callbacks);
                        // This value comes from the second group's slot, which is separate from
                        // the first handler's.
                        Object rememberedSecond = composer.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new ViewModelCallback2(viewModel, callbacks, 5);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ActionHandler onSelectionChange = (ActionHandler) rememberedSecond;
                        // Closes the second handler's group before the list is emitted.
                        composer.end(false);
                        // The list gets the two handlers in the order folder handler first,
                        // selection handler second.
                        PhotoUiKt.showAllPhotosList(items, folder, selected, onFolderChange, onSelectionChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card body: the same rounded shape and factor for both card variants.
                        // Only the panel variant and the remember key differ.
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                        CornerShape shape = CornerShapes.rounded(24);
                        GalleryViewModel callbacks = this.callbacks;
                        MutableState itemsState = this.itemsState;
                        MutableState folderState = this.folderState;
                        MutableState selectionState = this.selectionState;
                        CardCallbacks viewModel = this.viewModel;
                        // The panel is wrapped by ComposableLambdas.remember under a fixed key and
                        // gets variant 0 here. The last branch gives it variant 1 under another
                        // key.
                        PhotoUiKt.showIconCard(cardModifier, shape, 0.76F,
                                ComposableLambdas.remember(731315742,
                                        new FolderSelectionPanel(viewModel, callbacks, itemsState, folderState, selectionState, 0),
                                        composer),
                                composer, 3462, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same reads as variant 0. The handlers below use dispatcher variants 9
                        // and 10, and the list comes from NavHostHelper.
                        List items = (List) this.itemsState.getValue();
                        String folder = (String) CollectionUtils.firstItem(
                                (Iterable) ((CleaningScope) this.folderState.getValue()).folders);
                        Set selected = ((HistoryRecord) selectionState.getValue()).selectedIds;
                        composer.startReplaceGroup(788201853);
                        CardCallbacks viewModel = this.viewModel;
                        boolean changedViewModel = composer.changed(viewModel);
                        GalleryViewModel callbacks = this.callbacks;
                        boolean invalid = changedViewModel | composer.changedInstance(callbacks);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelCallback2(viewModel, callbacks, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionHandler onFolderChange = (ActionHandler) remembered;
                        // Closes the previous group and opens the next one before comparing
                        boolean invalidSecond = ComposerHelpers.endThenStartChanged(composer, false, 788204675, viewModel)
                                | composer.changedInstance(callbacks);
                        Object rememberedSecond = composer.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new ViewModelCallback2(viewModel, callbacks, 10);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ActionHandler onSelectionChange = (ActionHandler) rememberedSecond;
                        composer.end(false);
                        // Same arguments as variant 0, drawn by NavHostHelper instead of
                        // PhotoUiKt.
                        NavHostHelper.showAllPhotosList(items, folder, selected, onFolderChange, onSelectionChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                        CornerShape shape = CornerShapes.rounded(24);
                        GalleryViewModel callbacks = this.callbacks;
                        MutableState itemsState = this.itemsState;
                        MutableState folderState = this.folderState;
                        MutableState selectionState = this.selectionState;
                        CardCallbacks viewModel = this.viewModel;
                        // FolderSelectionPanel variant 1 under its own remember key, so it does
                        // not share a slot with the other card branch.
                        PhotoUiKt.showIconCard(cardModifier, shape, 0.76F,
                                ComposableLambdas.remember(-364163361,
                                        new FolderSelectionPanel(viewModel, callbacks, itemsState, folderState, selectionState, 1),
                                        composer),
                                composer, 3462, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
