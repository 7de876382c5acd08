/*
 * Immutable set of selection settings: date mode, folders, media type, sort order, a
 * today-in-history flag, batch size and random seed. A mask-driven constructor fills defaults, and
 * copy changes chosen fields. Both paths end in the full constructor, which checks the four
 * reference fields. Equality, hashing and text cover all seven fields.
 */
package app.achievements;

import java.util.Set;

public final class CleaningScope {
    public final int batchSize;
    public final String dateMode;
    public final Set<String> folderPaths;
    public final String mediaType;
    public final long randomSeed;
    public final String sortOrder;
    public final boolean todayInHistory;
    public final Set<String> folders;

    public CleaningScope() {
        this(null, null, null, null, false, 0L, 127);
    }

    // Each set bit in mask replaces the matching argument by its default; batchSize is always 0.
    public CleaningScope(String dateMode, Set folderPaths, String mediaType, String sortOrder, boolean todayInHistory, long randomSeed, int mask) {
        // Example: mask 9 (bits 1 and 8) gives dateMode "all" and sortOrder "random", and keeps
        // the other arguments. Bit 32 is never read here, and bit 64 sets the seed to 1.
        this((mask & 1) != 0 ? "all" : dateMode, (mask & 2) != 0 ? l4.w_2.h : folderPaths, (mask & 4) != 0 ? "all" : mediaType, (mask & 8) != 0 ? "random" : sortOrder, (mask & 16) != 0 ? false : todayInHistory, 0, (mask & 64) != 0 ? 1L : randomSeed);
    }

    public CleaningScope(String dateMode, Set folderPaths, String mediaType, String sortOrder, boolean todayInHistory, int batchSize, long randomSeed) {
        // Each reference argument goes through A4.l_2.e with its field name before any field is
        // assigned.
        A4.l_2.e(dateMode, "dateMode");
        A4.l_2.e(folderPaths, "folderPaths");
        A4.l_2.e(mediaType, "mediaType");
        A4.l_2.e(sortOrder, "sortOrder");
        this.dateMode = dateMode;
        this.folderPaths = folderPaths;
        this.mediaType = mediaType;
        this.sortOrder = sortOrder;
        this.todayInHistory = todayInHistory;
        this.batchSize = batchSize;
        this.randomSeed = randomSeed;
        this.folders = folderPaths;
    }

    // Each set bit in mask keeps the value of scope instead of the matching argument.
    public static CleaningScope copy(CleaningScope scope, String dateMode, Set folderPaths, String mediaType, String sortOrder, boolean todayInHistory, int batchSize, long randomSeed, int mask) {
        // Example: mask 127 keeps every field of scope and so builds an equal copy, while mask 0
        // takes every argument as given.
        String newDateMode = (mask & 1) != 0 ? scope.dateMode : dateMode;
        Set newFolderPaths = (mask & 2) != 0 ? scope.folderPaths : folderPaths;
        String newMediaType = (mask & 4) != 0 ? scope.mediaType : mediaType;
        String newSortOrder = (mask & 8) != 0 ? scope.sortOrder : sortOrder;
        boolean newTodayInHistory = (mask & 16) != 0 ? scope.todayInHistory : todayInHistory;
        int newBatchSize = (mask & 32) != 0 ? scope.batchSize : batchSize;
        long newRandomSeed = (mask & 64) != 0 ? scope.randomSeed : randomSeed;
        // The merged values are checked again, so fields kept from scope and fields taken from
        // arguments pass the same check.
        A4.l_2.e(newDateMode, "dateMode");
        A4.l_2.e(newFolderPaths, "folderPaths");
        A4.l_2.e(newMediaType, "mediaType");
        A4.l_2.e(newSortOrder, "sortOrder");
        return new CleaningScope(newDateMode, newFolderPaths, newMediaType, newSortOrder, newTodayInHistory, newBatchSize, newRandomSeed);
    }

    public final String getTimeRange() {
        return this.dateMode;
    }

    public final String getOrder() {
        return this.sortOrder;
    }

    public static CleaningScope copy$default(CleaningScope scope, String dateMode, Set folderPaths, String mediaType, String sortOrder, boolean todayInHistory, int batchSize, long randomSeed, int mask) {
        return copy(scope, dateMode, folderPaths, mediaType, sortOrder, todayInHistory, batchSize, randomSeed, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleaningScope)) {
            return false;
        }
        CleaningScope cleaningScope = (CleaningScope) obj;
        // Reference fields are compared through A4.l_2.a and primitives with ==. All seven fields
        // must match.
        if (!A4.l_2.a(this.dateMode, cleaningScope.dateMode)) {
            return false;
        }
        if (!A4.l_2.a(this.folderPaths, cleaningScope.folderPaths)) {
            return false;
        }
        if (!A4.l_2.a(this.mediaType, cleaningScope.mediaType)) {
            return false;
        }
        if (!A4.l_2.a(this.sortOrder, cleaningScope.sortOrder)) {
            return false;
        }
        if (this.todayInHistory != cleaningScope.todayInHistory) {
            return false;
        }
        if (this.batchSize != cleaningScope.batchSize) {
            return false;
        }
        return this.randomSeed == cleaningScope.randomSeed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step. The
        // seed is added last through Long.hashCode.
        int hash = m.a.c(A4.j_2.b(A4.j_2.b((this.folderPaths.hashCode() + (this.dateMode.hashCode() * 31)) * 31, 31, this.mediaType), 31, this.sortOrder), 31, this.todayInHistory);
        return Long.hashCode(this.randomSeed) + m.a.b(this.batchSize, hash, 31);
    }

    @Override
    public final String toString() {
        // Lists every field with its name, including batchSize and randomSeed.
        return "CleaningScope(dateMode=" + this.dateMode + ", folderPaths=" + this.folderPaths + ", mediaType=" + this.mediaType + ", sortOrder=" + this.sortOrder
                + ", todayInHistory=" + this.todayInHistory + ", batchSize=" + this.batchSize + ", randomSeed=" + this.randomSeed + ")";
    }
}
