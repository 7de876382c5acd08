/*
 * Starts a similarity detection for one photo when the callback fires. It does this only if the
 * enabled flag is set and the shared started state is still false. The new DetectionTask gets the
 * same context, photo, cache, result and started states, so it shares them with the screen that
 * built this starter.
 */
package app.ui2;

import android.content.Context;
import app.data.PhotoEntity;
import K4.A_2;
import K4.x_2;
import O.MutableState;
import g0.b_2;
import z4.c_2;

public final class DetectionStarter implements c_2 {
    public final MutableState started;
    public final Context context;
    public final PhotoEntity photo;
    public final MutableState result;
    public final MutableState cacheState;
    public final x_2 scope;
    public final boolean enabled;

    public DetectionStarter(x_2 coroutineScope, PhotoEntity db, MutableState started, MutableState result, MutableState cacheState, Context context, boolean enabled) {
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.started = started;
        this.result = result;
        this.context = context;
        this.photo = db;
        this.cacheState = cacheState;
    }

    @Override
    public final Object b(Object obj) {
        // The argument is only cast and never read, so the outcome depends only on the captured
        // fields.
        b_2 it = (b_2) obj;
        if (this.enabled) {
            MutableState mutableState = this.started;
            // Only start a new detection when none is running yet
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // Started is set to true before the task is launched. A second call that arrives
                // before the task runs then sees true and does nothing. Result is cleared so no
                // outcome from an earlier run stays visible while the new one is pending.
                mutableState.setValue(Boolean.TRUE);
                this.result.setValue(null);
                A_2.x(this.scope, null, null, new DetectionTask(this.context, this.photo, this.cacheState, this.result, mutableState, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
