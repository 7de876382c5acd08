/*
 * The activity's root content inside the app theme: the home screen (PhotoGroupContent kind 3, which reads the
 * activity's shortcut target) drawn with the density that ContentBlocks scaled for the window's width.
 */
package app.ui.content;

import app.photos.ui.PhotoGroupContent;
import app.sync.GalleryViewModel;

import com.melnozo.kanleme.MainActivity;

import platform.DisplayLocals;

import unit.ScaledSize;

public final class HomeScreenLambda implements z4.e_2 {
    public final int kind;
    public final ScaledSize scaledSize;
    public final MainActivity activity;
    public final GalleryViewModel viewModel;

    public HomeScreenLambda(ScaledSize scaledSize, MainActivity activity, GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.scaledSize = scaledSize;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            c.startProviders(new Object[]{DisplayLocals.LOCAL_DENSITY.provides(scaledSize)});
            new PhotoGroupContent(3, activity, viewModel).g(c, 0);
            c.endProviders();
        }
        return k4.o_2.a;
    }
}
