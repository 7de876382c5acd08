/*
 * Labels of the preview: a photo's label, a label over its text, the colour mark of a footer entry, and a
 * toolbar (icon, title over subtitle, its actions), tapped as one; the selection card and the dismiss panel, each tapped
 * to run its action.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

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

fun drawToolbar(icon: m0.f_2, title: String, subtitle: String, color: Long, actions: Any?, onClick: z4.a?,
    composer: O.o_2, changed: Int, defaults: Int) {
    Row(if (onClick != null) Modifier.clickable { onClick.a() } else Modifier) {
        Icon(icon, null)
        Column {
            Text(title)
            Text(subtitle)
        }
        O.o_2.invokeComposable(actions)
    }
}

fun drawSelectionCard(changed: Int, composer: O.o_2, modifier: a0.p_2, onAction: z4.a) {
    Surface(onClick = { onAction.invoke() }, modifier = modifier) {}
}

fun drawDismissPanel(changed: Int, composer: O.o_2, modifier: a0.p_2, onAction: z4.a) {
    Surface(onClick = { onAction.invoke() }, modifier = modifier) {}
}
