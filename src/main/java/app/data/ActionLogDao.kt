/*
 * The operation_history DAO: logs each review action with the statuses before and after it. Undo
 * takes the newest action not yet undone (getNextAction) and then marks it undone (deleteById),
 * so the next undo reaches the action before it; deleteUndone then drops the undone ones.
 */
package app.data

class ActionLogDao {
    @JvmField var database: Q2.E_2? = null
    @JvmField var insertAdapter: dao.DaoFactory? = null

    private val db: Q2.E_2 get() = database!!

    val source: Any? get() = database

    suspend fun insert(entity: ActionLogEntity) {
        db.write {
            insertAdapter!!.insert(
                it,
                arrayOf(
                    entity.id, entity.mediaId, entity.mediaType, entity.processingStatus, entity.deletionStatus,
                    entity.newProcessingStatus, entity.newDeletionStatus, entity.action, entity.createdAt, entity.isUndone,
                ),
            )
        }
    }

    suspend fun getNextAction(): ActionLogEntity? = db.read(
        query("SELECT * FROM operation_history WHERE is_undone = 0 ORDER BY created_at DESC, id DESC LIMIT 1") {
            ActionLogEntity(
                it.long("id"), it.long("media_id"), it.text("media_type"), it.text("previous_processing_status"),
                it.text("previous_deletion_status"), it.text("new_processing_status"), it.text("new_deletion_status"),
                it.text("action"), it.long("created_at"), it.bool("is_undone"),
            )
        },
    ).firstOrNull()

    suspend fun deleteById(id: Long) {
        db.write { MediaQueryTask(0, id).b(it) }
    }

    suspend fun deleteUndone() {
        db.write(execute("DELETE FROM operation_history WHERE is_undone = 1"))
    }
}
