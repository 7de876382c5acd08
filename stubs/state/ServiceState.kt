// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: the same type as z.d_2.
package state

typealias ServiceState = z.d_2
