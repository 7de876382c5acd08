/*
 * Part of the ClampKt facade: clampLong keeps a seek target within [min, max].
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

fun clampLong(value: Long, min: Long, max: Long): Long = if (value < min) min else if (value > max) max else value
