/*
 * Turns a plain string, such as an error's message, into a UiText the view model can post.
 */
package app.text

import app.i18n.DynamicText
import app.i18n.UiText

fun textOf(value: String): UiText = DynamicText(value)

fun plainText(value: String): UiText = DynamicText(value)
