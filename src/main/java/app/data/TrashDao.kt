/*
 * The trash_items DAO: one row per item sent to the trash, with a copy of its file details and
 * the time it is due for deletion. Items are looked up and removed by their own id (the
 * statements in MediaQueryTask), or removed by the media row or MediaStore id they stand for.
 */
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TrashDao {
    @JvmField var database: Q2.E_2? = null
    @JvmField var insertAdapter: dao.DaoFactory? = null

    private val db: Q2.E_2 get() = database!!

    fun observeAll(): Flow<List<TrashItemEntity>> = db.observe(
        "trash_items",
        block = query("SELECT * FROM trash_items ORDER BY trashed_at DESC") {
            TrashItemEntity(
                it.long("id"), it.long("media_id"), it.text("media_type"), it.long("media_store_id"), it.text("uri"),
                it.text("display_name"), it.long("size"), it.long("date_taken"), it.text("folder_path"), it.text("folder_name"),
                it.text("mime_type"), it.int("width"), it.int("height"), it.longOrNull("duration"), it.long("trashed_at"),
                it.long("auto_delete_at"), it.long("created_at"),
            )
        },
    )

    fun observeCount(): Flow<Int> = db.observe("trash_items", block = count("SELECT COUNT(*) FROM trash_items")).map { it.toInt() }

    suspend fun insert(item: TrashItemEntity) {
        db.write {
            insertAdapter!!.insert(
                it,
                arrayOf(
                    item.id, item.mediaId, item.mediaType, item.mediaStoreId, item.uri, item.displayName, item.size,
                    item.dateTaken, item.folderPath, item.folderName, item.mimeType, item.width, item.height, item.duration,
                    item.trashedAt, item.autoDeleteAt, item.createdAt,
                ),
            )
        }
    }

    suspend fun queryTrashItem(id: Long): TrashItemEntity? = db.read { MediaQueryTask(3, id).b(it) as TrashItemEntity? }

    suspend fun removeTrashItem(id: Long) {
        db.write { MediaQueryTask(4, id).b(it) }
    }

    suspend fun deleteByMedia(mediaId: Long, mediaType: String) {
        db.write(execute("DELETE FROM trash_items WHERE media_id = ? AND media_type = ?", mediaId, mediaType))
    }

    suspend fun deleteByMediaStoreId(mediaStoreId: Long) {
        db.write(execute("DELETE FROM trash_items WHERE media_store_id = ?", mediaStoreId))
    }
}
