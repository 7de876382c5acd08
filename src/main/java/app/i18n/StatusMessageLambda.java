/*
 * Maps a ValueHolder to an English status or progress string, with caseIndex, fixed at
 * construction, choosing the message. Most cases read entries 1 and sometimes 2 of the holder's
 * value list; entry 0 is never read here. Some cases pass a name through TextTranslator.translate
 * before inserting it. A few return a constant sentence without reading any value. The only state
 * kept is caseIndex, and each call builds a new string.
 */
package app.i18n;

import support.StringsHelper;
import kotlin.jvm.internal.Intrinsics;

import texts.ValueHolder;
import texts.ValueList;

import functions.ActionHandler;

public final class StatusMessageLambda implements ActionHandler {
    /**
     * Values 0 to 28 have their own branches. Any other value, including a negative one, falls
     * through to the default actions message.
     */
    public final int caseIndex;

    public StatusMessageLambda(int caseIndex) {

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object handle(Object input) {
        // The cast runs before the switch and before the null check, so a non-ValueHolder input
        // throws ClassCastException in every case. A null input passes the cast and reaches
        // checkNotNullParameter.
        ValueHolder it=(ValueHolder)input;
        switch (caseIndex) {

            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Every lookup casts values() to ValueList and reads a fixed index, so the holder
                // must have at least that many entries for the case to produce its message.
                Object estimatedPercent = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("About ", estimatedPercent, "%");
                return statusMessage;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object estimatedFreedBytes= ((ValueList) it.values()).get(1);
                Object totalStorageBytes=  ((ValueList) it.values()).get(2);
                // Plain concatenation applies String.valueOf to each value. For example, 512 and
                // 2048 give About 512/2048, and a null entry prints as null.
                String log = "About " +estimatedFreedBytes + "/" + totalStorageBytes;
                return log;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object createdJobCount = ((ValueList) it.values()).get(1);
                // The count comes first with no leading text; for example, 3 gives 3 candidate
                // groups created.
                String statusMessage = createdJobCount + " candidate groups created";
                return statusMessage;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object removedJobCount = ((ValueList) it.values()).get(1);
                String statusMessage = removedJobCount + " groups last time";
                return statusMessage;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object hiddenJobCount = ((ValueList) it.values()).get(1);
                // Cases 4 and 6 differ only in the suffix, photos or videos, and both read entry
                // 1.
                String statusMessage = hiddenJobCount + " photos";
                return statusMessage;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object excludedFolderCount = ((ValueList) it.values()).get(1);
                String statusMessage = excludedFolderCount + " folders excluded";
                return statusMessage;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object hiddenMediaCount = ((ValueList) it.values()).get(1);
                String statusMessage = hiddenMediaCount + " videos";
                return statusMessage;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object pendingLifecycleCount = ((ValueList) it.values()).get(1);
                String statusMessage = pendingLifecycleCount + " items pending confirmation";
                return statusMessage;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object estimatedFreedBytes = ((ValueList) it.values()).get(1);
                // The value is printed as stored with no unit or byte formatting, so 1048576
                // appears as that raw number.
                String log = "Estimated reclaimable space: " + estimatedFreedBytes;
                return log;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object recoverableDays = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Recoverable for ", recoverableDays, " days");
                return statusMessage;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object archivedCount = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Clean ", archivedCount, " media files");
                return statusMessage;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object starredCount = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Favorite ", starredCount, " photos or videos worth keeping");
                return statusMessage;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object hiddenMediaCount = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Move ", hiddenMediaCount, " unwanted media items to Trash");
                return statusMessage;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object hiddenJobCount = ((ValueList) it.values()).get(1);
                Object batchId = ((ValueList) it.values()).get(2);
                // Two entries are read: entry 1 goes before the percent sign and entry 2 after
                // best photo ID. For example, 87 and 15 give Average similarity 87% · best photo
                // ID 15.
                String statusMessage = "Average similarity " + hiddenJobCount + "% · best photo ID " + batchId;
                return statusMessage;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object targetBytes = ((ValueList) it.values()).get(1);
                // The value is inserted unchanged before the MB suffix; this method performs no
                // conversion from bytes.
                String statusMessage = StringsHelper.wrap("Free or mark ", targetBytes, " MB of space");
                return statusMessage;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object streakDays = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Open Snapsweep and clean media for ", streakDays, " days in a row");
                return statusMessage;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object streakDays = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Undo ", streakDays, " actions and keep important memories safe");
                return statusMessage;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object folderCount = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Show all ", folderCount, " folders");
                return statusMessage;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Entry 1 is cast to String before translation, so a non-String entry throws
                // ClassCastException. The translated name, not the raw one, is what appears in the
                // text.
                String localizedBatchName = TextTranslator.translate(((ValueList) it.values()).get(1));
                Object year = ((ValueList) it.values()).get(2);
                // With a name at entry 1 and 120 at entry 2, the sentence ends with processed 120
                // media files.
                String statusMessage = "This year you cleaned " + localizedBatchName + " most often and processed " + year + " media files.";
                return statusMessage;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(it, "it");
                String localizedBatchName = TextTranslator.translate(((ValueList) it.values()).get(1));
                // The prefix is passed first and the translated name second, so the result reads
                // Moved to followed by the name.
                String statusMessage = StringsHelper.prepend("Moved to ", localizedBatchName);
                return statusMessage;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 20 to 23, 25 and 26 return constant text and ignore the holder's values,
                // but the non-null check still applies to them.
                return "Reading photo index";
            }
            case 21: {
                Intrinsics.checkNotNullParameter(it, "it");
                return "Skipped RAW/GIF files that are not suitable for quick detection";
            }
            case 22: {
                Intrinsics.checkNotNullParameter(it, "it");
                return "Reusing completed thumbnail fingerprints";
            }
            case 23: {
                Intrinsics.checkNotNullParameter(it, "it");
                return "Calculating thumbnail fingerprints";
            }
            case 24: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object candidateCount = ((ValueList) it.values()).get(1);
                // Here the name is at entry 2 and the count at entry 1. For example, a count of 40
                // gives 40 photos left · followed by the translated name.
                String localizedBatchName = TextTranslator.translate(((ValueList) it.values()).get(2));
                String statusMessage = candidateCount + " photos left · " + localizedBatchName;
                return statusMessage;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(it, "it");
                return "Clustering similar photos";
            }
            case 26: {
                Intrinsics.checkNotNullParameter(it, "it");
                return "Saving detection results";
            }
            case 27: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object yearCount = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("Found memories from ", yearCount, " years");
                return statusMessage;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object actionCount = ((ValueList) it.values()).get(1);
                String statusMessage = StringsHelper.wrap("You cleaned ", actionCount, " media files today");
                return statusMessage;
            }
            // Any caseIndex outside 0 to 28 lands here, so even an out-of-range index needs a
            // holder whose list has an entry 1.
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Object actionCount = ((ValueList) it.values()).get(1);
                String statusMessage = actionCount + " actions";
                return statusMessage;
            }
        }
    }
}
