/*
 * Robolectric tests pin down the Compose foundation and material3 behavior the screens rely on.
 * Content is drawn in an activity whose composition exposes a tree of touchscreen nodes. A helper
 * sets the content, idles the main looper so the first composition runs, and returns the root
 * node. Each test then changes state or sends pointer events to nodes, idles again, and reads
 * texts, checked flags or recorded callbacks from the tree.
 */
package app.ui2

import android.view.MotionEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import touchscreen.Node

/** The foundation and material3 rules the screens rest on: lazy items, pagers, toggles, clicks and taps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeFoundationTest {
    private fun show(content: () -> Unit): Node {
        val activity = Robolectric.buildActivity(b.o_2::class.java).setup().get()
        c.d_2.a(activity, content)
        ShadowLooper.idleMainLooper()
        return activity.composition.root
    }

    /**
     * Walks the tree parent first and then each child in order, skipping nodes without text.
     */
    private fun texts(node: Node): List<String> =
        listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    @Test
    fun lazyListComposesEveryItemAndKeepsItsStateByKey() {
        // Each item's remember runs once, when the item first composes, and takes the next value
        // of made, so the suffix shows which composition the state came from. Because names are
        // the keys, reordering to c, a, d keeps c2 and a0, drops b, and composes only d, which
        // gets 3.
        var names by mutableStateOf(listOf("a", "b", "c"))
        var made = 0
        val root = show {
            LazyColumn {
                items(names, key = { it }) { name -> Text(name + remember { made++ }) }
            }
        }
        assertEquals(listOf("a0", "b1", "c2"), texts(root))
        names = listOf("c", "a", "d")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("c2", "a0", "d3"), texts(root))
    }

    @Test
    fun pagerShowsTheCurrentPageAndTheNextAndASwipeMovesIt() {
        val root = show {
            // A pager of 5 pages shows page 0 and page 1 at first. A drag from x 900 to x 100 over
            // 100 ms moves it on one page, to pages 1 and 2.
            val state = rememberPagerState { 5 }
            Y0.f_2.b(state, null, null, null, 0, null, null, false, null, null, null, null,
                { _: Any?, page: Int -> Text("page $page") }, O.o_2.current(), 0, 0)
        }
        assertEquals(listOf("page 0", "page 1"), texts(root))
        val pager = root.children[0]
        pager.pointer(MotionEvent.ACTION_DOWN, 900f, 500f, 0)
        pager.pointer(MotionEvent.ACTION_UP, 100f, 500f, 100)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("page 1", "page 2"), texts(root))
    }

    @Test
    fun switchFlipsThroughItsNodeAndClickableRunsFromTheTree() {
        var on by mutableStateOf(false)
        var clicks = 0
        val root = show {
            Switch(on, { on = it })
            Box(Modifier.clickable { clicks++ }) { Text("open") }
        }
        // Clicking the switch node runs onCheckedChange, which sets on to true, and type(false)
        // turns it off again through the node. Clicking the open text runs the Box's clickable
        // once.
        root.children[0].click()
        ShadowLooper.idleMainLooper()
        assertEquals(true, root.children[0].checked)
        root.children[0].type(false)
        root.find("open").click()
        ShadowLooper.idleMainLooper()
        assertEquals(false, root.children[0].checked)
        assertEquals(1, clicks)
    }

    @Test
    fun tapGesturesTellATapFromALongPress() {
        val events = mutableListOf<String>()
        val root = show {
            Box(Modifier.pointerInput(Unit) {
                detectTapGestures(onLongPress = { events += "long" }, onTap = { events += "tap" })
            }) { Text("photo") }
        }
        // The events go to the pointer target above the photo text. A down and up 50 ms apart
        // makes a tap. The second down is held while the looper advances 600 ms, so the long press
        // fires before the up at 700, and no second tap is recorded.
        val box = root.find("photo").target("pointer")!!
        box.pointer(MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        box.pointer(MotionEvent.ACTION_UP, 10f, 10f, 50)
        box.pointer(MotionEvent.ACTION_DOWN, 10f, 10f, 100)
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        box.pointer(MotionEvent.ACTION_UP, 10f, 10f, 700)
        assertEquals(listOf("tap", "long"), events)
    }
}
