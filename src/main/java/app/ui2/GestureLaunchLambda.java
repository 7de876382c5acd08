/*
 * Reacts to a tap by starting a load at most once at a time. When `enabled` is true and the
 * `loading` holder reads false, it sets `loading` to true and hands a new `GestureLaunchBlock` to
 * `K4.A_2.x` with the stored scope.
 */
package app.ui2;

import android.content.Context;

// Tap callback: when enabled and nothing is loading yet, marks the load as running and launches it.
public final class GestureLaunchLambda implements z4.c_2 {
    public final boolean enabled;
    public final K4.x_2 scope;
    public final O.Y_2 loading;
    public final O.Y_2 visible;
    public final Context context;
    public final app.data.PhotoEntity repository;
    public final O.Y_2 pending;

    public GestureLaunchLambda(K4.x_2 scope, app.data.PhotoEntity repository,
            O.Y_2 loading, O.Y_2 visible, O.Y_2 pending,
            Context context, boolean enabled) {
        this.enabled = enabled;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.repository = repository;
        this.visible = visible;
        this.pending = pending;
    }

    @Override
    public final Object b(Object arg) {
        // The tap position is read but not used. The cast still requires a `g0.b_2` argument.
        long unused = ((g0.b_2) arg).a;
        if (enabled && !((Boolean) loading.getValue()).booleanValue()) {
            // The flag is set before the task is created. Because of that, a second tap that
            // arrives while the flag is still true skips the `if`, and no second task starts.
            loading.setValue(Boolean.TRUE);
            app.data.PhotoEntity repo = repository;
            O.Y_2 loadingState = loading;
            Context ctx = context;
            O.Y_2 errorState = visible;
            O.Y_2 photoState = pending;
            app.ui2.GestureLaunchBlock task = new app.ui2.GestureLaunchBlock(
                    ctx, repo, errorState, photoState, loadingState, null);
            K4.A_2.x(scope, null, null, task, 3);
        }
        return k4.o_2.a;
    }
}
