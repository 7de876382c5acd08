/*
 * Text content of a surface, picked by kind: 1 is a pill's label with its current state beside it;
 * 2 is a folder card's title over its path.
 */
package app.photo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class TitleContent(private val kind: Int, private val title: String, private val detail: String) : z4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        if (kind == 1) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
                Text(title)
                Text(" $detail")
            }
        } else {
            Column(Modifier.padding(14.dp)) {
                Text(title)
                Text(detail, maxLines = 1)
            }
        }
        return Unit
    }
}
