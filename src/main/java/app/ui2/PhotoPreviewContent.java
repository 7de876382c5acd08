/*
 * Renders one photo in a full-size container as a composable lambda. When the shared selected id
 * equals this photo's id and a ui state is present, it shows a motion video from that state's
 * player with a remembered close action. Otherwise it loads the photo's uri as an image whose
 * pointer input goes to a remembered gesture handler. An overlay for the photo is drawn after
 * either branch. The selected-id and ui-state MutableState objects are handed to the callbacks it
 * creates, so those callbacks and this lambda share them.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.data.PhotoEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import media.PhotoUiState;
import preview.PreviewComposables;

public final class PhotoPreviewContent implements Function2 {

    public final C.d_2 modifier;
    public final MutableState uiState;
    public final PhotoEntity photo;
    public final Context context;
    public final boolean autoPlay;
    public final MutableState muted;
    public final CoroutineScope scope;
    public final Function1 onTap;
    public final MutableState selectedId;

    public PhotoPreviewContent(C.d_2 modifier, MutableState uiState, PhotoEntity photo,
                               Context context, boolean autoPlay, MutableState muted,
                               CoroutineScope scope, Function1 onTap, MutableState selected) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.photo = photo;
        this.context = context;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.scope = scope;
        this.onTap = onTap;
        this.selectedId = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.o_2 $composer = (O.o_2) p0;
        // When the low two bits of the changed flags equal 2 and x() reports true, N() is called
        // and the method returns before any content is emitted.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
            return Unit.INSTANCE;
        }
        a0.m_2 companion = a0.m_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        a0.h_2 alignment = a0.c_2.h;
        v0.J rememberBoxMeasurePolicy = u.p_2.d(alignment, false);
        int rememberCompositeKeyHash = $composer.P_3;
        O.k0_2 currentCompositionLocalScope = $composer.m();
        a0.p_2 fillMaxSize = a0.a.d($composer, fillElement);
        x0.j_2.g.getClass();
        x0.z_2 factory = x0.i_2.b;
        $composer.W();
        // O_3 selects between l(factory) and g0(); the O.b_2.x calls that follow then attach the
        // measure policy, the composition-local scope and the modifier through x0.i_2 entries.
        if ($composer.O_3) {
            $composer.l(factory);
        } else {
            $composer.g0();
        }
        O.b_2.x($composer, rememberBoxMeasurePolicy, x0.i_2.e);
        O.b_2.x($composer, currentCompositionLocalScope, x0.i_2.d);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        // The key hash is written only when O_3 is set or the value read by H() differs from it,
        // so the same hash on a later pass skips the write.
        if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), Integer.valueOf(rememberCompositeKeyHash))) {
            m.a.j(rememberCompositeKeyHash, $composer, rememberCompositeKeyHash, setCompositeKeyHash);
        }
        O.b_2.x($composer, fillMaxSize, x0.i_2.c);
        androidx.compose.foundation.layout.b_2 $this$VideoPreview_u24lambda_u246_u240 = androidx.compose.foundation.layout.b_2.a;
        PhotoUiState currentState = (PhotoUiState) this.uiState.getValue();
        MutableState mutableState = this.selectedId;
        Long selected = (Long) mutableState.getValue();
        PhotoEntity it = this.photo;
        long id = it.id;
        // The motion state only belongs to this photo while it is the selected one
        if (selected == null || selected.longValue() != id) {
            // Example: selected id 7 with photo id 7 keeps the state, while a selected id of 9 or
            // null sends this photo to the image branch even when a state exists.
            currentState = null;
        }
        O.T_2 empty = O.k_2.a;
        C.d_2 shape = this.modifier;
        if (currentState != null) {
            // Every S call here is paired with a later p(false), and both branches keep that
            // pairing, so the final p(true) closes the container in either case.
            $composer.S(257551832);
            a0.p_2 modifier1 = Z0.a.k(fillElement, shape);
            MutableState mutableState1 = this.uiState;
            $composer.S(-1654251975);
            // The close action is rebuilt only when g reports a change in the ui state or the
            // photo, or H() returns the empty marker; otherwise the stored instance is reused, and
            // the selected-id state is not part of the check.
            boolean invalid$iv = $composer.g(mutableState1) | $composer.g(it);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                value$iv = new CloseMotionAction(it, mutableState1, mutableState);
                $composer.d0(value$iv);
            }
            Function0 onTap = (Function0) value$iv;
            $composer.p(false);
            // The player comes from the state captured above, which is non-null here only because
            // this photo is the selected one.
            PreviewComposables.MotionVideo(currentState.player, modifier1, onTap, $composer, 384);
            $composer.p(false);
        } else {
            $composer.S(258008524);
            Context context = this.context;
            G3.h_2 builder = new G3.h_2(context);
            String model = it.uri;
            // The same uri string feeds the parsed Uri, b and f, and a null string leaves o null
            // rather than wrapping it.
            builder.c = Uri.parse(model);
            builder.b(model);
            builder.f = model;
            builder.o = model != null ? new E3.b_2(model) : null;
            builder.i = I3.b_2.a;
            G3.i_2 request = builder.a();
            a0.p_2 modifier = Z0.a.k(fillElement, shape);
            Long key = id;
            boolean autoPlay = this.autoPlay;
            Boolean b = autoPlay;
            $composer.S(-1654221342);
            MutableState mutableState2 = this.muted;
            CoroutineScope scope = this.scope;
            // Seven inputs decide whether the gesture handler is rebuilt: autoPlay, the muted
            // state, scope, context, photo, ui state and onTap; a change in any one creates a new
            // handler holding the current values.
            boolean invalid$iv2 = $composer.h(autoPlay) | $composer.g(mutableState2) | $composer.i(scope) | $composer.i(context) | $composer.g(it) | $composer.g(this.uiState);
            Function1 actionHandler = this.onTap;
            boolean it2 = invalid$iv2 | $composer.g(actionHandler);
            Object value$iv$iv = $composer.H();
            if (it2 || value$iv$iv == empty) {
                PreviewGestureHandler gestureHandler = new PreviewGestureHandler(autoPlay, scope, mutableState2, context, it, mutableState, this.uiState, actionHandler);
                $composer.d0(gestureHandler);
                value$iv$iv = gestureHandler;
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) value$iv$iv;
            $composer.p(false);
            // The photo id and autoPlay are passed as keys together with the handler, so a new id
            // or autoPlay value gives the pointer input a new key set.
            a0.p_2 pointerInput = modifier.d(r0.C_2.b(companion, key, b, pointerInputEventHandler));
            w3.p_2.b(request, it.title, pointerInput, v0.i_2.b, $composer, 1572864);
            $composer.p(false);
        }
        // The overlay call comes after both branches, so it is emitted for the video and for the
        // image alike.
        PreviewComposables.PhotoOverlay(it, androidx.compose.foundation.layout.a.k($this$VideoPreview_u24lambda_u246_u240.a(companion, alignment), 7), true, $composer, 384, 0);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
