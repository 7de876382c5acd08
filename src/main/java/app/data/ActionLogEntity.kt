/*
 * One row of operation_history: the media row an action changed, its statuses before
 * (processingStatus, deletionStatus) and after the action, and whether it has been undone.
 */
package app.data

data class ActionLogEntity(
    @JvmField val id: Long,
    @JvmField val mediaId: Long,
    @JvmField val mediaType: String,
    @JvmField val processingStatus: String,
    @JvmField val deletionStatus: String,
    @JvmField val newProcessingStatus: String,
    @JvmField val newDeletionStatus: String,
    @JvmField val action: String,
    @JvmField val createdAt: Long,
    @JvmField val isUndone: Boolean,
)
