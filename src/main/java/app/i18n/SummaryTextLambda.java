/*
 * Acts as a multi-purpose one-argument function whose behavior is picked by caseIndex. Some cases
 * format counts and translated names from a ValueHolder into summary strings. Others compute
 * offsets from an Integer size, build enter and exit transitions from a TransitionScope, or pull
 * ids and labels out of entities. The expected input type depends entirely on caseIndex, and the
 * cast in each branch throws ClassCastException when a caller pairs a case with the wrong type.
 * Case 18 creates a case-20 instance to label row cells.
 */
package app.i18n;

import support.StringsHelper;
import kotlin.jvm.internal.Intrinsics;

import app.data.PhotoEntity;

import transfers.TransferRequest;
import transfers.RowCell;

import java.util.List;

import kotlin.Unit;

import collections.CollectionsHelper;

import motion.Transitions;
import motion.TransitionScope;

import anim.AnimationSpecs;

import functions.ActionHandler;

import app.achievements.AchievementUi;

import texts.ValueHolder;
import texts.ValueList;

public class SummaryTextLambda implements ActionHandler {
    /**
     * Set once at construction. Values 0 to 28 have their own branches, and every other value runs
     * the default branch, which expects a String.
     */
    public final int caseIndex;

    public SummaryTextLambda(int caseIndex) {

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object handle(Object input) {
        switch (caseIndex) {

            case 0:
            {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Object totalPhotos = ((ValueList) it.values()).get(1);
                Object totalVideos = ((ValueList) it.values()).get(2);
                // Entries 1 and 2 fill the line; for example, 120 and 8 give 120 photos · 8
                // videos.
                String statusMessage = totalPhotos
                        + " photos "
                        + "· "
                        + totalVideos
                        + " videos";

                return statusMessage;
            }
            case 1:
            {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Object totalCount = ((ValueList) it.values()).get(1);
                Object totalPhotos = ((ValueList) it.values()).get(2);
                Object totalVideos = ((ValueList) it.values()).get(3);
                // Entries 1 to 3 are read in order; for example, 128, 120 and 8 give 128 media ·
                // 120 photos · 8 videos.
                String statusMessage = totalCount
                        + " media "
                        + "· "
                        + totalPhotos
                        + " photos "
                        + "· "
                        + totalVideos
                        + " videos";

                return statusMessage;

            }
            case 2: {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Object totalPhotos = ((ValueList) it.values()).get(1);
                Object totalVideos = ((ValueList) it.values()).get(2);
                // For example, 4 and 2 give 4 favorite photos, 2 favorite videos.
                String statusMessage = (totalPhotos + " favorite photos, "
                        + totalVideos + " favorite videos");

                return statusMessage;
            }
            case 3:
            {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");

                // This case returns text from the holder's matcher rather than an indexed entry,
                // so it never calls values().
                return it.matcher.group();
            }

            case 4: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                String fileName = it;
                // Returns a Boolean that is true when the string equals ID in any letter case or
                // is longer than 24 characters. For example, id gives true, a 24-character name
                // gives false, and a 25-character name gives true.
                return fileName.equalsIgnoreCase("ID") || fileName.length() > 24;
            }
            case 5: {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Object excludedFolderCount = ((ValueList) it.values()).get(1);
                Object totalFolderCount = ((ValueList) it.values()).get(2);
                // Entry 1 goes before the slash and entry 2 after it; for example, 5 and 12 give
                // Showing 5 / 12 followed by the switch hint.
                String statusMessage = "Showing " + excludedFolderCount + " / " + totalFolderCount + "; use the switch on the right to exclude";
                return statusMessage;
            }
            case 6: {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Object folderPath = ((ValueList) it.values()).get(1);
                String statusMessage = "System path: " + folderPath;
                return statusMessage;
            }
            case 7: {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 7 to 10 each cast entry 1 to String and translate it before adding a fixed
                // prefix or suffix, so a non-String entry throws ClassCastException.
                String batchName = TextTranslator.translate(((ValueList) it.values()).get(1));
                String statusMessage = StringsHelper.prepend("Currently shown: ", batchName);
                return statusMessage;
            }
            case 8: {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                String folderName = TextTranslator.translate(((ValueList) it.values()).get(1));
                String statusMessage = StringsHelper.prepend("Shown · ", folderName);
                return statusMessage;
            }
            case 9: {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                String folderName = TextTranslator.translate(((ValueList) it.values()).get(1));
                String statusMessage = StringsHelper.prepend("Hidden · ", folderName);
                return statusMessage;
            }
            case 10: {
                ValueHolder it = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                String folderName = TextTranslator.translate(((ValueList) it.values()).get(1));
                String statusMessage = folderName + " · tap to show";
                return statusMessage;
            }
            case 11: {
                Integer height = (Integer) input;
                // The value is negated before dividing, and Java integer division truncates toward
                // zero, so 7 gives -3 and -7 gives 3. Case 12 computes the same result.
                return Integer.valueOf(-height.intValue() / 2);
            }
            case 12: {
                Integer height = (Integer) input;
                return Integer.valueOf(-height.intValue() / 2);
            }
            case 13: {
                TransitionScope navScope = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(navScope, "$this$NavHost");
                // Combines an enter transition built on a 140 tween with an into-container
                // transition built on a 280 tween, using direction argument 0. Case 15 is the same
                // with argument 1, and cases 14 and 16 mirror both with an exit transition built
                // on a 120 tween.
                return Transitions.enter(AnimationSpecs.tween(140, 6, null), 2)
                        .plus(TransitionScope.intoContainer(navScope, 0, AnimationSpecs.tween(280, 6, null)));
            }
            case 14: {
                TransitionScope navScope = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(navScope, "$this$NavHost");
                return Transitions.exit(AnimationSpecs.tween(120, 6, null), 2)
                        .plus(TransitionScope.outOfContainer(navScope, 0, AnimationSpecs.tween(280, 6, null)));
            }
            case 15: {
                TransitionScope navScope = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(navScope, "$this$NavHost");
                return Transitions.enter(AnimationSpecs.tween(140, 6, null), 2)
                        .plus(TransitionScope.intoContainer(navScope, 1, AnimationSpecs.tween(280, 6, null)));
            }
            case 16: {
                TransitionScope navScope = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(navScope, "$this$NavHost");
                return Transitions.exit(AnimationSpecs.tween(120, 6, null), 2)
                        .plus(TransitionScope.outOfContainer(navScope, 1, AnimationSpecs.tween(280, 6, null)));
            }
            case 17: {
                PhotoEntity it = (PhotoEntity) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 17, 19 and 25 each return a single id field of their input type unchanged.
                return it.id;
            }
            case 18: {
                List row = (List) input;
                // The row's labels are joined with a hyphen; for example, cells labeled A, B and C
                // give A-B-C.
                Intrinsics.checkNotNullParameter(row, "row");
                // Each cell of the row is turned into its label by case 20.
                return CollectionsHelper.joinToString(row, "-", (CharSequence) null, (CharSequence) null,
                        new SummaryTextLambda(20), 30);
            }
            case 19: {
                AchievementUi it = (AchievementUi) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.achievementId;
            }
            case 20:
            {
                RowCell it = (RowCell) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label();
            }
            case 21: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the same string after the non-null check.
                return it;

            }

            case 22:
            {
                TransitionScope contentScope = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // Pairs an enter transition built on a 180 tween with an exit transition built on
                // a 140 tween.
                return androidx.compose.animation.a.c(Transitions.enter(AnimationSpecs.tween(180, 6, null), 2),
                        Transitions.exit(AnimationSpecs.tween(140, 6, null), 2));
            }
            case 23: {
                Integer it = (Integer) input;
                // Cases 23, 24, 26 and 27 divide an Integer by 5, 5, 3 and 2 with truncation. For
                // example, 14 gives 2, 2, 4 and 7.
                return Integer.valueOf(it.intValue() / 5);

            }
            case 24: {
                Integer height = (Integer) input;
                return Integer.valueOf(height.intValue() / 5);
            }
            case 25: {
                TransferRequest it = (TransferRequest) input;
                Intrinsics.checkNotNullParameter(it, "it");

                return it.id;
            }
            case 26: {
                Integer value = (Integer) input;

                return Integer.valueOf(value.intValue() / 3);
            }
            case 27: {
                Integer height = (Integer) input;
                return Integer.valueOf(height.intValue() / 2);
            }
            case 28: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // This case and the default both take a String, check it, and return Unit.INSTANCE
                // with no other effect.
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
