// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name (state.ServiceState is the same type):
// the current page (i() from Java), moved by scrollToPage / requestScrollToPage / animateScrollToPage or by a swipe
// on the pager node.
package z

import androidx.compose.runtime.mutableIntStateOf

open class d_2(currentPage: Int = 0, var pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int
        get() = page.intValue

    val pageCount: Int
        get() = pageCountProvider()

    fun i(): Int = currentPage

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page)

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page)

    suspend fun update(page: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) = animateScrollToPage(page)

    /** Goes to this page, kept within the pages there are. */
    fun moveTo(page: Int) {
        this.page.intValue = page.coerceAtMost(pageCount - 1).coerceAtLeast(0)
    }

    /** The touch screen's part: a swipe of more than a tenth of the screen toward the start shows the next page. */
    fun swipeHandler(vertical: Boolean): touchscreen.PointerHandler = object : touchscreen.PointerHandler {
        private var start = 0f

        override fun pointer(node: touchscreen.Node, action: Int, x: Float, y: Float, uptimeMillis: Long) {
            val position = if (vertical) y else x
            when (action) {
                android.view.MotionEvent.ACTION_DOWN -> start = position
                android.view.MotionEvent.ACTION_UP -> {
                    val metrics = android.content.res.Resources.getSystem().displayMetrics
                    val threshold = (if (vertical) metrics.heightPixels else metrics.widthPixels) / 10f
                    if (position - start < -threshold) moveTo(currentPage + 1)
                    if (position - start > threshold) moveTo(currentPage - 1)
                }
            }
        }
    }
}
