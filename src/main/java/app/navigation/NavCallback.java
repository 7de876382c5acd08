/*
 * Implements many one-argument callbacks in one class: the constructor stores a kind and two
 * captured objects, and invoke casts target, state and the argument to whatever that kind expects.
 * The branches build navigation options for moving to a destination, attach a lifecycle owner to
 * the controller, run database inserts through DAO adapters, filter media ids, take access to a
 * picked document tree and derive a folder path from it, set drag transforms on a card, and update
 * UI state. Most branches return Unit; branches 1 and 2 return disposal results and branch 9
 * returns a Boolean.
 */
package app.navigation;

import foundation.DisposeLambda;
import foundation.KeyLambda;

import layout.ListLambda;

import compose.DisposableScope;
import compose.MutableState;
import compose.StateHolder;

import screens.ScrollToIndexTask;
import app.ui2.SectionItemsContent;
import screens.SelectorLambda;

import app.sync.GalleryViewModel;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.lifecycle.Q_2;

import documents.TreeDocument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import functions.ActionHandler;

import lang.Failure;
import kotlin.Unit;

public final class NavCallback implements ActionHandler {
    /**
     * Picks the branch in invoke; target and state have types that depend on it, so a mismatched
     * pairing fails with a ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object target;
    public final Object state;

    public NavCallback(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Shortcut for kind 2, which stores the controller as state and the owner as target, the
     * reverse of this constructor's parameter order.
     */
    public NavCallback(NavController navController, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = 2;
        this.state = navController;
        this.target = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        Object documentId = null;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                NavOptionsSpec optionsSpec = optionsBuilder.builder;
                // Both animation fields are set to 0 for every destination before the pop-up rule
                // is chosen.
                optionsSpec.enterAnim = 0;
                optionsSpec.exitAnim = 0;
                NavNode destination = (NavNode) targetValue;
                // pop up to the start destination unless the target graph already holds the current destination
                if (destination instanceof NavGraph) {
                    int nodeRef = NavNode.companionRef;
                    Iterator iterator = NavNodes.hierarchy(destination).iterator();
                    NavNode node;
                    NavNode currentDestination;
                    // Each node in the target graph's hierarchy is compared with the parent of the
                    // current destination, which is read again on every step; if there is no
                    // current destination the comparison is against null. For example, if the
                    // current destination sits in a graph that appears in the target's hierarchy,
                    // the loop stops on that match and no popUpTo is set.
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavController navController = (NavController) stateValue;
                        if (!hasNext) {
                            int graphRef = NavGraph.companionRef;
                            // The pop-up target is the start destination of the controller's whole
                            // graph, not of the target graph, and saveState is switched on with
                            // it.
                            optionsBuilder.popUpToId = NavNodes.findStartDestination(navController.impl.getGraph()).impl.id;
                            optionsBuilder.saveState = true;
                            return unit;
                        }
                        node = (NavNode) iterator.next();
                        currentDestination = navController.impl.getCurrentDestination();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(node, currentDestination != null ? currentDestination.parent : null));
                }
                // Reached both for targets that are not a NavGraph and after a hierarchy match; in
                // both cases popUpToId and saveState keep the builder's previous values.
                return unit;
            case 1:
                DisposableScope disposableScope = (DisposableScope) argument;
                StateHolder stateHolder = (StateHolder) targetValue;
                navcompose.ComposeNavigator composeNavigator = (navcompose.ComposeNavigator) stateValue;
                // The DisposableScope argument is not used; cleanup is left to a DisposeLambda of
                // kind 2 that holds the state holder and the navigator.
                return new DisposeLambda(2, stateHolder, composeNavigator);
            case 2:
                DisposableScope disposableScope2 = (DisposableScope) argument;
                NavController navController = (NavController) stateValue;
                navController.getClass();
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) targetValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                navimpl.NavControllerImpl controllerImpl = navController.impl;
                controllerImpl.getClass();
                // Observers are only moved when the owner changes, so calling again with the same
                // owner never registers the observer twice.
                if (!owner.equals(controllerImpl.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controllerImpl.lifecycleOwner;
                    navimpl.EntryLifecycleObserver observer = controllerImpl.lifecycleObserver;
                    // The observer is removed from the previous owner's lifecycle before it is
                    // added to the new one, so it never stays attached to two lifecycles.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new navcompose.EmptyDisposableResult();
            case 3:
                // Branches 3 to 8 each run one insert on the database passed in, choosing the
                // DAO's adapter and casting state to the record or collection it expects; 4 and 8
                // insert a whole collection.
                sqlite.SqlDatabase database3 = (sqlite.SqlDatabase) argument;
                ((data.InsertAdapter) ((data.RecordDao) targetValue).insertAdapter).insert(database3, (data.Record) stateValue);
                return unit;
            case 4:
                sqlite.SqlDatabase database4 = (sqlite.SqlDatabase) argument;
                ((data.InsertAdapter) ((data.BatchDao) targetValue).insertAdapter).insertAll(database4, (ArrayList) stateValue);
                return unit;
            case 5:
                sqlite.SqlDatabase database5 = (sqlite.SqlDatabase) argument;
                ((data.InsertAdapter) ((data.DualDao) targetValue).primaryAdapter).insert(database5, (data.PrimaryRecord) stateValue);
                return unit;
            case 6:
                sqlite.SqlDatabase database6 = (sqlite.SqlDatabase) argument;
                ((data.InsertAdapter) ((data.DualDao) targetValue).secondaryAdapter).insert(database6, (data.SecondaryRecord) stateValue);
                return unit;
            case 7:
                sqlite.SqlDatabase database7 = (sqlite.SqlDatabase) argument;
                ((data.InsertAdapter) ((data.TargetItemDao) targetValue).insertAdapter).insert(database7, (data.TargetItem) stateValue);
                return unit;
            case 8:
                sqlite.SqlDatabase database8 = (sqlite.SqlDatabase) argument;
                ((data.InsertAdapter) ((data.ListDao) targetValue).insertAdapter).insertAll(database8, (List) stateValue);
                return unit;
            case 9:
                // Accepts an id only if it differs from the target entry's own id and is not
                // already in the set; with entry id 5 and set {7}, id 5 gives false, 7 gives false
                // and 9 gives true.
                return Boolean.valueOf(((Long) argument).longValue() != ((data.MediaEntry) targetValue).id && (((LinkedHashSet) stateValue).contains((Long) argument) ^ true));
            case 10:
                Context context = (Context) stateValue;
                Uri uri = (Uri) argument;
                // A null URI skips all the work and only returns Unit.
                if (uri != null) {
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; if persisting it fails,
                        // the error is wrapped and dropped, and the path is still derived.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable error) {
                        converters.IntListConverter.createFailure(error);
                    }
                    try {
                        documentId = DocumentsContract.getTreeDocumentId(uri);
                    } catch (Throwable error2) {
                        documentId = converters.IntListConverter.createFailure(error2);
                    }
                    // A failed lookup becomes null and then an empty string, so the path code
                    // below always gets non-null text.
                    String treeId = (String) (documentId instanceof Failure ? null : documentId);
                    if (treeId == null) {
                        treeId = "";
                    }
                    Object nameResult = null;
                    try {
                        String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                        // Uses the URI's own document id when it is a document URI, otherwise the
                        // tree id, to build a document URI under the tree whose name TreeDocument
                        // reads; any failure leaves the name empty.
                        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.isDocumentUri(context, uri) ? DocumentsContract.getDocumentId(uri) : treeDocumentId);
                        TreeDocument document = new TreeDocument();
                        document.context = context;
                        document.uri = documentUri;
                        nameResult = document.getName();
                    } catch (Throwable error3) {
                        nameResult = converters.IntListConverter.createFailure(error3);
                    }
                    if (nameResult instanceof Failure) {
                        nameResult = null;
                    }
                    String documentName = (String) nameResult;
                    if (documentName == null) {
                        documentName = "";
                    }
                    String uriText = uri.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
                    // folder path from the tree id, else from the document name, else from the URI's last segment
                    String folderPath = text.StringHelper.trimChar(text.StringReplace.replace(text.StringReplace.replace(text.StringHelper.substringAfter(treeId, ':', treeId), ':', '/'), '\\', '/'), '/');
                    // For example, tree id primary:DCIM/Camera yields DCIM/Camera. The id primary:
                    // yields a blank path, and a bare id primary is kept whole by substringAfter's
                    // default and then rejected here, so both fall back to the document name.
                    if (text.StringHelper.isBlank(folderPath) || folderPath.equals("primary")) {
                        folderPath = text.StringHelper.trimChar(text.StringReplace.replace(documentName, '\\', '/'), '/');
                        if (text.StringHelper.isBlank(folderPath)) {
                            // Last fallback: the part of the full URI string after its final
                            // slash, then after that part's last colon, trimmed.
                            String lastSegment = text.StringHelper.substringAfterLast(uriText, '/', uriText);
                            folderPath = text.StringHelper.trim(text.StringHelper.substringAfterLast(lastSegment, ':', lastSegment)).toString();
                        }
                    }
                    // The handler only ever receives a non-blank path; if all three sources are
                    // blank nothing is reported.
                    if (!text.StringHelper.isBlank(folderPath)) {
                        ((ActionHandler) targetValue).invoke(folderPath);
                    }
                }
                return unit;
            case 11:
                // tilt and shrink the card while it is dragged
                graphics.LayerScope layerScope = (graphics.LayerScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                anim.AnimatedValue offsetX = (anim.AnimatedValue) targetValue;
                layerScope.setTranslationX(((Number) offsetX.getValue()).floatValue());
                anim.AnimatedValue offsetY = (anim.AnimatedValue) stateValue;
                layerScope.setTranslationY(((Number) offsetY.getValue()).floatValue());
                // Rotation is the horizontal offset divided by 34, clamped to plus or minus 16
                // degrees; an offset of 340 gives 10 degrees, and 680 would give 20 but is clamped
                // to 16.
                layerScope.setRotationZ(ranges.RangeMath.coerceIn(((Number) offsetX.getValue()).floatValue() / 34.0F, -16.0F, 16.0F));
                float abs = Math.abs(((Number) offsetX.getValue()).floatValue());
                // Scale shrinks in step with the combined absolute offset, capped at 520; x 260
                // and y 0 give 1 - 0.5 * 0.035 = 0.9825, and any total of 520 or more gives the
                // minimum of 0.965.
                float scale = 1.0F
                        - ranges.RangeMath.coerceAtMost(Math.abs(((Number) offsetY.getValue()).floatValue()) + abs, 520.0F) / 520.0F * 0.035F;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                return unit;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map) argument, "it");
                ((MutableState) stateValue).setValue(app.media2.MediaScreensKt.loadMediaAccessState((Context) targetValue));
                return unit;
            case 13:
                // The card is dismissed before the photo is passed on to the next handler.
                data.Photo photo = (data.Photo) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photo, "photo");
                ((cards.CardCallbacks) targetValue).dismiss();
                ((ActionHandler) stateValue).invoke(photo);
                return unit;
            case 14:
                int index = ((Integer) argument).intValue();
                lazystate.GridState gridState = (lazystate.GridState) stateValue;
                // The scroll runs in a launched coroutine, so this callback returns at once
                // without waiting for it to finish.
                coroutines.CoroutineYieldHelper.launch((coroutines.CoroutineScope) targetValue, null, null, new ScrollToIndexTask(gridState, index, null), 3);
                return unit;
            // True stores the target photo's id in the state, and false clears it to null.
            case 15:
                ((MutableState) stateValue).setValue(((Boolean) argument).booleanValue() ? Long.valueOf(((data.Photo) targetValue).id) : null);
                return unit;
            case 16:
                grid.GridScope gridScope = (grid.GridScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The item count is the list size at the time of this call; each item gets its key
                // from KeyLambda and its content from SectionItemsContent, which shares the
                // MutableState.
                SelectorLambda selector = new SelectorLambda(7);
                ArrayList items = (ArrayList) targetValue;
                gridScope.items(items.size(), new KeyLambda(22, selector, items), new ListLambda(4, items), new composables.ComposableContent(699646206, new SectionItemsContent(3, items, (MutableState) stateValue), true));
                return unit;
            default:
                // Every kind not listed above, including 17 and negative values, treats the
                // argument as a target to delete.
                data.TargetItem targetItem = (data.TargetItem) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetItem, "target");
                // The delete is launched on the view model's scope by id, and the state is cleared
                // right after the launch, without waiting for the delete to complete.
                coroutines.CoroutineYieldHelper.launch(Q_2.g((GalleryViewModel) targetValue), null, null, new app.sync.DeleteItemAction((GalleryViewModel) targetValue, targetItem.id, null), 3);
                ((MutableState) stateValue).setValue(null);
                return unit;
        }
    }
}
