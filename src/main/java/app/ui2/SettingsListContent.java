/*
 * Holds fourteen values captured at construction and, when b is called with a w.g_2 scope, appends
 * eight entries to that scope through w.g_2.n in a fixed order: a header, a view-model entry, a
 * status entry, an item entry, a first section header, an entry built from the four tap values, a
 * second section header, and an entry built from the four swipe values. All fields are final and
 * only read in b, so every call adds the same entries, in the same order, from the same captured
 * values.
 */
package app.ui2;

import app.sync.GalleryViewModel;

public final class SettingsListContent implements z4.c_2 {
    public final z4.a headerContent;
    public final GalleryViewModel viewModel;
    public final z4.a statusContent;
    public final PersonalityUiModel uiState;
    public final O.Y_2 dialogState;
    /**
     * count is never read for its value here; it is only forwarded to ItemContent together with
     * statusContent, viewModel and dialogState.
     */
    public final int count;
    public final z4.a onTapPrimary;
    public final z4.a onTapSecondary;
    public final z4.a onTapTertiary;
    public final z4.a onTapQuaternary;
    public final z4.a onSwipeA;
    public final z4.a onSwipeB;
    public final z4.a onSwipeC;
    public final z4.a onSwipeD;

    public SettingsListContent(z4.a headerContent, GalleryViewModel viewModel, z4.a statusContent, PersonalityUiModel uiState, O.Y_2 dialogState, int count, z4.a onTapPrimary, z4.a onTapSecondary, z4.a onTapTertiary, z4.a onTapQuaternary, z4.a onSwipeA, z4.a onSwipeB, z4.a onSwipeC, z4.a onSwipeD) {
        this.headerContent = headerContent;
        this.viewModel = viewModel;
        this.statusContent = statusContent;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.count = count;
        this.onTapPrimary = onTapPrimary;
        this.onTapSecondary = onTapSecondary;
        this.onTapTertiary = onTapTertiary;
        this.onTapQuaternary = onTapQuaternary;
        this.onSwipeA = onSwipeA;
        this.onSwipeB = onSwipeB;
        this.onSwipeC = onSwipeC;
        this.onSwipeD = onSwipeD;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        A4.l_2.e(scope, "$this$LazyColumn");
        z4.a headerContent = this.headerContent;
        PhotoItemContent photoItemContent = new PhotoItemContent(0, headerContent);
        // Each entry wraps its content object in a W.d_2 with its own fixed integer literal and
        // true, and each w.g_2.n call passes null and 3; the two section headers are instead
        // passed as prebuilt objects from SettingsComposables.
        w.g_2.n(scope, null, new W.d_2(-692346187, photoItemContent, true), 3);
        GalleryViewModel viewModel = this.viewModel;
        EmptyStateContent viewModelContent = new EmptyStateContent(viewModel, 0);
        w.g_2.n(scope, null, new W.d_2(-88671266, viewModelContent, true), 3);
        PersonalityUiModel progressState = this.uiState;
        z4.a statusContent = this.statusContent;
        // statusContent is used twice: here with the progress state, and again at the ItemContent
        // step together with the view model, dialog state and count.
        ListPageLambda listPageLambda = new ListPageLambda(0, statusContent, progressState);
        w.g_2.n(scope, null, new W.d_2(255892093, listPageLambda, true), 3);
        O.Y_2 dialogState = this.dialogState;
        int count = this.count;
        ItemContent itemContent = new ItemContent(statusContent, viewModel, dialogState, count);
        w.g_2.n(scope, null, new W.d_2(600455452, itemContent, true), 3);
        w.g_2.n(scope, null, SettingsComposables.SettingsItemLambda1, 3);
        z4.a tertiary = this.onTapTertiary;
        z4.a quaternary = this.onTapQuaternary;
        z4.a primary = this.onTapPrimary;
        z4.a secondary = this.onTapSecondary;
        // The locals are read in a different order from the constructor call, but they are passed
        // positionally as primary, secondary, tertiary, quaternary; the trailing 0 here and 1 in
        // the swipe entry are the only non-callback difference between the two ActionPairContent
        // objects.
        ActionPairContent actionPairContent = new ActionPairContent(primary, secondary, tertiary, quaternary, 0);
        w.g_2.n(scope, null, new W.d_2(1289582170, actionPairContent, true), 3);
        w.g_2.n(scope, null, SettingsComposables.SettingsItemLambda4, 3);
        z4.a swipeC = this.onSwipeC;
        z4.a swipeD = this.onSwipeD;
        z4.a swipeA = this.onSwipeA;
        z4.a swipeB = this.onSwipeB;
        ActionPairContent actionPairContent2 = new ActionPairContent(swipeA, swipeB, swipeC, swipeD, 1);
        w.g_2.n(scope, null, new W.d_2(1978708888, actionPairContent2, true), 3);
        // The result is always k4.o_2.a; the appended entries are the only effect of the call.
        return k4.o_2.a;
    }
}
