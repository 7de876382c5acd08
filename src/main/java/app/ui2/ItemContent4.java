package app.ui2;

import app.sync.SyncState;
import app.ui.PhotoUiKt;
import components.TextComposables;
import composables.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.WeightModifierFactory;
import lazy.LazyItemScope;
import material.ProgressIndicators;
import runtime.Composer;
import shapes.Dimens;
import ui.ModifierCompanion;

/**
 * Provides three slot bodies chosen by kind, all sharing one state. Kinds 0 and the default draw
 * an icon card in a lazy item, wrapping CleanupContent variants 2 and 5 under their own keys. Kind
 * 1 fills a button, reading the state as SyncState to show a spinner while syncing and a label
 * otherwise.
 */
public final class ItemContent4 implements functions.ThreeArgContent {
    public final int kind;
    public final runtime.MutableState state;

    /**
     * The constructor takes state first and kind second, the reverse of the field order.
     */
    public ItemContent4(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is drawn unless the masked flags equal 16 and the composer may skip.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The nested content is wrapped by ComposableLambdas.composable with key
                    // 1712066524, and that key is distinct from the default branch's 616587421.
                    PhotoUiKt.showIconCard(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), Dimens.rounded(24), 0.7f, ComposableLambdas.composable(1712066524, new CleanupContent(this.state, 2), composer), composer, 3462, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(weightModifierFactory, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Only this branch casts the state value to SyncState. The other kinds never
                    // read the state here and only pass it on to CleanupContent.
                    if (((SyncState) this.state.getValue()).isSyncing) {
                        // Each branch opens its own group with a different key, so a change
                        // between spinner and label does not reuse the other branch's slots.
                        composer2.startReplaceableGroup(1053379727);
                        ProgressIndicators.circularProgress(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // The label branch closes its group with the same end call, keeping start
                        // and end balanced.
                        composer2.startReplaceableGroup(1053382989);
                        TextComposables.text("\u91cd\u65b0\u68c0\u6d4b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.endReplaceableGroup(false);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // The same card as kind 0, but it wraps CleanupContent variant 5 under a
                    // different key.
                    PhotoUiKt.showIconCard(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), Dimens.rounded(24), 0.7f, ComposableLambdas.composable(616587421, new CleanupContent(this.state, 5), composer3), composer3, 3462, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
