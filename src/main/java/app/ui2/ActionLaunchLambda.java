/*
 * Callbacks that start a background task. Each sets `loading` to true and clears `pending`, then
 * hands a new task object to `K4.A_2.x` with the stored scope. `kind` 0 runs an `ExportTask` with
 * a `CardCallbacks` target, and any other `kind` runs a `PhotoLoadTask` with a `PhotoEntity`
 * target. Unlike the tap handler, nothing here checks `loading` first, so each call launches
 * another task.
 */
package app.ui2;

import android.content.Context;

// Marks a load as running, clears the pending value and launches the matching coroutine;
// `kind` selects the task.
public final class ActionLaunchLambda implements z4.a {
    public final int kind;
    public final K4.x_2 scope;
    public final O.Y_2 loading;
    public final O.Y_2 pending;
    public final Context context;
    public final Object target;
    public final O.Y_2 visible;

    /**
     * Always `kind` 1, which reaches the `default` branch. The photo is stored in `target`, where
     * that branch casts it back.
     */
    public ActionLaunchLambda(K4.x_2 scope, app.data.PhotoEntity currentPhoto,
            O.Y_2 loading, O.Y_2 pending,
            O.Y_2 visible, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.pending = pending;
        this.context = context;
        this.target = currentPhoto;
        this.visible = visible;
    }

    /**
     * Always `kind` 0. The `CardCallbacks` is stored in `target`, where the export branch casts it
     * back.
     */
    public ActionLaunchLambda(K4.x_2 scope, O.Y_2 loading,
            O.Y_2 pending, Context context, O.Y_2 visible,
            app.cards.CardCallbacks onExport) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.pending = pending;
        this.context = context;
        this.visible = visible;
        this.target = onExport;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                O.Y_2 loading = this.loading;
                // Both state writes happen before the task is built, so the task starts with
                // `loading` already true and `pending` already `null`.
                loading.setValue(Boolean.TRUE);
                O.Y_2 pending = this.pending;
                pending.setValue(null);
                O.Y_2 visible = this.visible;
                app.cards.CardCallbacks sheet = (app.cards.CardCallbacks) target;
                Context context = this.context;
                // The task receives the context, `visible`, the sheet, `pending` and `loading`,
                // followed by `null`.
                app.ui2.ExportTask task = new app.ui2.ExportTask(context, visible, sheet, pending, loading, null);
                K4.A_2.x(scope, null, null, task, 3);
                return k4.o_2.a;
            }
            default: {
                Boolean trueBool = Boolean.TRUE;
                O.Y_2 loading = this.loading;
                loading.setValue(trueBool);
                O.Y_2 pending = this.pending;
                pending.setValue(null);
                O.Y_2 visible = this.visible;
                Context context = this.context;
                app.data.PhotoEntity target = (app.data.PhotoEntity) this.target;
                // The argument order matches the export task, except that the photo takes the
                // sheet's place.
                app.ui2.PhotoLoadTask task = new app.ui2.PhotoLoadTask(context, target, visible, pending, loading, null);
                K4.A_2.x(scope, null, null, task, 3);
                return k4.o_2.a;
            }
        }
    }
}
