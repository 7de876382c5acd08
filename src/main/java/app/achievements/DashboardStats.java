/*
 * Immutable snapshot of dashboard figures: photo and video counts, processed counts, favorites,
 * trash, items pending deletion with their byte total, today's counts, and an optional user
 * statistics entity. processedTotal derives one figure, and equals, hashCode and toString cover
 * every field.
 */
package app.achievements;

import app.data.UserStatsEntity;

public final class DashboardStats {
    /**
     * No field is checked or clamped on construction; values are kept exactly as passed.
     */
    public final int favoriteCount;
    public final int pendingDeleteCount;
    public final long pendingDeleteBytes;
    public final int photoCount;
    public final int todayActionCount;
    public final int processedPhotoCount;
    public final int processedVideoCount;
    public final int todayPhotoCount;
    public final int trashCount;
    public final int todayVideoCount;
    /**
     * The only reference field, and it may be null: equals and hashCode both handle that case.
     */
    public final UserStatsEntity userStats;
    public final int videoCount;

    public DashboardStats() {
        this(0, 0, 0, 0, 0, 0, 0, 0L, 0, 0, 0, null);
    }

    public DashboardStats(int photoCount, int videoCount, int processedPhotoCount, int processedVideoCount, int favoriteCount, int trashCount, int pendingDeleteCount, long pendingDeleteBytes, int todayPhotoCount, int todayVideoCount, int todayActionCount, UserStatsEntity userStats) {
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.processedPhotoCount = processedPhotoCount;
        this.processedVideoCount = processedVideoCount;
        this.favoriteCount = favoriteCount;
        this.trashCount = trashCount;
        this.pendingDeleteCount = pendingDeleteCount;
        this.pendingDeleteBytes = pendingDeleteBytes;
        this.todayPhotoCount = todayPhotoCount;
        this.todayVideoCount = todayVideoCount;
        this.todayActionCount = todayActionCount;
        this.userStats = userStats;
    }

    public final int getProcessedTotal() {
        return processedTotal();
    }

    public final int processedTotal() {
        // Example: 120 processed photos and 30 processed videos give 150. The int sum wraps to a
        // negative value if it passes Integer.MAX_VALUE.
        return this.processedPhotoCount + this.processedVideoCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardStats)) {
            return false;
        }
        DashboardStats dashboardStats = (DashboardStats) obj;
        // The eleven numeric fields are compared first and userStats last, so a mismatch returns
        // early without touching the entity.
        if (this.photoCount != dashboardStats.photoCount) {
            return false;
        }
        if (this.videoCount != dashboardStats.videoCount) {
            return false;
        }
        if (this.processedPhotoCount != dashboardStats.processedPhotoCount) {
            return false;
        }
        if (this.processedVideoCount != dashboardStats.processedVideoCount) {
            return false;
        }
        if (this.favoriteCount != dashboardStats.favoriteCount) {
            return false;
        }
        if (this.trashCount != dashboardStats.trashCount) {
            return false;
        }
        if (this.pendingDeleteCount != dashboardStats.pendingDeleteCount) {
            return false;
        }
        // pendingDeleteBytes is a long and is compared as a long, not narrowed to int.
        if (this.pendingDeleteBytes != dashboardStats.pendingDeleteBytes) {
            return false;
        }
        if (this.todayPhotoCount != dashboardStats.todayPhotoCount) {
            return false;
        }
        if (this.todayVideoCount != dashboardStats.todayVideoCount) {
            return false;
        }
        if (this.todayActionCount != dashboardStats.todayActionCount) {
            return false;
        }
        // A4.l_2.a compares the possibly null entities.
        return A4.l_2.a(this.userStats, dashboardStats.userStats);
    }

    @Override
    public final int hashCode() {
        // Nests the helper calls from photoCount outward with multiplier 31. The long byte total
        // goes through m.a.d instead of m.a.b.
        int hash = m.a.b(this.todayActionCount, m.a.b(this.todayVideoCount, m.a.b(this.todayPhotoCount, m.a.d(this.pendingDeleteBytes, m.a.b(this.pendingDeleteCount, m.a.b(this.trashCount, m.a.b(this.favoriteCount, m.a.b(this.processedVideoCount, m.a.b(this.processedPhotoCount, m.a.b(this.videoCount, Integer.hashCode(this.photoCount) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        UserStatsEntity userStats = this.userStats;
        // A null userStats adds 0, matching equals, which accepts two null entities as equal.
        return hash + (userStats == null ? 0 : userStats.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all twelve fields by name, userStats included even when null.
        return "DashboardStats(photoCount=" + this.photoCount + ", videoCount=" + this.videoCount + ", processedPhotoCount=" + this.processedPhotoCount
                + ", processedVideoCount=" + this.processedVideoCount + ", favoriteCount=" + this.favoriteCount + ", trashCount=" + this.trashCount + ", pendingDeleteCount="
                + this.pendingDeleteCount + ", pendingDeleteBytes=" + this.pendingDeleteBytes + ", todayPhotoCount=" + this.todayPhotoCount + ", todayVideoCount=" + this.todayVideoCount
                + ", todayActionCount=" + this.todayActionCount + ", userStats=" + this.userStats + ")";
    }
}
