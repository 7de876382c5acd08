/*
 * Holds one immutable snapshot of usage and cleaning counters, streaks, session records, a
 * featuresUsed string and an update time. The no-argument constructor gives a zeroed record with
 * id 1, featuresUsed "[]" and the current time; the full constructor sets every field. equals,
 * hashCode and toString cover all 21 fields, and they follow the constructor's parameter order,
 * not the order the fields are declared in.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are declared in a different order from the full constructor's parameters, so any
 * positional call must follow the constructor's order, not the order of the declarations.
 */
public final class UserStatsEntity {
    public final int appLaunchCount;
    public final int batchDeleteCount;
    public final int cleaningDaysCount;
    public final int currentStreak;
    /**
     * The only nullable field; the no-argument constructor leaves it null, and hashCode counts
     * null as 0.
     */
    public final Long lastActiveDate;
    public final int longestStreak;
    public final int maxSingleSessionCleared;
    public final long maxSingleSessionStorage;
    public final int nightCleaningCount;
    public final int similarPhotoCleanCount;
    public final int totalFavorited;
    public final int totalPhotosCleared;
    public final long totalStorageFreed;
    public final int totalUndoCount;
    public final int totalVideosCleared;
    /**
     * Set to 1 by the no-argument constructor, so every default record carries the same id.
     */
    public final int id;
    public final int achievementViewCount;
    public final long updatedAt;
    public final int fastCleaningCount;
    /**
     * Must not be null, which the constructor checks; the default record holds the two-character
     * string "[]".
     */
    public final String featuresUsed;
    public final int totalSessionMinutes;

    /**
     * Positional mapping: id 1, then 0 and 0 for photos and videos cleared, 0L storage freed, 0
     * and 0 for the streaks, null lastActiveDate, six more 0 counters, 0L maxSingleSessionStorage,
     * 0 fastCleaningCount, "[]" featuresUsed, three 0 counters, and the clock for updatedAt.
     */
    public UserStatsEntity() {
        this(1, 0, 0, 0L, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0L, 0, "[]", 0, 0, 0, System.currentTimeMillis());
    }

    /**
     * Only featuresUsed is checked for null; the checks run before any field is set, so a null
     * value throws before the object exists.
     */
    public UserStatsEntity(int id, int totalPhotosCleared, int totalVideosCleared, long totalStorageFreed, int currentStreak, int longestStreak, Long lastActiveDate, int batchDeleteCount, int similarPhotoCleanCount, int totalFavorited, int totalUndoCount, int nightCleaningCount, int totalSessionMinutes, int maxSingleSessionCleared, long maxSingleSessionStorage, int fastCleaningCount, String featuresUsed, int appLaunchCount, int achievementViewCount, int cleaningDaysCount, long updatedAt) {
        Intrinsics.checkNotNullParameter(featuresUsed, "featuresUsed");
        this.id = id;
        this.totalPhotosCleared = totalPhotosCleared;
        this.totalVideosCleared = totalVideosCleared;
        this.totalStorageFreed = totalStorageFreed;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.lastActiveDate = lastActiveDate;
        this.batchDeleteCount = batchDeleteCount;
        this.similarPhotoCleanCount = similarPhotoCleanCount;
        this.totalFavorited = totalFavorited;
        this.totalUndoCount = totalUndoCount;
        this.nightCleaningCount = nightCleaningCount;
        this.totalSessionMinutes = totalSessionMinutes;
        this.maxSingleSessionCleared = maxSingleSessionCleared;
        this.maxSingleSessionStorage = maxSingleSessionStorage;
        this.fastCleaningCount = fastCleaningCount;
        this.featuresUsed = featuresUsed;
        this.appLaunchCount = appLaunchCount;
        this.achievementViewCount = achievementViewCount;
        this.cleaningDaysCount = cleaningDaysCount;
        this.updatedAt = updatedAt;
    }

