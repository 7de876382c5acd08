/*
 * Reads the device's photos and videos from the MediaStore into unsaved photo and video rows
 * (id 0, unprocessed, not deleted). Folders come from the relative path, the kinds of photo
 * (screenshot, selfie, gif, raw, long, motion) from the file's place, name, type and shape, and
 * the time taken falls back to the file's modification time. Trashed and pending items are not
 * listed by the MediaStore, so they are not scanned.
 */
package app.media

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import app.data.PhotoEntity
import app.data.VideoEntity
import app.ui.normalizeFolderPath
import app.ui.toSafeFolderName
import java.util.Locale

class FileScanner(private val context: Context) {

    private fun <T> scan(collection: Uri, video: Boolean, row: (Cursor, Place) -> T): List<T> {
        val columns = arrayOf(
            "_id", "_display_name", "_size", "date_added", "date_modified", "datetaken", "mime_type", "width", "height",
            "relative_path", "bucket_display_name", if (video) "duration" else "orientation",
        )
        val rows = ArrayList<T>()
        context.contentResolver.query(collection, columns, null, null, "date_added DESC")?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                val name = cursor.getString(1).orEmpty()
                val folderPath = cursor.getString(9).orEmpty().normalizeFolderPath()
                val modified = cursor.getLong(4)
                val taken = cursor.getLong(5).takeIf { it > 0 } ?: (modified.takeIf { it > 0 } ?: cursor.getLong(3)) * 1000
                val place = Place(
                    id, ContentUris.withAppendedId(collection, id).toString(), name, cursor.getLong(2), taken,
                    cursor.getLong(3), modified, cursor.getString(9), folderPath,
                    cursor.getString(10) ?: folderPath.toSafeFolderName(), cursor.getString(6).orEmpty(),
                    cursor.getInt(7), cursor.getInt(8), System.currentTimeMillis(),
                )
                rows += row(cursor, place)
            }
        }
        return rows
    }

    /** One scanned item's MediaStore facts. */
    private class Place(
        val id: Long, val uri: String, val name: String, val size: Long, val taken: Long, val added: Long,
        val modified: Long, val relativePath: String?, val folderPath: String, val folderName: String,
        val mime: String, val width: Int, val height: Int, val now: Long,
    ) {
        val stableKey = "$folderPath$name|$size|$taken"
        fun hints(word: String) = "$folderPath/$name".lowercase(Locale.ROOT).contains(word)
    }

    companion object {
        fun scanPhotos(scanner: FileScanner): List<PhotoEntity> =
            scanner.scan(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false) { cursor, p ->
                val turned = cursor.getInt(11) % 180 != 0
                val tall = if (turned) p.width else p.height
                val wide = if (turned) p.height else p.width
                val upper = p.name.uppercase(Locale.ROOT)
                PhotoEntity(
                    0, p.id, p.stableKey, 1, null, p.uri, p.name, p.size, p.taken, p.added, p.modified, p.relativePath,
                    p.folderPath, p.folderName, p.mime, p.width, p.height,
                    upper.startsWith("MVIMG_") || upper.contains(".MP."), null, 0, 0, false,
                    p.hints("screenshot"), p.hints("selfie"), p.mime == "image/gif",
                    p.mime == "image/x-adobe-dng" || upper.endsWith(".DNG") || upper.endsWith(".RAW"),
                    wide > 0 && tall >= wide * 3, false,
                    null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    false, "unprocessed", "none", null, null, null, p.now, p.now,
                )
            }

        fun scanVideos(scanner: FileScanner): List<VideoEntity> =
            scanner.scan(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true) { cursor, p ->
                VideoEntity(
                    0, p.id, p.stableKey, 1, null, p.uri, p.name, p.size, cursor.getLong(11), p.taken, p.added,
                    p.modified, p.folderPath, p.folderName, p.mime, p.width, p.height, false,
                    null, null, null, null, null, false, "unprocessed", "none", null, null, null, p.now, p.now,
                )
            }
    }
}
