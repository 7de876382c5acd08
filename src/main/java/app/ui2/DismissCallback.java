/*
 * Handles a Boolean result by running onDismiss and then adding the stored path as a folder
 * through callbacks. Both variants do exactly the same. The Boolean is only cast, so its value
 * never changes the outcome.
 */
package app.ui2;

import app.sync.GalleryViewModel;
import functions.Action;
import functions.ActionHandler;
import kotlin.Unit;

public final class DismissCallback implements ActionHandler {
    public final int variant;
    public final z4.a onDismiss;
    public final GalleryViewModel callbacks;
    public final String path;

    public DismissCallback(z4.a onDismiss, GalleryViewModel callbacks, String path, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.path = path;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        ((Boolean) value).getClass();
        switch (variant) {
            case 0:
                {
                    // onDismiss runs first, so it has already run even if addFolder then fails.
                    onDismiss.a();
                    callbacks.addFolder(path);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onDismiss.a();
                    callbacks.addFolder(path);
                    return Unit.INSTANCE;
                }
        }
    }
}