    /**
     * updatedAt takes part, so two records with identical counters but different update times are
     * unequal. This includes two default records built at different milliseconds.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStatsEntity)) {
            return false;
        }
        UserStatsEntity userStatsEntity = (UserStatsEntity) other;
        // lastActiveDate and featuresUsed are compared with Intrinsics.areEqual, which accepts
        // nulls; every other field is a primitive compared with !=.
        if (this.id != userStatsEntity.id || this.totalPhotosCleared != userStatsEntity.totalPhotosCleared || this.totalVideosCleared != userStatsEntity.totalVideosCleared || this.totalStorageFreed != userStatsEntity.totalStorageFreed || this.currentStreak != userStatsEntity.currentStreak || this.longestStreak != userStatsEntity.longestStreak || !Intrinsics.areEqual(this.lastActiveDate, userStatsEntity.lastActiveDate) || this.batchDeleteCount != userStatsEntity.batchDeleteCount || this.similarPhotoCleanCount != userStatsEntity.similarPhotoCleanCount || this.totalFavorited != userStatsEntity.totalFavorited || this.totalUndoCount != userStatsEntity.totalUndoCount || this.nightCleaningCount != userStatsEntity.nightCleaningCount || this.totalSessionMinutes != userStatsEntity.totalSessionMinutes || this.maxSingleSessionCleared != userStatsEntity.maxSingleSessionCleared || this.maxSingleSessionStorage != userStatsEntity.maxSingleSessionStorage || this.fastCleaningCount != userStatsEntity.fastCleaningCount || !Intrinsics.areEqual(this.featuresUsed, userStatsEntity.featuresUsed) || this.appLaunchCount != userStatsEntity.appLaunchCount || this.achievementViewCount != userStatsEntity.achievementViewCount || this.cleaningDaysCount != userStatsEntity.cleaningDaysCount || this.updatedAt != userStatsEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 rule in constructor order, matching equals, so
        // equal records always hash alike; overflow wraps silently.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.totalPhotosCleared)) * 31;
        result = (result + Integer.hashCode(this.totalVideosCleared)) * 31;
        result = (result + Long.hashCode(this.totalStorageFreed)) * 31;
        result = (result + Integer.hashCode(this.currentStreak)) * 31;
        result = (result + Integer.hashCode(this.longestStreak)) * 31;
        Long lastActiveDate = this.lastActiveDate;
        // A null lastActiveDate adds 0 here.
        result = (result + (lastActiveDate == null ? 0 : lastActiveDate.hashCode())) * 31;
        result = (result + Integer.hashCode(this.batchDeleteCount)) * 31;
        result = (result + Integer.hashCode(this.similarPhotoCleanCount)) * 31;
        result = (result + Integer.hashCode(this.totalFavorited)) * 31;
        result = (result + Integer.hashCode(this.totalUndoCount)) * 31;
        result = (result + Integer.hashCode(this.nightCleaningCount)) * 31;
        result = (result + Integer.hashCode(this.totalSessionMinutes)) * 31;
        result = (result + Integer.hashCode(this.maxSingleSessionCleared)) * 31;
        result = (result + Long.hashCode(this.maxSingleSessionStorage)) * 31;
        result = (result + Integer.hashCode(this.fastCleaningCount)) * 31;
        result = (result + this.featuresUsed.hashCode()) * 31;
        result = (result + Integer.hashCode(this.appLaunchCount)) * 31;
        result = (result + Integer.hashCode(this.achievementViewCount)) * 31;
        result = (result + Integer.hashCode(this.cleaningDaysCount)) * 31;
        long updatedAt = this.updatedAt;
        // updatedAt is added last without a further multiply by 31, which ends the fold.
        return Long.hashCode(updatedAt) + result;
    }

    /**
     * Prints "UserStatsEntity(id=…, totalPhotosCleared=…, …)" with the fields in constructor
     * order; a null lastActiveDate appears as "null".
     */
    @Override
    public final String toString() {
        int id = this.id;
        int totalPhotosCleared = this.totalPhotosCleared;
        int totalVideosCleared = this.totalVideosCleared;
        long totalStorageFreed = this.totalStorageFreed;
        int currentStreak = this.currentStreak;
        int longestStreak = this.longestStreak;
        Long lastActiveDate = this.lastActiveDate;
        int batchDeleteCount = this.batchDeleteCount;
        int similarPhotoCleanCount = this.similarPhotoCleanCount;
        int totalFavorited = this.totalFavorited;
        int totalUndoCount = this.totalUndoCount;
        int nightCleaningCount = this.nightCleaningCount;
        int totalSessionMinutes = this.totalSessionMinutes;
        int maxSingleSessionCleared = this.maxSingleSessionCleared;
        long maxSingleSessionStorage = this.maxSingleSessionStorage;
        int fastCleaningCount = this.fastCleaningCount;
        String featuresUsed = this.featuresUsed;
        int appLaunchCount = this.appLaunchCount;
        int achievementViewCount = this.achievementViewCount;
        int cleaningDaysCount = this.cleaningDaysCount;
        long updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("UserStatsEntity(id=");
        sb.append(id);
        sb.append(", totalPhotosCleared=");
        sb.append(totalPhotosCleared);
        sb.append(", totalVideosCleared=");
        sb.append(totalVideosCleared);
        sb.append(", totalStorageFreed=");
        sb.append(totalStorageFreed);
        sb.append(", currentStreak=");
        sb.append(currentStreak);
        sb.append(", longestStreak=");
        sb.append(longestStreak);
        sb.append(", lastActiveDate=");
        sb.append(lastActiveDate);
        sb.append(", batchDeleteCount=");
        sb.append(batchDeleteCount);
        sb.append(", similarPhotoCleanCount=");
        sb.append(similarPhotoCleanCount);
        sb.append(", totalFavorited=");
        sb.append(totalFavorited);
        sb.append(", totalUndoCount=");
        sb.append(totalUndoCount);
        sb.append(", nightCleaningCount=");
        sb.append(nightCleaningCount);
        sb.append(", totalSessionMinutes=");
        sb.append(totalSessionMinutes);
        sb.append(", maxSingleSessionCleared=");
        sb.append(maxSingleSessionCleared);
        sb.append(", maxSingleSessionStorage=");
        sb.append(maxSingleSessionStorage);
        sb.append(", fastCleaningCount=");
        sb.append(fastCleaningCount);
        sb.append(", featuresUsed=");
        sb.append(featuresUsed);
        sb.append(", appLaunchCount=");
        sb.append(appLaunchCount);
        sb.append(", achievementViewCount=");
        sb.append(achievementViewCount);
        sb.append(", cleaningDaysCount=");
        sb.append(cleaningDaysCount);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
