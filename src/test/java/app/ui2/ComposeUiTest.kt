/*
 * Checks toolkit behaviour the screens depend on. Pointer events reach a pointerInput block in
 * order with their movement, and a click installed through a modifier element reaches its node and
 * toggles AnimatedVisibility. Colour values pack as ARGB and give a luminance reading. Each UI
 * test composes content into a fresh activity through show and drives it with Screen.
 */
package app.ui2

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import com.melnozo.kanleme.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The UI toolkit rules the screens rest on: touch delivery to pointerInput blocks, clicks through modifiers, colours. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeUiTest {
    /**
     * Returns the activity along with the screen because the swipe test measures the expected
     * travel against the activity's display width.
     */
    private fun show(content: () -> Unit): Pair<Activity, Screen> {
        val activity = Robolectric.buildActivity(b.o_2::class.java).setup().get()
        c.d_2.a(activity, content)
        return activity to Screen.of(activity).also { it.idle() }
    }

    @Test
    fun pointerInputSeesDownMovesAndUpInOrderWithTheSwipeTravel() {
        val types = mutableListOf<PointerEventType>()
        var travelX = 0f
        var travelY = 0f
        val (activity, screen) = show {
            val node = currentComposer.emit("Card")
            node.text = "card"
            node.set(Modifier.pointerInput(Unit) {
                awaitPointerEventScope {
                    // The loop never returns on its own; it records every event until the
                    // composition ends. positionChange is the move since the previous event, so
                    // the running sums give the total swipe travel.
                    while (true) {
                        val event = awaitPointerEvent()
                        types += event.type
                        val (dx, dy) = event.changes[0].positionChange()
                        travelX += dx
                        travelY += dy
                    }
                }
            })
        }
        // A left swipe is expected as one press, ten moves and a release. It travels 0.6 of the
        // display width leftward with no vertical change, e.g. -648 px on a 1080 px wide display.
        screen.swipe("card", "left")
        assertEquals(listOf(PointerEventType.Press) + List(10) { PointerEventType.Move } + PointerEventType.Release, types)
        assertEquals(-0.6f * activity.resources.displayMetrics.widthPixels, travelX, 0.01f)
        assertEquals(0f, travelY, 0f)
    }

    @Test
    fun clickThroughAModifierReachesTheNodeAndHiddenContentLeavesLaterStateAlone() {
        var kept: Any? = null
        val (_, screen) = show {
            val visible = remember { mutableStateOf(true) }
            val button = currentComposer.emit("Button")
            button.text = "toggle"
            button.set(Modifier.then(a0.p_2.Element { it.onClick = { visible.value = !visible.value } }))
            AnimatedVisibility(visible.value) { currentComposer.emit("Text").text = "panel" }
            // Remembered after the conditional content. Checking that it stays equal after the
            // panel leaves and returns shows that this later slot is not re-created.
            kept = remember { Any() }
        }
        val first = kept
        // The first click removes the AnimatedVisibility node and its text from the tree; the
        // second click brings both back.
        screen.click("toggle")
        assertEquals("Root\n  Button \"toggle\" *\n", screen.print())
        screen.click("toggle")
        assertEquals("Root\n  Button \"toggle\" *\n  AnimatedVisibility\n    Text \"panel\"\n", screen.print())
        assertEquals(first, kept)
    }

    @Test
    fun coloursPackArgbAndDarkCardsAreFoundByLuminance() {
        val black = h0.C_2.d(0xFF000000L)
        assertEquals(h0.o_2.b, black)
        // In the packed 0xAARRGGBB form the top byte is alpha, so a half alpha is expected as
        // 0x80, which is 128 of 255.
        assertEquals(h0.C_2.d(0x80FFFFFFL), h0.o_2.b(0.5f, h0.o_2.c))
        // Channels of 0x0A are 10 of 255, a dark grey whose luminance is expected to fall under
        // 0.03.
        assertEquals(true, h0.C_2.u(h0.C_2.d(0xFF0A0A0AL)) < 0.03f)
        assertEquals(1f, h0.C_2.u(h0.o_2.c), 0.001f)
    }
}
