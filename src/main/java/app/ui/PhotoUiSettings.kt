/*
 * A section title of the settings and maintenance pages (the section's icon and name; tapping it runs its action) and
 * a badge entry (icon, title and a line of text; tapping it runs its action).
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

fun showSectionTitle(title: String, icon: m0.f_2, color: Long, onClick: z4.a, composer: O.o_2, changed: Int) {
    Row(Modifier.clickable { onClick.invoke() }) {
        Icon(icon, null)
        Text(title)
    }
}

fun showBadge(changed: Int, composer: O.o_2, modifier: a0.p_2, title: String, subtitle: String, icon: m0.f_2, onClick: z4.a) {
    Surface(onClick = { onClick.invoke() }, modifier = modifier) {
        Row {
            Icon(icon, null)
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }
}
