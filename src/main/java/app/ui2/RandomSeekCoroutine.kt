/*
 * With random sort, a seed that differs from lastPosition and a non-empty list, this calls
 * F_2.r(cursor, 0) and stores the seed so it is applied once; cursor.i() always goes to indexSink.
 */
package app.ui2

import app.achievements.CleaningScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import z.F_2
import z.d_2

suspend fun randomSeekCoroutine(
    items: List<Any?>,
    cursor: d_2,
    selectionState: MutableState<CleaningScope>,
    lastPosition: MutableState<Long>,
    indexSink: MutableIntState
) {
    val sel = selectionState.value
    if ((sel.sortOrder == "random") &&
        (sel.randomSeed != lastPosition.value) &&
        items.isNotEmpty()) {
        F_2.r(cursor, 0)
        lastPosition.value = selectionState.value.randomSeed
    }
    indexSink.intValue = cursor.i()
}
