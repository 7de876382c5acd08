// Stand-in name: the pager state (z.d_2, PagerState) as ConfigUpdateJob names it; update is animateScrollToPage with a spec.
package app.data

typealias ConfigRepository = z.d_2
