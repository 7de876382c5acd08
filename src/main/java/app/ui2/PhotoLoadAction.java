/*
 * Recomputes the media permission state from the context on each invoke and overwrites the shared
 * state with it, so the state holds the result of the latest call rather than the first. Both
 * kinds behave the same.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.media2.MediaScreensKt;

public final class PhotoLoadAction implements Function0 {

    /** Both kinds run the same body. */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public PhotoLoadAction(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MediaAccessState result = MediaScreensKt.getMediaPermissionState(this.context);
        this.state.setValue(result);
        return Unit.INSTANCE;
    }
}
