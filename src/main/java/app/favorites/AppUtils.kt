/*
 * Gathers unrelated helpers in one object: a status action that updates card state and then starts
 * a navigation coroutine, span replacement for styled text, a WAV header check, EXIF-aware bitmap
 * decoding, two recursive deletion routines, ViewModel lookup, and vector icons built on first use
 * and cached in the object's fields. Each icon function checks its own cache field before building,
 * so later calls return the same instance. No other state is shared between the helpers.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.text.SpannableStringBuilder
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.VideoEntity
import app.achievements.PhotoDecision
import app.sync.GalleryViewModel
import app.ui2.NavigationCoroutine
import app.ui.CardCallbacks
import common.PathStarts
import errors.ExceptionHelper
import exif.ExifData
import extractor.ExtractorInput
import fs.FileStore
import fs.StorePath
import graphics.ColorValues
import graphics.SolidColorPainter
import media.ByteReader
import media.LogUtil
import paths.PathBuilder
import sql.SqlCursor
import state.ServiceState
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VectorDefaults
import viewmodels.ViewModelHelper
import wav.WavHeaderParser
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A single instance holds both the helpers and the icon caches. The cache fields are public vars,
 * so any code that assigns one changes what the matching icon function returns.
 */
    var firstCachedIcon: ImageVector? = null
    /**
     * Each of these fields starts null and is filled by its icon function on the first call; after
     * that the function returns the stored value without rebuilding. Setting a field back to null
     * makes the next call build a fresh icon.
     */
    var cachedAutoAwesome: ImageVector? = null
    var cachedCleaningServices: ImageVector? = null
    var cachedFavoriteBorder: ImageVector? = null
    var cachedInfo: ImageVector? = null
    var cachedPhotoLibrary: ImageVector? = null
    var seventhCachedIcon: ImageVector? = null
    var cachedTouchApp: ImageVector? = null
    const val DEFAULT_FLAGS = 0

    /**
     * Applies the option that matches the decision to the card callbacks, then starts the
     * navigation work. The update runs synchronously on the caller's thread before the coroutine
     * is launched, so card state already reflects the decision when the coroutine begins.
     */
    fun launchStatusAction(
        actions: CardCallbacks,
        coroutineScope: CoroutineScope,
        driveServices: List<*>,
        service: ServiceState,
        encryptionManager: GalleryViewModel,
        currentItem: VideoEntity,
        status: PhotoDecision
    ) {
        // Dispatch is on the ordinal, so only the first three enum constants are handled. Any
        // later constant throws here, before anything is updated or launched.
        when (status.ordinal) {
            0 -> actions.update(actions.status.firstOption)
            1 -> actions.update(actions.status.secondOption)
            2 -> actions.update(actions.status.thirdOption)
            else -> throw NoWhenBranchMatchedException()
        }
        // launch returns immediately; the block runs later on the scope's dispatcher, and this
        // function neither waits for it nor observes its failures.
        coroutineScope.launch(
            block = NavigationCoroutine(driveServices, service, encryptionManager, currentItem, status, null)
        )
    }

    /**
     * Sets span over [start, end) after removing any span of the same class that has exactly the
     * same bounds and flags, so calling this repeatedly with equal spans keeps one copy instead of
     * stacking them. Example: a bold span already on 2..5 is removed before a new bold span goes
     * on 2..5, but a bold span on 2..6 stays.
     */
    fun replaceSpan(spannable: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        // 33 == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        for (existingSpan in spannable.getSpans(start, end, span::class.java)) {
            // getSpans also returns spans that merely overlap the range, so bounds and flags are
            // compared exactly before anything is removed.
            if (spannable.getSpanStart(existingSpan) == start &&
                spannable.getSpanEnd(existingSpan) == end &&
                spannable.getSpanFlags(existingSpan) == 33
            ) {
                spannable.removeSpan(existingSpan)
            }
        }
        spannable.setSpan(span, start, end, 33)
    }

    /**
     * Returns true only when the first chunk id is one of the two accepted values and the next
     * four bytes form the accepted form type. The input is read forward, not peeked, so a caller
     * that needs the header again must reposition the input itself.
     */
    fun isWavHeader(input: ExtractorInput): Boolean {
        // Eight bytes hold a chunk header; the same buffer is then reused for the four-byte form
        // type.
        val packetBuffer = ByteReader(8)
        val chunkId = WavHeaderParser.readChunkHeader(input, packetBuffer).id
        // Chunk id must be "RIFF" or "RF64"
        return when {
            // A mismatched chunk id returns false without logging and without reading the form
            // type.
            chunkId != 1380533830 && chunkId != 1380333108 -> false
            else -> {
                // Writes the form type over the start of the buffer's array, leaving the rest
                // unused.
                input.readFully(packetBuffer.data, 0, 4, false)
                // readInt reads from the current position, which the header read may have moved,
                // so it is reset to make readInt see the four bytes just written.
                packetBuffer.setPosition(0)
                val formType = packetBuffer.readInt()
                // Form type must be "WAVE"
                if (formType != 1463899717) {
                    // Only a bad form type is logged; the value is printed as a signed int.
                    LogUtil.warn("WavHeaderReader", "Unsupported form type: $formType")
                    false
                } else {
                    true
                }
            }
        }
    }

    /**
     * Decodes the first length bytes into a bitmap, then rotates it upright from the EXIF
     * orientation tag. A null decode throws IllegalStateException; errors from reading the EXIF
     * data propagate to the caller.
     */
    @Throws(IOException::class)
    fun decodeRotatedBitmap(length: Int, bytes: ByteArray): Bitmap {
        var degrees: Int
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null)
            ?: throw ExceptionHelper.withMessage(IllegalStateException(), "Could not decode image data")
        // EXIF is parsed from the whole array, not only the first length bytes.
        val matrix =
            ByteArrayInputStream(bytes).use { inputStream -> ExifData(inputStream) }

        // A missing tag leaves orientation at 1, which maps to no rotation below.
        val orientationTag = matrix.getAttribute("Orientation")
        var orientation = 1 // 1 == Normal
        if (orientationTag != null) {
            try {
                // The tag value is read using the byte order recorded in the EXIF data.
                orientation = orientationTag.getIntValue(matrix.byteOrder)
            } catch (e: NumberFormatException) {
                // Unreadable value keeps the default orientation
            }
        }

        // Orientations are grouped by the rotation they need; only the rotation is applied.
        // Example: orientation 6 gives 90 degrees, so a 4000x3000 decode comes back 3000x4000.
        // Values outside 3 to 8 give 0 and return the decoded bitmap as is.
        degrees = when (orientation) {
            6, 7 -> 90
            3, 4 -> 180
            5, 8 -> 270
            else -> 0
        }

        return if (degrees != 0) {
            // Shadows the EXIF value named matrix; this one only carries the rotation handed to
            // createBitmap.
            val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
            // Filtering is off, so pixels are copied without smoothing; for multiples of 90
            // degrees none is needed.
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
        } else {
            bitmap
        }
    }

    /**
     * Empties the given directory but keeps the directory itself. listFiles returns null when the
     * path is not a readable directory, and then nothing is deleted.
     */
    fun deleteCacheFiles(context: File) {
        val fileList = context.listFiles()
        // Each top-level entry is handled on its own, so one failure does not stop the rest.
        // Inside the fold, delete is evaluated before allDeleted, so a failed entry does not skip
        // the deletion of later ones.
        fileList?.forEach { file ->
            val result = runCatching {
                // Deletes every entry, children first; true only if all of them are gone
                file.walkBottomUp().fold(true) { allDeleted, entry ->
                    (entry.delete() || !entry.exists()) && allDeleted
                }
            }
            // Only a thrown exception is logged; entries that silently fail to delete produce no
            // log line.
            val exception = result.exceptionOrNull()
            when {
                exception != null -> Log.w("AppCacheUtils", "Failed to delete cache entry: ${file.absolutePath}", exception)
            }
        }
    }

    /**
     * Deletes everything under dir through the store, keeping dir itself. A missing dir returns
     * quietly. Children are processed in full even after errors, and the first IOException is
     * rethrown at the end.
     */
    fun deleteRecursively(source: FileStore, dir: StorePath) {
        val children = try {
            source.list(dir)
        } catch (e: FileNotFoundException) {
            return
        }
        var firstException: IOException? = null
        children.forEach { child ->
            try {
                val metadata = source.metadata(child)
                when {
                    // Recursion empties a subdirectory before its own delete call, because a store
                    // may refuse to delete a non-empty directory. A subdirectory that disappears
                    // in the meantime makes the inner list throw FileNotFoundException, which the
                    // inner call swallows.
                    metadata.isDirectory -> deleteRecursively(source, child)
                }
                source.delete(child)
            } catch (exception: IOException) {
                // Later exceptions are dropped; only the first one reaches the caller, so the
                // message describes the earliest failure in listing order.
                if (firstException == null) firstException = exception
            }
        }
        firstException?.let { throw it }
    }

    /**
     * Picks a factory in order: the explicit one, then the owner's default factory, then the
     * helper's provider. extras is passed to the first two choices only. provider.get returns the
     * instance already in the owner's store for that class, or creates and stores one.
     */
    fun <T : ViewModel> getViewModel(
        owner: ViewModelStoreOwner,
        modelClass: KClass<T>,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras
    ): T {
        val provider = if (factory != null) {
            ViewModelProvider.create(owner.viewModelStore, factory, extras)
        } else if (owner is HasDefaultViewModelProviderFactory) {
            ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        } else {
            ViewModelHelper.createProvider(owner)
        }
        return provider.get(modelClass)
    }

    /**
     * Three closed subpaths filled with one solid color: a small four-point star spanning about 16
     * to 22 on both axes near the top right, a larger one centred near (9, 12), and a small one
     * spanning 16 to 22 on both axes near the bottom right.
     */
    fun autoAwesomeIcon(): ImageVector {
        val cached = cachedAutoAwesome
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Rounded.AutoAwesome", false)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidColorPainter(ColorValues.defaultColor)
        val path = PathBuilder(2)
        // Relative segments are offsets from the current point; for example lineToRelative(0.79,
        // -1.75) from (19.46, 8.0) ends at (20.25, 6.25).
        path.moveTo(19.46f, 8.0f)
        path.lineToRelative(0.79f, -1.75f)
        path.lineTo(22.0f, 5.46f)
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
        path.lineToRelative(-1.75f, -0.79f)
        path.lineTo(19.46f, 2.0f)
        path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f)
        path.lineToRelative(-0.79f, 1.75f)
        path.lineTo(16.0f, 4.54f)
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
        path.lineToRelative(1.75f, 0.79f)
        path.lineTo(18.54f, 8.0f)
        path.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f)
        path.close()
        // The large star's points reach x 3 to 15 and y 5.4 to 18.6, with rounded tips made by the
        // short curves.
        path.moveTo(11.5f, 9.5f)
        path.lineTo(9.91f, 6.0f)
        path.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f)
        path.lineTo(6.5f, 9.5f)
        path.lineTo(3.0f, 11.09f)
        path.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f)
        path.lineToRelative(3.5f, 1.59f)
        path.lineTo(8.09f, 18.0f)
        path.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f)
        path.lineToRelative(1.59f, -3.5f)
        path.lineToRelative(3.5f, -1.59f)
        path.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f)
        path.lineTo(11.5f, 9.5f)
        path.close()
        path.moveTo(18.54f, 16.0f)
        path.lineToRelative(-0.79f, 1.75f)
        path.lineTo(16.0f, 18.54f)
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
        path.lineToRelative(1.75f, 0.79f)
        path.lineTo(18.54f, 22.0f)
        path.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f)
        path.lineToRelative(0.79f, -1.75f)
        path.lineTo(22.0f, 19.46f)
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
        path.lineToRelative(-1.75f, -0.79f)
        path.lineTo(19.46f, 16.0f)
        path.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        cachedAutoAwesome = icon
        return icon
    }

    /**
     * Two subpaths: an outer outline of a handle and a base, and an inner outline from (19, 21)
     * traced back through three rounded bumps at x 17 to 15, 13 to 11 and 9 to 7.
     */
    @JvmName("getCleaningServicesIcon")
    fun cleaningServicesIcon(): ImageVector {
        val cached = cachedCleaningServices
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Rounded.CleaningServices", false)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidColorPainter(ColorValues.defaultColor)
        val path = PathBuilder(2)
        // Starting at (16, 11), the handle rises to y 4, rounds over a top of radius 3 between x 9
        // and 15, and the base spans x 3 to 21 down to y 23.
        path.moveTo(16.0f, 11.0f)
        path.horizontalLineToRelative(-1.0f)
        path.verticalLineTo(4.0f)
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
        path.horizontalLineToRelative(0.0f)
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
        path.verticalLineToRelative(7.0f)
        path.horizontalLineTo(8.0f)
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
        path.verticalLineToRelative(5.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineToRelative(-5.0f)
        path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f)
        path.close()
        path.moveTo(19.0f, 21.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(-3.0f)
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        // A reflective curve mirrors the previous control point, so each bump is symmetric; here
        // it finishes at (15, 18) after the first half reached (16, 17).
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(-3.0f)
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineTo(9.0f)
        path.verticalLineToRelative(-3.0f)
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineToRelative(-5.0f)
        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
        path.horizontalLineToRelative(8.0f)
        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
        path.verticalLineTo(21.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        cachedCleaningServices = icon
        return icon
    }

    /**
     * Outer heart outline plus an inner heart from (12.1, 18.55). The inner subpath runs opposite
     * to the outer one, which lets non-zero filling leave the middle empty and draw a ring.
     */
    @JvmName("getFavoriteBorderIcon")
    fun favoriteBorderIcon(): ImageVector {
        val cached = cachedFavoriteBorder
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Rounded.FavoriteBorder", false)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidColorPainter(ColorValues.defaultColor)
        val path = PathStarts.startAt(19.66f, 3.99f)
        path.curveToRelative(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f)
        path.curveToRelative(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f)
        path.curveToRelative(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f)
        path.curveToRelative(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f)
        path.lineToRelative(0.1f, 0.09f)
        path.curveToRelative(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f)
        path.lineToRelative(0.11f, -0.1f)
        path.curveToRelative(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f)
        path.curveToRelative(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f)
        path.close()
        path.moveTo(12.1f, 18.55f)
        path.lineToRelative(-0.1f, 0.1f)
        path.lineToRelative(-0.1f, -0.1f)
        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
        path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
        // Joins the two inner lobes with a flat 1.87-unit segment at y 7.36, from x 11.07 to
        // 12.94.
        path.horizontalLineToRelative(1.87f)
        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
        path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
        path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        cachedFavoriteBorder = icon
        return icon
    }

    /**
     * Three subpaths: a circle of radius 10 centred at (12, 12) built from one curve and three
     * reflections, a rounded bar from y 11 to 17 between x 11 and 13, and a 2 by 2 square at x 11
     * to 13, y 7 to 9.
     */
    @JvmName("getInfoIcon")
    fun infoIcon(): ImageVector {
        val cached = cachedInfo
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Rounded.Info", false)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidColorPainter(ColorValues.defaultColor)
        val path = PathStarts.startAt(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        path.moveTo(12.0f, 17.0f)
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.verticalLineToRelative(-4.0f)
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
        path.verticalLineToRelative(4.0f)
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        path.close()
        path.moveTo(13.0f, 9.0f)
        path.horizontalLineToRelative(-2.0f)
        path.lineTo(11.0f, 7.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        cachedInfo = icon
        return icon
    }

    /**
     * Three subpaths: a front frame x 6 to 22, y 2 to 18 with corner radius 2; a landscape shape
     * inside it with two peaks whose base runs along y 16; and an L-shaped back frame along x 2 to
     * 4 and y 20 to 22.
     */
    @JvmName("getPhotoLibraryIcon")
    fun photoLibraryIcon(): ImageVector {
        val cached = cachedPhotoLibrary
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Rounded.PhotoLibrary", false)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidColorPainter(ColorValues.defaultColor)
        val path = PathBuilder(2)
        path.moveTo(22.0f, 16.0f)
        path.lineTo(22.0f, 4.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.lineTo(8.0f, 2.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(12.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(12.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.close()
        path.moveTo(11.4f, 12.53f)
        path.lineToRelative(1.63f, 2.18f)
        path.lineToRelative(2.58f, -3.22f)
        path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f)
        path.lineToRelative(2.96f, 3.7f)
        path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f)
        path.lineTo(9.0f, 16.0f)
        path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f)
        path.lineToRelative(2.0f, -2.67f)
        path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f)
        path.close()
        // The back frame ends in rounded caps made of curve-and-reflection pairs, at (18, 21) on
        // the bottom edge and at (3, 6) on the left edge.
        path.moveTo(2.0f, 7.0f)
        path.verticalLineToRelative(13.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(13.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
        path.lineTo(5.0f, 20.0f)
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.lineTo(4.0f, 7.0f)
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        cachedPhotoLibrary = icon
        return icon
    }

    /**
     * Two subpaths: an arc around the fingertip above a centre near (11.29, 5.5), and a hand from
     * (14.29, 11.71) whose finger rises to y 4 and whose palm reaches down to y 22.
     */
    @JvmName("getTouchAppIcon")
    fun touchAppIcon(): ImageVector {
        val cached = cachedTouchApp
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Rounded.TouchApp", false)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidColorPainter(ColorValues.defaultColor)
        val path = PathBuilder(2)
        // The first subpath is a band: an inner arc of radius 2.5 and an outer arc of radius 4.5
        // around the same centre, joined at y 9.24.
        path.moveTo(8.79f, 9.24f)
        path.verticalLineTo(5.5f)
        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f)
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
        path.verticalLineToRelative(3.74f)
        path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f)
        path.curveToRelative(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f)
        path.reflectiveCurveToRelative(-4.5f, 2.01f, -4.5f, 4.5f)
        path.curveTo(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f)
        path.close()
        path.moveTo(14.29f, 11.71f)
        path.curveToRelative(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f)
        path.horizontalLineToRelative(-0.61f)
        path.verticalLineToRelative(-6.0f)
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
        path.verticalLineToRelative(10.74f)
        // The thumb edge slopes 3.44 left and 0.72 down, and the following curves round the thumb
        // tip before the 4.01-unit diagonal to the palm.
        path.lineToRelative(-3.44f, -0.72f)
        path.curveToRelative(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f)
        path.curveToRelative(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f)
        path.lineToRelative(4.01f, 4.01f)
        path.curveTo(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f)
        path.horizontalLineToRelative(6.1f)
        path.curveToRelative(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f)
        path.lineToRelative(0.63f, -4.47f)
        path.curveToRelative(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f)
        path.lineTo(14.29f, 11.71f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        cachedTouchApp = icon
        return icon
    }

    fun roundFloatToInt(value: Float): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }
