/*
 * Supplies a pointer-input block that starts tap detection only while firstState holds null. Each
 * call reads firstState once; when it is null, it passes the pointer scope to q.q1.d with a
 * GraphicsAnimationAction over secondState and thirdState and a DetectionStarter that gets
 * callback, handler, fourthState, resultState, firstState, context and enabled. A suspended result
 * is passed straight back, so the calling coroutine waits.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.motion.MotionVideo;
import app.data.PhotoEntity;

/**
 * Pointer input handler that listens for tap gestures only while the first state holds no value.
 */
public final class PointerTapHandler implements PointerInputEventHandler {
    public final O.Y_2 firstState;
    public final O.Y_2 secondState;
    public final O.Y_2 thirdState;
    public final boolean enabled;
    public final K4.x_2 callback;
    public final O.Y_2 fourthState;
    public final O.Y_2 resultState;
    public final Context context;
    public final PhotoEntity handler;

    public PointerTapHandler(O.Y_2 firstState, O.Y_2 secondState, O.Y_2 thirdState,
        boolean enabled, K4.x_2 callback, O.Y_2 fourthState, O.Y_2 resultState, Context context,
        PhotoEntity handler) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.enabled = enabled;
        this.callback = callback;
        this.fourthState = fourthState;
        this.resultState = resultState;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public Object invoke(r0.v_2 $this$pointerInput, p4.c_2 $completion) {
        O.Y_2 firstState = this.firstState;
        MotionVideo value = (MotionVideo) firstState.getValue();
        // A cached motion video means no detection starts for this call, and the block returns
        // k4.o_2.a at once.
        if (value == null) {
            Object result = q.q1.d($this$pointerInput, new GraphicsAnimationAction(secondState, thirdState, 3), new DetectionStarter(callback, handler, (O.MutableState) fourthState, (O.MutableState) resultState, (O.MutableState) firstState, context, enabled), null, null, $completion, 12);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends instead of
            // treating the block as finished.
            if (result == q4.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return k4.o_2.a;
    }
}
