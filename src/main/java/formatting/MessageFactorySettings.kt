/*
 * The key of a month in the month picker's selection: "2023-05" for May 2023.
 */
@file:JvmMultifileClass
@file:JvmName("MessageFactoryKt")

package formatting

import java.util.Locale

fun buildMessage(year: Int, month: Int): String = String.format(Locale.ROOT, "%04d-%02d", year, month)
