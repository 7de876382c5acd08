/*
 * Folder path helpers of the photo screens: the normalized form of a relative folder path, and the
 * folder name a path shows.
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")
package app.ui

import app.achievements.MediaRepository

fun String.normalizeFolderPath(): String = MediaRepository.normalizeFolderPath(this)

/** The last segment of a folder path, without the characters a folder name cannot hold; "" for no folder. */
fun String.toSafeFolderName(): String =
    normalizeFolderPath().trimEnd('/').substringAfterLast('/').replace(Regex("[\\\\:*?\"<>|]"), "_").trim()
