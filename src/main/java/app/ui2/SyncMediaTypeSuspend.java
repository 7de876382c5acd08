/*
 * Reacts to a pager position by mapping page 0 to "photo" and any other page to "video". When that
 * differs from the media type in the current history record, it resets the card callbacks and asks
 * the view model to search albums of the new type. invoke creates a new instance that shares the
 * same pager, callbacks, view model and state, and runs it at once.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.sync.GalleryViewModel;
import history.HistoryRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import media.CardCallbacks;

public final class SyncMediaTypeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final z.d_2 pager;
    public final CardCallbacks uploader;
    public final GalleryViewModel controller;
    public final MutableState mediaType;

    public SyncMediaTypeSuspend(z.d_2 pager, CardCallbacks uploader, GalleryViewModel controller,
                                MutableState mediaType, Continuation c) {
        super(2, c);
        this.pager = pager;
        this.uploader = uploader;
        this.controller = controller;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SyncMediaTypeSuspend created = (SyncMediaTypeSuspend) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GalleryViewModel galleryViewModel = controller;
        MutableState mutableState = mediaType;
        return new SyncMediaTypeSuspend(pager, uploader, galleryViewModel, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: page 2 maps to video, so a record holding photo triggers the reset and the
        // search, while page 0 with a record holding photo does nothing.
        String mediaType = pager.i() == 0 ? "photo" : "video";
        if (!((HistoryRecord) this.mediaType.getValue()).mediaType.equals(mediaType)) {
            // The reset runs before the search, so the callbacks are cleared before albums of the
            // new type are requested.
            uploader.reset();
            controller.searchAlbums(mediaType);
        }
        return Unit.INSTANCE;
    }
}
