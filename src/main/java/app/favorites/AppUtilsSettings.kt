/*
 * The photo review's action sheet under the form its Java recomposition lambda calls (with composer and flags).
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import app.achievements.PhotoDecision

fun showSheet(canGoForward: Boolean, number: Int, decision: PhotoDecision, onPick: () -> Any?, onKeep: () -> Any?,
              onDelete: () -> Any?, onShare: () -> Any?, onMore: () -> Any?, modifier: a0.p_2, composer: O.o_2, changed: Int) =
    showSheet(canGoForward, number, decision, { onPick() }, { onKeep() }, { onDelete() }, { onShare() }, { onMore() }, modifier)
