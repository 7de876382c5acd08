/*
 * Checks two composition rules through the app's own callbacks. Remembered values survive
 * recomposition, and writing one recomposes. Effects restart only when their key changes, and end
 * when their key changes or when they leave the composition. Each test composes a lambda into a
 * fresh activity through show, then drives it through Screen. It reads state that the lambdas
 * capture into the fields on every composition.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import com.melnozo.kanleme.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import touchscreen.Node;

/** The composition rules the screens rest on, through the app's own state callbacks and effect bodies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    /**
     * Gets two entries per composition, so its size counts compositions, and entries two apart can
     * be compared for identity.
     */
    private final List<Object> flags = new ArrayList<>();
    private O.Y_2 visible;
    private O.Y_2 shown;
    private Job job;
    private int disposed;

    /**
     * Idling once before returning lets the first assertions see what the first composition's
     * launched effects wrote.
     */
    private Screen show(z4.e_2 content) {
        b.o_2 activity = Robolectric.buildActivity(b.o_2.class).setup().get();
        c.d_2.a(activity, new W.d_2(1, content, true));
        Screen screen = Screen.of(activity);
        screen.idle();
        return screen;
    }

    /**
     * Reads the composer's next slot. A new value is made from initial and stored with d0 only
     * when that slot holds the O.k_2.a sentinel, so later compositions get the first value back
     * and their initial is ignored.
     */
    private static O.Y_2 remembered(O.o_2 composer, Object initial) {
        Object value = composer.H();
        if (value == O.k_2.a) {
            value = O.b_2.s(initial);
            composer.d0(value);
        }
        return (O.Y_2) value;
    }

    @Test
    public void stateSurvivesRecompositionAndItsWriteRecomposes() {
        Screen screen = show((c, changed) -> {
            O.o_2 composer = (O.o_2) c;
            composer.S(7);
            O.Y_2 flag = remembered(composer, Boolean.TRUE);
            O.Y_2 selection = remembered(composer, null);
            composer.p(false);
            flags.add(flag);
            flags.add(ComposablesKt.remember(() -> O.b_2.s(0)));
            Node button = composer.emit("Button");
            button.text = "selection " + selection.getValue();
            button.onClick = new ToggleSelectionAction(flag, selection, 1);
            return k4.o_2.a;
        });
        // The values start as true and null, so the button first reads "selection null". After one
        // click the selection holds true and the flag holds null, and the second composition adds
        // the same two objects again.
        screen.click("selection null");
        assertEquals("Root\n  Button \"selection true\" *\n", screen.print());
        assertEquals(4, flags.size());
        assertSame(flags.get(0), flags.get(2));
        assertSame(flags.get(1), flags.get(3));
        assertEquals(null, ((O.Y_2) flags.get(2)).getValue());
    }

    @Test
    public void effectsRunOncePerKeyAndEndWithTheirKeyOrComposition() {
        Screen screen = show((c, changed) -> {
            O.o_2 composer = (O.o_2) c;
            composer.S(8);
            visible = remembered(composer, Boolean.FALSE);
            shown = remembered(composer, 1);
            composer.p(false);
            // Keyed on shown. Its first run sets visible to true, and writing visible later does
            // not rerun it. Changing shown from 1 to 2 does rerun it, which is why visible reads
            // true again after being set false.
            EffectsKt.LaunchedEffect(shown.getValue(), new SetVisibleEffect(visible, null));
            if ((Integer) shown.getValue() < 3) {
                // Also keyed on shown, so the move from 1 to 2 disposes it once. At 3 the whole
                // block leaves the composition, disposing it again and cancelling the job that the
                // TRUE-keyed effect keeps suspended.
                EffectsKt.DisposableEffect(shown.getValue(), scope -> (DisposableEffectResult) () -> disposed++);
                EffectsKt.LaunchedEffect(Boolean.TRUE, (CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> k) -> {
                    job = JobKt.getJob(scope.getCoroutineContext());
                    return DelayKt.awaitCancellation(k);
                });
            }
            composer.emit("Text").text = "visible " + visible.getValue();
            return k4.o_2.a;
        });
        assertEquals("Root\n  Text \"visible true\"\n", screen.print());
        Job first = job;
        visible.setValue(Boolean.FALSE);
        screen.idle();
        assertEquals("Root\n  Text \"visible false\"\n", screen.print());
        shown.setValue(2);
        screen.idle();
        assertEquals("Root\n  Text \"visible true\"\n", screen.print());
        assertEquals(1, disposed);
        assertSame(first, job);
        assertFalse(job.isCancelled());
        shown.setValue(3);
        screen.idle();
        assertEquals(2, disposed);
        assertTrue(job.isCancelled());
    }
}
