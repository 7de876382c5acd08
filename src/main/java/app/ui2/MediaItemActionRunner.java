/*
 * Starts one coroutine per TrashItemEntity in items, each through K4.A_2.x on the value
 * androidx.lifecycle.Q_2.g returns for the view model. kind 0 creates a DeleteItemJob for each
 * item's id, and any other kind creates a DeleteItemAction; both get the view model, the id and
 * null.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.TrashItemEntity;
import app.sync.DeleteItemAction;
import app.sync.DeleteItemJob;
import app.sync.GalleryViewModel;

public final class MediaItemActionRunner implements z4.a {
    /**
     * A raw ArrayList; each element is cast to TrashItemEntity while iterating, so an element of
     * another type throws ClassCastException partway through, after earlier items have already
     * been launched. An empty list launches nothing.
     */
    public final ArrayList items;
    public final GalleryViewModel viewModel;
    public final int kind;

    public MediaItemActionRunner(ArrayList items, GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    long id = ((TrashItemEntity) it.next()).id;
                    GalleryViewModel viewModel = this.viewModel;
                    // One launch per item: with three items this call runs three times, each with
                    // a new DeleteItemJob carrying that item's id, null and 3.
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new DeleteItemJob(viewModel, id, null), 3);
                }
                return k4.o_2.a;
            default:
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    long id2 = ((TrashItemEntity) it2.next()).id;
                    GalleryViewModel viewModel2 = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel2), null, null, new DeleteItemAction(viewModel2, id2, null), 3);
                }
                return k4.o_2.a;
        }
    }
}
