/*
 * Supplies the body of an AnimatedVisibility block that shows a sheet. It reads the visible state,
 * then builds two remembered callbacks: one from scope and visible, one from scope, context and
 * viewModel. It forwards these, the stored mode, settings and the three given actions, to
 * AppUtils.showSheet. Both callbacks live inside one replaceable group, so every start must stay
 * paired with the single endReplaceableGroup.
 */
package app.ui2;

import android.content.Context;
import animation.AnimatedVisibilityScope;
import app.achievements.PhotoDecision;
import app.cards.CardCallbacks;
import app.data.VideoEntity;
import app.favorites.AppUtils;
import functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.StringsHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.ModifierCompanion;

public final class AnimatedVisibilityContent implements functions.ThreeArgContent {
    public final int mode;
    public final PhotoDecision settings;
    public final CardCallbacks scope;
    public final MutableState visible;
    public final Action onDismiss;
    public final Action onConfirm;
    public final Action onCancel;
    public final Context context;
    public final VideoEntity viewModel;

    public AnimatedVisibilityContent(int mode, PhotoDecision settings, CardCallbacks scope, MutableState visible, Action onDismiss, Action onConfirm, Action onCancel, Context context, VideoEntity viewModel) {
        this.mode = mode;
        this.settings = settings;
        this.scope = scope;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Throws if the AnimatedVisibility receiver is null before any composition work is done.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        MutableState mutableState = this.visible;
        // The state is read once here, and the resulting boolean is what showSheet receives as its
        // first argument.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.startReplaceableGroup(1122172720);
        CardCallbacks cardCallbacks = this.scope;
        // The first callback is rebuilt only when the card callbacks or the state object itself
        // changes, not when the state's value changes.
        boolean changed = composer.changed(cardCallbacks) | composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Either a reported change or an empty slot (the first composition) leads to a fresh
        // TextLabelLambdaAction.
        if (changed || rememberedValue == empty) {
            rememberedValue = new TextLabelLambdaAction(cardCallbacks, mutableState, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        // Provides the first change flag for the second callback, from cardCallbacks under key
        // 1122178268.
        boolean changedInstance = StringsHelper.changedKey(composer, false, 1122178268, cardCallbacks);
        Context context = this.context;
        boolean changedInstance2 = changedInstance | composer.changedInstance(context);
        VideoEntity videoEntity = this.viewModel;
        // The context is compared by instance, the view model with changed(); a change in any of
        // the three inputs rebuilds the DispatchAction.
        boolean changed2 = changedInstance2 | composer.changed(videoEntity);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new DispatchAction(cardCallbacks, context, videoEntity, 8);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 action2 = (Function0) rememberedValue2;
        // One end call closes the group opened with key 1122172720; nothing here ends a group
        // after changedKey.
        composer.endReplaceableGroup(false);
        // The two remembered callbacks fill the fourth and eighth argument positions, around the
        // caller's onDismiss, onConfirm and onCancel.
        AppUtils.showSheet(booleanValue, this.mode, this.settings, action, this.onDismiss, this.onConfirm, this.onCancel, action2, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 58), composer, 100663296);
        return kotlin.Unit.INSTANCE;
    }
}
