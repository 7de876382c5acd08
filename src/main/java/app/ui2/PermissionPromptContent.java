/*
 * Renders a full-size scrolling list whose items come from a SettingsListContent built from the
 * captured callbacks, view model and state holders. invoke receives a composer and a changed mask.
 * It either calls composer.N(), or it computes the padding and item spacing, fetches or rebuilds
 * the cached list content, and hands all of it to X3.e_2.b. The content object is kept in the
 * composer between calls, so the captured values decide when it must be rebuilt.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.sync.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionPromptContent implements Function2 {
    /**
     * Only its d value is read here, as the fourth padding value of the list.
     */
    public final u.M_2 padding;
    public final z4.a onRequest;
    public final GalleryViewModel viewModel;
    public final z4.a onOpenSettings;
    public final PersonalityUiModel pickerState;
    public final O.Y_2 selection;
    public final int flags;
    public final z4.a onPermissionGranted;
    public final z4.a onCancel;
    public final z4.a onConfirm;
    public final z4.a onClear;
    public final z4.a onOpenAlbum;
    public final z4.a onPreview;
    public final z4.a onSettings;
    public final z4.a onRefresh;

    public PermissionPromptContent(u.M_2 padding, z4.a onRequest, GalleryViewModel viewModel, z4.a onOpenSettings, PersonalityUiModel pickerState, O.Y_2 selection, int flags, z4.a onPermissionGranted, z4.a onCancel, z4.a onConfirm, z4.a onClear, z4.a onOpenAlbum, z4.a onPreview, z4.a onSettings, z4.a onRefresh) {
        super();
        this.padding = padding;
        this.onRequest = onRequest;
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.pickerState = pickerState;
        this.selection = selection;
        this.flags = flags;
        this.onPermissionGranted = onPermissionGranted;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.onOpenAlbum = onOpenAlbum;
        this.onPreview = onPreview;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.o_2 composer = (O.o_2) p0;
        // When the low two bits of the changed mask equal 2 and composer.x() returns true, no list
        // is laid out and composer.N() is called instead.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 18f;
            float f1 = 58f;
            // With f = 18 and f1 = 58, the list gets 18 as its first and third padding values and
            // 58 as its second; the fourth comes from the caller's padding.d.
            u.M_2 contentPadding = new u.M_2(f, f1, f, this.padding.d);
            // The same 18 that pads the list is also used to build the arrangement.
            u.g_2 arrangement = u.j_2.g(f);
            composer.S(632464792);
            // The list content lambda is remembered and rebuilt when any captured value changes
            boolean flag = composer.g(this.onRequest) | composer.i(this.viewModel) | composer.g(this.onOpenSettings)
                    | composer.g(this.pickerState) | composer.g(this.selection) | composer.e(this.flags)
                    | composer.g(this.onPermissionGranted) | composer.g(this.onCancel) | composer.g(this.onConfirm)
                    | composer.g(this.onClear) | composer.g(this.onOpenAlbum) | composer.g(this.onPreview)
                    | composer.g(this.onSettings) | composer.g(this.onRefresh);
            // H() returns the object stored by an earlier call; it is reused only when no captured
            // value changed and it is not the O.k_2.a marker.
            Object object = composer.H();
            if (flag || object == O.k_2.a) {
                object = new SettingsListContent(this.onRequest, this.viewModel, this.onOpenSettings, this.pickerState, this.selection, this.flags, this.onPermissionGranted, this.onCancel, this.onConfirm, this.onClear, this.onOpenAlbum, this.onPreview, this.onSettings, this.onRefresh);
                // Storing the new instance with d0 lets the next invoke reuse it until one of the
                // fourteen captured values changes.
                composer.d0(object);
            }
            Function1 content = (Function1) object;
            // Pairs with composer.S(632464792) above; the two calls bracket the caching step and
            // must stay together.
            composer.p(false);
            X3.e_2.b(fillElement, null, contentPadding, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        return Unit.INSTANCE;
    }
}
