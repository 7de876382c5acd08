// Stand-in for an app composable as R8 merged it into the bag r3.f_2 (one part of that multifile facade): d is a bar
// with a count out of a total and two actions, which take taps only while the bar is enabled.
@file:JvmMultifileClass
@file:JvmName("f_2")
package r3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text

fun d(enabled: Boolean, count: Int, total: Int, onFirst: z4.a, onSecond: z4.a, composer: O.o_2, changed: Int) {
    Row {
        Text("$count / $total")
        Button(onClick = { onFirst.invoke() }, enabled = enabled) { }
        Button(onClick = { onSecond.invoke() }, enabled = enabled) { }
    }
}
