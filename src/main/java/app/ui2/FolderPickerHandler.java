/*
 * Handles pointer input by handing a SwipeGestureCoroutine to q.J0_2.b with the given scope. The
 * coroutine receives two PlaybackSpeedAction instances on the same player (modes 0 and 1) and a
 * distance scaled from the view's metrics. It also receives a PlaybackControlCallback carrying the
 * timeout and last-update holder, and a ForegroundNotifyTask over the folder, selection and
 * pending holders.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import app.settings.ViewerSettings;
import app.state.CardCallbacks;

public final class FolderPickerHandler implements PointerInputEventHandler {
    public final CardCallbacks scope;
    public final ViewerSettings viewState;
    public final O.Y_2 folders;
    public final O.Y_2 selected;
    public final O.Y_2 pending;
    public final ExoPlayer player;
    public final long timeoutMillis;
    public final O.Y_2 lastUpdate;

    public FolderPickerHandler(CardCallbacks cardCallbacks, ViewerSettings historyRecord, O.Y_2 folders, O.Y_2 selected, O.Y_2 pending, ExoPlayer exoPlayer, long timeoutMillis, O.Y_2 lastUpdate) {
        this.scope = cardCallbacks;
        this.viewState = historyRecord;
        this.folders = folders;
        this.selected = selected;
        this.pending = pending;
        this.player = exoPlayer;
        this.timeoutMillis = timeoutMillis;
        this.lastUpdate = lastUpdate;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(r0.v_2 pointerInputScope, p4.c_2 continuation) {
        // The distance is the swipe sensitivity's scale times 80, so a scale of 2.5 gives 200.
        Object withScope = q.J0_2.b(pointerInputScope, new SwipeGestureCoroutine(this.scope, new PlaybackSpeedAction(this.player, 0), this.viewState.getSwipe().scale * 80.0f, new PlaybackSpeedAction(this.player, 1), new PlaybackControlCallback(this.player, this.timeoutMillis, (runtime.MutableState) this.lastUpdate, 0), new ForegroundNotifyTask((app.cards.CardCallbacks) this.scope, this.folders, this.selected, this.pending), null), continuation);
        // A suspended result is passed up unchanged; otherwise k4.o_2.a is returned.
        return withScope == q4.a.COROUTINE_SUSPENDED ? withScope : k4.o_2.a;
    }
}
