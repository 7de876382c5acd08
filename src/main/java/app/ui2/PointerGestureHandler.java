/*
 * Installs tap handling on a pointer scope. On each call it builds a `GestureLaunchLambda` from
 * the stored fields and a `ContentCallback` wrapping `content` and the repository. Both are passed
 * to `q.q1.d`, and the result is turned into either the suspension marker or `k4.o_2.a`.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Pointer input handler that detects taps and forwards them to a GestureLaunchLambda and the content callback.
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final K4.x_2 scope;
    public final O.Y_2 loading;
    public final Context context;
    public final app.data.PhotoEntity repository;
    public final O.Y_2 visible;
    public final O.Y_2 errorText;
    public final z4.c_2 content;

    public PointerGestureHandler(boolean enabled, K4.x_2 scope, O.Y_2 loading,
            Context context, app.data.PhotoEntity repository, O.Y_2 visible,
            O.Y_2 errorText, z4.c_2 content) {
        this.enabled = enabled;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.repository = repository;
        this.visible = visible;
        this.errorText = errorText;
        this.content = content;
    }

    @Override
    public final Object invoke(r0.v_2 scope,
            p4.c_2 continuation) {
        app.data.PhotoEntity repo = repository;
        boolean enabled = this.enabled;
        K4.x_2 scopeRef = this.scope;
        O.Y_2 loadingRef = this.loading;
        Context ctx = this.context;
        O.Y_2 visibleRef = this.visible;
        O.Y_2 errorRef = this.errorText;
        // A new gesture callback is built on every call, so it uses the field values held at that
        // moment. `errorText` fills the callback's `pending` slot.
        app.ui2.GestureLaunchLambda gesture = new app.ui2.GestureLaunchLambda(scopeRef, repo, loadingRef, visibleRef, errorRef, ctx, enabled);
        z4.c_2 contentHandler = this.content;
        // The gesture callback goes in as the third argument and the content callback as the
        // fifth. The nulls and the flag 5 are passed as they stand.
        Object result = q.q1.d(scope, null, gesture, null, new app.gestures.ContentCallback(1, contentHandler, repo), continuation, 5);
        // When `q.q1.d` suspends, the marker is returned unchanged so the suspension carries up to
        // the caller; any other result is replaced by `k4.o_2.a`.
        return result == q4.a.COROUTINE_SUSPENDED
                ? result
                : k4.o_2.a;
    }
}
