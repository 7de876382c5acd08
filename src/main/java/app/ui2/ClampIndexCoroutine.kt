/*
 * Calls F_2.r with the last index when cursor.i() passes the end of a non-empty list.
 */
package app.ui2

import z.F_2
import z.d_2

suspend fun clampIndexCoroutine(items: List<Any?>, cursor: d_2) {
    if (items.isNotEmpty() && cursor.i() >= items.size)
        F_2.r(cursor, (items.size - 1).coerceAtLeast(0))
}
