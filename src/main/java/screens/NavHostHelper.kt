/*
 * The share target's screen: the images another app shared, two to a row, with how many arrived and a
 * close button; with none it says so. Also the favorite icon of the achievement cards.
 */
@file:JvmMultifileClass
@file:JvmName("NavHostHelper")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.ui2.GridContent

fun favoriteIcon(): m0.ImageVector = Icons.named("Rounded.Favorite")

fun comparisonScreen(images: List<*>, onClose: functions.Action, composer: O.o_2, changed: Int) {
    Column(Modifier) {
        Row {
            Text("照片对比")
            TextButton(onClick = { onClose.invoke() }) { Text("关闭") }
        }
        if (images.isEmpty()) {
            Text("没有收到图片")
        } else {
            Text("已接收 ${images.size} 张")
            val grid = GridContent(0, images)
            LazyVerticalGrid(GridCells.Fixed(2), Modifier) { grid.invoke(this) }
        }
    }
}
