/*
 * Small pieces of the browsing screens: the share and delete icons, a stat cell (value over label),
 * the two translucent colours of the annual report's card, the today sticker's translucent card, and Text
 * under its PhotoUiKt name.
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

fun getShareIcon(): m0.f_2 = Icons.named("Rounded.Share")

fun deleteIcon(): m0.f_2 = Icons.named("Rounded.Delete")

fun StatCell(label: String, value: String, modifier: Modifier, composer: O.o_2, changed: Int) {
    Column(modifier) {
        Text(value)
        Text(label)
    }
}

/** The colour scheme's surface colour at alpha. */
fun getPlaceholderColor(alpha: Float, composer: O.o_2): Long = h0.o_2.b(alpha, L.k1_2.i(composer).p)

/** The colour scheme's outline colour at alpha. */
fun getDimmedColor(alpha: Float, composer: O.o_2): Long = h0.o_2.b(alpha, L.k1_2.i(composer).A)

fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Any?, style: Any?, composer: O.o_2, changed: Int, changed1: Int, mask: Int) =
    I4.o_2.f(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

/** A translucent card holding content (the today sticker), as showIconCard draws it. */
fun TranslucentSurface(modifier: a0.p_2, shape: Any?, alpha: Float, content: Any?, composer: O.o_2, changed: Int,
    defaults: Int) = showIconCard(modifier, shape, alpha, content, composer, changed, defaults)
