/*
 * Starts motion playback for a photo at most once at a time. When enabled and the playing flag is
 * false, it sets the flag and launches a PlayMotionSuspend coroutine in the given scope, handing
 * it the context, the photo, the visibility state and that same flag. Both kinds run identical
 * bodies. The superclass call records a function reference name and signature for this object.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.data.PhotoEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayMotionAction extends FunctionReferenceImpl implements Function0 {

    /**
     * Selects between two branches that are identical, so its value does not change the behaviour.
     */
    public final int kind;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState isPlaying;
    public final Context context;
    public final PhotoEntity photo;
    public final MutableState visible;

    public PlayMotionAction(boolean enabled, CoroutineScope scope, MutableState isPlaying,
                            Context context, PhotoEntity photo, MutableState visible, int kind) {
        super(0, Intrinsics.Kotlin.class, "playMotion",
            "FavoritePhotoPreviewOverlay$playMotion(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/melnozo/kanleme/data/local/PhotoEntity;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.isPlaying = isPlaying;
        this.context = context;
        this.photo = photo;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PhotoEntity photo1 = this.photo;
                MutableState visible = this.visible;
                // When disabled, invoke does nothing, whatever the flag holds.
                if (enabled) {
                    MutableState state = this.isPlaying;
                    if (!(Boolean) state.getValue()) {
                        // The flag is set before the launch, so a second invoke that arrives
                        // before the coroutine runs finds true and launches nothing.
                        state.setValue(Boolean.TRUE);
                        K4.A_2.x(scope, null, null, new PlayMotionSuspend(context, photo1, visible, state, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Duplicate of kind 0; changes must be made in both branches.
            default: {
                PhotoEntity photo1 = this.photo;
                MutableState visible = this.visible;
                if (enabled) {
                    MutableState state = this.isPlaying;
                    if (!(Boolean) state.getValue()) {
                        state.setValue(Boolean.TRUE);
                        K4.A_2.x(scope, null, null, new PlayMotionSuspend(context, photo1, visible, state, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
