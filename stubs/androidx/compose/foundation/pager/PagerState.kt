// Stand-in for androidx.compose.foundation.pager's PagerStateKt: rememberPagerState (the state is z.d_2; its page
// count follows the latest lambda).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): z.d_2 =
    remember { z.d_2(initialPage, pageCount) }.also { it.pageCountProvider = pageCount }
