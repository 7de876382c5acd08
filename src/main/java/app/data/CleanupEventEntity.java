/*
 * Holds one cleanup event: an id, photo and video counts, freed bytes, a local date and two
 * timestamps, with value-based equality. The event type, source type and source reference are not
 * stored. toString prints them as fixed text and hashCode folds fixed values in their place, so
 * two events can differ only through the seven stored fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CleanupEventEntity {
    public final long createdAt;
    public final String eventId;
    public final long freedBytes;
    public final String localDate;
    public final long occurredAt;
    public final int photoCount;
    public final int videoCount;

    /**
     * The arguments are stored without checks. A null eventId or localDate makes equals and
     * hashCode throw NullPointerException, because both call methods on those fields.
     */
    public CleanupEventEntity(String eventId, int photoCount, int videoCount, long freedBytes, String localDate, long occurredAt, long createdAt) {
        this.eventId = eventId;
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.freedBytes = freedBytes;
        this.localDate = localDate;
        this.occurredAt = occurredAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanupEventEntity)) {
            return false;
        }
        CleanupEventEntity cleanupEventEntity = (CleanupEventEntity) obj;
        // Fields are compared in constructor order, and the method returns false at the first
        // difference.
        if (!this.eventId.equals(cleanupEventEntity.eventId)) {
            return false;
        }
        if (this.photoCount != cleanupEventEntity.photoCount) {
            return false;
        }
        if (this.videoCount != cleanupEventEntity.videoCount) {
            return false;
        }
        if (this.freedBytes != cleanupEventEntity.freedBytes) {
            return false;
        }
        if (!this.localDate.equals(cleanupEventEntity.localDate)) {
            return false;
        }
        if (this.occurredAt != cleanupEventEntity.occurredAt) {
            return false;
        }
        // The source reference is always null
        return Intrinsics.areEqual((Object) null, null) && this.createdAt == cleanupEventEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // The constants stand for the fixed event type, source type and null source reference
        int eventHash = (this.eventId.hashCode() * 31 + 1215746284) * 31;
        int photoHash = m.a.b(this.photoCount, eventHash, 31);
        int videoHash = m.a.b(this.videoCount, photoHash, 31);
        int dateHash = A4.j_2.b(m.a.d(this.freedBytes, videoHash, 31), 31, this.localDate);
        // 961 is 31 * 31, so this step moves the chain two places along, past the fixed source
        // term and the null reference, before createdAt is added.
        int occurredHash = ((Long.hashCode(this.occurredAt) + dateHash) * 31 - 2141605073) * 961;
        // createdAt is added last with no further multiply, matching its place as the last
        // comparison in equals.
        return Long.hashCode(this.createdAt) + occurredHash;
    }

    @Override
    public final String toString() {
        // The fixed event type, source type and null reference appear in the text even though no
        // field holds them.
        return "CleanupEventEntity(eventId=" + this.eventId + ", eventType=clean_action, photoCount=" + this.photoCount + ", videoCount=" + this.videoCount + ", freedBytes=" + this.freedBytes + ", localDate=" + this.localDate + ", occurredAt=" + this.occurredAt + ", sourceType=organizer, sourceRef=null, createdAt=" + this.createdAt + ")";
    }
}
