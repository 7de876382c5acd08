/*
 * A settings entry with a switch: tapping the row runs its action, the switch hands the new value to onChange.
 */
@file:JvmMultifileClass
@file:JvmName("MessageFactoryKt")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun showActionItem(checked: Boolean, title: String, summary: String, onChange: z4.c_2, onClick: z4.a, composer: O.o_2,
                   changed: Int) {
    Row(Modifier.clickable { onClick.invoke() }) {
        Column {
            Text(title)
            Text(summary)
        }
        Switch(checked, { onChange.invoke(it) })
    }
}
