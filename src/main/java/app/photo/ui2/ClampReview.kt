/*
 * Bounds a seek target of the video review to the video.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

fun clampLong(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
