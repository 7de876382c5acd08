// The app's composables as R8 merged them into the bag b5.k_2 (one part of that multifile facade): K a tappable
// entry, X a counter button, b a progress line, U a row of choices. Each adds its nodes to the screen tree.
@file:JvmMultifileClass
@file:JvmName("k_2")
package b5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun K(title: String, summary: String, onClick: z4.a, composer: O.o_2, changed: Int) {
    Column(Modifier.clickable { onClick.invoke() }) {
        Text(title)
        Text(summary)
    }
}

fun X(done: Int, total: Int, padding: Int, size: Int, enabled: Boolean, onClick: z4.a, composer: O.o_2, changed: Int) {
    Button(onClick = { onClick.invoke() }, enabled = enabled) { Text("$done / $total") }
}

fun b(done: Int, total: Int, weight: Int, fraction: Float, composer: O.o_2, changed: Int) {
    Row {
        Text("$done / $total")
        currentComposer.emit("Progress").value = fraction
    }
}

fun U(items: List<*>, onSelect: z4.c_2, composer: O.o_2, changed: Int) {
    Row {
        items.forEach { item ->
            val chip = currentComposer.startNode("Chip")
            chip.onClick = { onSelect.invoke(item) }
            Text(item.toString())
            currentComposer.endNode()
        }
    }
}
