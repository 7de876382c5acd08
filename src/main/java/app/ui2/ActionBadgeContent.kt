/*
 * The tidy summary's badge: how many actions were taken today.
 */
package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ActionBadgeContent(private val actionCount: Int, private val kind: Int) : z4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        Text("$actionCount 次操作", Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
        return Unit
    }
}
