/*
 * Labels of the preview: a photo's label, a label over its text, and the colour mark of a footer entry.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

fun showPhotoLabel(text: String, composer: O.o_2, changed: Int) {
    Text(text)
}

fun drawLabeledText(label: String, text: String, composer: O.o_2, changed: Int) {
    Column {
        Text(label)
        Text(text)
    }
}

/** The colour mark of a footer entry; nothing of it shows on the screen tree. */
fun showPhotoFooter(color: Long, composer: O.o_2, changed: Int) {
}
