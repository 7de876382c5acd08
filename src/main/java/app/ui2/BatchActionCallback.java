/*
 * Applies one decision to a batch of items when invoked. a() passes every stored field, unchanged,
 * to AppUtils.launchStatusAction, and mode picks the PhotoDecision that goes with them.
 */
package app.ui2;

import app.data.VideoEntity;
import app.favorites.AppUtils;
import java.util.List;
import cards.CardCallbacks;
import app.sync.GalleryViewModel;
import app.achievements.PhotoDecision;
import dialogs.DialogState;

/**
 * Applies a favorite ({@code mode} 0) or delete decision to a batch of items.
 */
public final class BatchActionCallback implements z4.a {
    /**
     * 0 selects PhotoDecision.Favorite; any other value, negatives included, selects
     * PhotoDecision.Delete.
     */
    public final int mode;
    public final VideoEntity selection;
    public final CardCallbacks repository;
    public final DialogState dialog;
    public final List items;
    public final z.d_2 scope;
    public final GalleryViewModel viewModel;

    public BatchActionCallback(VideoEntity videoEntity, CardCallbacks cardCallbacks, DialogState dialogState, List list, z.d_2 scope, GalleryViewModel galleryViewModel, int i) {
        this.mode = i;
        this.selection = videoEntity;
        this.repository = cardCallbacks;
        this.dialog = dialogState;
        this.items = list;
        this.scope = scope;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object a() {
        // The argument order differs from the constructor: selection goes last, just before the
        // decision. Both branches return k4.o_2.a.
        switch (this.mode) {
            case 0:
                AppUtils.launchStatusAction(this.repository, this.dialog, this.items, this.scope, this.viewModel, this.selection, PhotoDecision.Favorite);
                return k4.o_2.a;
            default:
                AppUtils.launchStatusAction(this.repository, this.dialog, this.items, this.scope, this.viewModel, this.selection, PhotoDecision.Delete);
                return k4.o_2.a;
        }
    }
}
