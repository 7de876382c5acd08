/*
 * The video part of a motion (live) photo, ready to play: the paired video file when the photo has
 * one, otherwise the video embedded in the photo's file, copied once into the cache folder.
 */
package app.motion

import android.content.Context
import android.net.Uri
import app.data.PhotoEntity
import java.io.EOFException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MotionVideo(val source: Uri) {
    companion object {
        /** Null when the photo carries no video or its bytes can't be read. */
        @JvmStatic
        suspend fun load(context: Context, photo: PhotoEntity): MotionVideo? = withContext(Dispatchers.IO) {
            val paired = photo.motionVideoPath
            if (!paired.isNullOrBlank()) {
                return@withContext MotionVideo(Uri.parse(paired))
            }
            if (photo.motionVideoSize <= 0) {
                return@withContext null
            }
            runCatching {
                val file = File(File(context.cacheDir, "motion"), "${photo.id}.mp4")
                if (!file.exists()) {
                    file.parentFile?.mkdirs()
                    context.contentResolver.openInputStream(Uri.parse(photo.uri))!!.use { input ->
                        input.skip(photo.motionVideoOffset)
                        val bytes = ByteArray(photo.motionVideoSize.toInt())
                        var read = 0
                        while (read < bytes.size) {
                            val n = input.read(bytes, read, bytes.size - read)
                            if (n < 0) throw EOFException()
                            read += n
                        }
                        file.writeBytes(bytes.copyOf(read))
                    }
                }
                MotionVideo(Uri.fromFile(file))
            }.getOrNull()
        }
    }
}
