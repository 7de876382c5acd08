/*
 * The header of the photo and video review home pages: a title, a line on what to do, and back.
 */
@file:JvmMultifileClass
@file:JvmName("PhotoScreensKt")

package screens

import app.ui.ScreenHeader

fun PageHeader(title: String, subtitle: String, onBack: z4.a, composer: O.o_2, changed: Int) =
    ScreenHeader(title, subtitle) { onBack.a() }
