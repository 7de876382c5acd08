/*
 * Implements the PointerInputEventHandler from androidx.compose.ui.input.pointer. Each invoke
 * builds a new SwipeDragJob from all twenty-two captured values plus a trailing null, and hands
 * it, with the pointer scope and continuation, to q.J0_2.b. The handler has no mutable fields: the
 * O.Y_2 states, callbacks, launchers and three float limits are forwarded unchanged, so any state
 * shared across gestures lives in those objects, not here.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.PhotoEntity;
import app.history.HistoryRecord;
import app.repository.Repository;

public final class PhotoGestureHandler implements PointerInputEventHandler {
    public final K4.x_2 scope;
    public final boolean isActive;
    public final Repository repository;
    public final n.c_2 launcher;
    public final n.c_2 secondaryLauncher;
    public final z4.c_2 onResult;
    public final z4.a onDismiss;
    public final HistoryRecord preferences;
    public final z4.h_2 onPick;
    public final PhotoEntity mediaStore;
    public final Context context;
    public final O.Y_2 selectedState;
    public final O.Y_2 progressState;
    public final O.Y_2 visibleState;
    public final O.Y_2 modeState;
    /**
     * dragThreshold, swipeDistance and edgeWidth are forwarded unchanged to SwipeDragJob; the
     * handler does no arithmetic on them.
     */
    public final float dragThreshold;
    public final float swipeDistance;
    public final float edgeWidth;
    public final O.Y_2 pendingState;
    public final z4.e_2 onGesture;
    public final O.Y_2 ringState;
    /**
     * ringState and ringStateCopy are separate constructor arguments, and each keeps its own
     * position when passed to SwipeDragJob.
     */
    public final O.Y_2 ringStateCopy;

    public PhotoGestureHandler(K4.x_2 scope, boolean isActive, Repository repository, n.c_2 launcher, n.c_2 secondaryLauncher, z4.c_2 onResult, z4.a onDismiss, HistoryRecord preferences, z4.h_2 onPick, PhotoEntity mediaStore, Context context, O.Y_2 selectedState, O.Y_2 progressState, O.Y_2 visibleState, O.Y_2 modeState, float dragThreshold, float swipeDistance, float edgeWidth, O.Y_2 pendingState, z4.e_2 onGesture, O.Y_2 ringState, O.Y_2 ringStateCopy) {
        this.scope = scope;
        this.isActive = isActive;
        this.repository = repository;
        this.launcher = launcher;
        this.secondaryLauncher = secondaryLauncher;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.onPick = onPick;
        this.mediaStore = mediaStore;
        this.context = context;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.modeState = modeState;
        this.dragThreshold = dragThreshold;
        this.swipeDistance = swipeDistance;
        this.edgeWidth = edgeWidth;
        this.pendingState = pendingState;
        this.onGesture = onGesture;
        this.ringState = ringState;
        this.ringStateCopy = ringStateCopy;
    }

    @Override
    public final Object invoke(r0.v_2 pointerScope, p4.c_2 continuation) {
        O.Y_2 ringStateCopy = this.ringStateCopy;
        O.Y_2 ringState = this.ringState;
        // Arguments go to SwipeDragJob strictly by position. Several share a type (three floats
        // and seven O.Y_2 states), so swapping two of them would still compile but hand the job
        // the wrong value.
        Object result = q.J0_2.b(pointerScope, new SwipeDragJob(this.scope, this.isActive, this.repository, this.launcher, this.secondaryLauncher, this.onResult, this.onDismiss, this.preferences, this.onPick, this.mediaStore, this.context, this.selectedState, this.progressState, this.visibleState, this.modeState, this.dragThreshold, this.swipeDistance, this.edgeWidth, this.pendingState, this.onGesture, ringState, ringStateCopy, null), continuation);
        // If q.J0_2.b returns q4.a.COROUTINE_SUSPENDED, that marker is returned unchanged so the
        // caller suspends; any other result is replaced by k4.o_2.a.
        return result == q4.a.COROUTINE_SUSPENDED ? result : k4.o_2.a;
    }
}
