/*
 * A list item whose tap syncs the device's media library: kind 0 the me tab's entry (it shows the media access),
 * the timeline's empty list item kind 1 when there are no photos, 2 when there are no videos.
 */
package app.ui2;

import app.sync.GalleryViewModel;
import app.ui.PhotoUiKt;
import app.widgets.EmptyStatesKt;

public final class EmptyStateContent implements z4.f_2 {
    public final GalleryViewModel viewModel;
    public final int kind;

    public EmptyStateContent(GalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            PhotoUiKt.MenuEntry("同步本机媒体库", viewModel.getMediaAccessLabel().getValue(), null, () -> {
                viewModel.syncMediaLibrary();
                return k4.o_2.a;
            }, (O.o_2) composer, 0);
            return k4.o_2.a;
        }
        String media = kind == 1 ? "照片" : "视频";
        EmptyStatesKt.EmptyState("还没有" + media, "同步本机媒体库后，" + media + "会按拍摄时间出现在这里。", "同步本机媒体库",
                () -> {
                    viewModel.syncMediaLibrary();
                    return kotlin.Unit.INSTANCE;
                });
        return k4.o_2.a;
    }
}
