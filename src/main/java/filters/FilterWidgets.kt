/*
 * The photo review filter bar's widgets: the name of the chosen time range, the icon of the shuffle chip, and the
 * counter of the review's progress (the one the video review shows as ProgressCounter).
 */
package filters

import androidx.compose.material.icons.Icons
import app.favorites.ProgressCounter
import app.favorites.filterLabel

object FilterWidgets {
    @JvmStatic
    fun timeRangeLabel(rangeKey: String): String = filterLabel(rangeKey)

    @JvmStatic
    fun shuffleIcon(): m0.f_2 = Icons.named("Rounded.Shuffle")

    @JvmStatic
    fun countBadge(percent: Int, remaining: Int, unit: String, sizeBytes: Long, modifier: a0.p_2, showSize: Boolean, composer: O.o_2, changed: Int) =
        ProgressCounter(percent, remaining, unit, sizeBytes, modifier, showSize)
}
