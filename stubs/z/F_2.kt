// Stand-in for androidx.compose.foundation.pager's PagerState scroll helper under its R8 name: r scrolls to a page.
package z

object F_2 {
    @JvmStatic
    suspend fun r(state: d_2, page: Int) = state.scrollToPage(page)
}
