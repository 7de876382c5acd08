/*
 * Renders a photo comparison screen inside a scaffold, in two stages that share this class. Any
 * case other than 0 wraps a new instance with case 0 in a remembered lambda and passes it to the
 * scaffold. Case 0 then builds the comparison screen from the item list, with a remembered click
 * action tied to the activity.
 */
package app.ui.content;

import com.melnozo.kanleme.PhotoCompareActivity;

import java.util.List;

import kotlin.Unit;

import functions.Action;
import functions.TwoArgContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;

import screens.NavHostHelper;

import theme.ScaffoldHost;

import widgets.PhotoUiLambda;

public final class PhotoCompareContent implements TwoArgContent {
    public final int caseIndex;
    /**
     * The list is handed as is to the comparison screen; its element type is not checked here.
     */
    public final List items;
    public final PhotoCompareActivity activity;

    public PhotoCompareContent(List items, PhotoCompareActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every index other than 0, not just 1, takes the scaffold path.
        switch (caseIndex) {
            case 0:
                return invokeSCContent((Composer) composer, (Number) changed);
            default:
                return invokeSMContent((Composer) composer, (Number) changed);
        }
    }

    private Unit invokeSCContent(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startGroup(-1584555100);
            PhotoCompareActivity activity = this.activity;
            boolean activityChanged = composer2.changed(activity);
            Object rememberedAction = composer2.rememberedValue();
            // The action is rebuilt only when the activity instance changed or no value was
            // remembered. Recompositions with the same activity reuse it.
            if (activityChanged || rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new PhotoUiLambda(3, activity);
                composer2.updateRememberedValue(rememberedAction);
            }
            Action onClick = (Action) rememberedAction;
            composer2.endGroup(false);
            NavHostHelper.comparisonScreen(this.items, onClick, composer2, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit invokeSMContent(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The nested instance carries the same items and activity with case 0. The scaffold
            // receives a null scaffold state and a zero color.
            ComposableLambda content = ComposableLambdas.remember(-346879853, new PhotoCompareContent(this.items, this.activity, 0), composer2);
            ScaffoldHost.render(null, 0L, content, composer2, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
