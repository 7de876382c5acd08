/*
 * Holds the gallery view model, a list state and ten click callbacks. On each call with a
 * composer, it forwards them unchanged and in the same order to showMeScreen.
 */
package app.ui2;

import app.ui.PhotoUiKt;
import app.sync.GalleryViewModel;

/**
 * Forwards to {@link app.ui.PhotoUiKt#showMeScreen}.
 */
public final class ToolbarContent2 implements z4.e_2 {
    public final GalleryViewModel screenState;
    public final u.M_2 listState;
    public final z4.a onAddClick;
    public final z4.a onRemoveClick;
    public final z4.a onSelectClick;
    public final z4.a onRefreshClick;
    public final z4.a onSortClick;
    public final z4.a onFilterClick;
    public final z4.a onShareClick;
    public final z4.a onDeleteClick;
    public final z4.a onEditClick;
    public final z4.a onCloseClick;

    /**
     * mask is accepted but not stored. Every other argument is kept exactly as passed, and none is
     * checked for null.
     */
    public ToolbarContent2(GalleryViewModel screenState, u.M_2 listState, z4.a onAddClick, z4.a onRemoveClick, z4.a onSelectClick, z4.a onRefreshClick, z4.a onSortClick, z4.a onFilterClick, z4.a onShareClick, z4.a onDeleteClick, z4.a onEditClick, z4.a onCloseClick, int mask) {
        this.screenState = screenState;
        this.listState = listState;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onSelectClick = onSelectClick;
        this.onRefreshClick = onRefreshClick;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object g(Object o, Object t2) {
        O.o_2 it = (O.o_2)o;
        int $changed = O.b_2.A(1);
        PhotoUiKt.showMeScreen(this.screenState, this.listState, this.onAddClick, this.onRemoveClick, this.onSelectClick, this.onRefreshClick, this.onSortClick, this.onFilterClick, this.onShareClick, this.onDeleteClick, this.onEditClick, this.onCloseClick, it, $changed);
        return k4.o_2.a;
    }
}
