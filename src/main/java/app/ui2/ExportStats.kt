/*
 * Draws today's tidy summary (photos, videos, actions) as a picture and saves it as a PNG in the
 * app's pictures folder; returns the file.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun exportStats(context: Context, photos: Int, videos: Int, actions: Int): File {
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
    val bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 64f }
    listOf("今日整理 $day", "照片 $photos 张", "视频 $videos 个", "操作 $actions 次").forEachIndexed { line, text ->
        canvas.drawText(text, 96f, 240f + line * 160f, paint)
    }
    val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
    val file = File(folder, "today_summary_$day.png")
    file.outputStream().use { check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) { "PNG encoding failed" } }
    bitmap.recycle()
    return file
}
