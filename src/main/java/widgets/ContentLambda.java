/*
 * The home's answer to a new media access state (kind 4): the view model keeps the access label and syncs
 * the device's media library when the access changed.
 */
package widgets;

import app.sync.GalleryViewModel;

public final class ContentLambda implements z4.e_2 {
    public final int kind;
    public final GalleryViewModel viewModel;

    public ContentLambda(int kind, GalleryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object signature, Object label) {
        viewModel.onMediaAccess((String) signature, (String) label);
        return k4.o_2.a;
    }
}
