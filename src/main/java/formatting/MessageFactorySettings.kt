/*
 * The key of a month in the month picker's selection: "2023-05" for May 2023 (app.util.PhotoUtils.yearMonthKey, so
 * the months a whole year adds match the ones a tile adds).
 */
@file:JvmMultifileClass
@file:JvmName("MessageFactoryKt")

package formatting

fun buildMessage(year: Int, month: Int): String = app.util.PhotoUtils.yearMonthKey(year, month)
