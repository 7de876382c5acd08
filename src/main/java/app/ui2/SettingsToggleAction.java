/*
 * Handles a settings tap by flipping one boolean preference or, for the fallback kind, requesting
 * a refresh. a() first invokes onBeforeToggle, then reads the current flag from the held settings
 * record and negates it. It passes a coroutine object carrying the view model and the new value to
 * K4.A_2.x, using the scope from androidx.lifecycle.Q_2.g. a() never changes settings itself; it
 * returns k4.o_2.a right after handing the work off.
 */
package app.ui2;

import app.sync.GalleryViewModel;
import app.sync.RefreshState;
import app.sync.SetAnimateCoroutine;
import gallery.SetAutoPlayCoroutine;
import app.sync.SetCompactCoroutine;
import gallery.SetConfirmDeleteCoroutine;
import gallery.SetDynamicThemeCoroutine;
import gallery.SetHapticFeedbackCoroutine;
import gallery.SetKeepScreenOnCoroutine;
import app.sync.SetLoopCoroutine;
import app.sync.SetMutedCoroutine;
import gallery.SetPureBlackCoroutine;
import gallery.SetShowHintsCoroutine;
import history.HistoryRecord;
import java.util.Collection;

public final class SettingsToggleAction implements z4.a {
    /**
     * Kinds 0 to 10 map, in order, to animate, muted, loop, compact, dynamicTheme, pureBlack,
     * hapticFeedback, confirmDelete, showHints, keepScreenOn and autoPlay; any other value takes
     * the refresh branch.
     */
    public final int toggleKind;
    /**
     * Called first in every branch, including the refresh branch when nothing ends up launched.
     */
    public final z4.a onBeforeToggle;
    public final GalleryViewModel viewModel;
    /**
     * Source of the current flag values; the new value is the negation of what this object holds
     * when a() runs, so if the record is not updated between two taps, both send the same value.
     */
    public final HistoryRecord settings;

    public SettingsToggleAction(int toggleKind, HistoryRecord settings, GalleryViewModel viewModel, z4.a onBeforeToggle) {
        this.toggleKind = toggleKind;
        this.onBeforeToggle = onBeforeToggle;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    /**
     * The three-argument form fixes toggleKind at 11, which has no case label and so always
     * reaches the default refresh branch.
     */
    public SettingsToggleAction(HistoryRecord settings, GalleryViewModel viewModel, z4.a onBeforeToggle) {
        this.toggleKind = 11;
        this.onBeforeToggle = onBeforeToggle;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.toggleKind) {
            // Each numbered case repeats the same steps, with only the flag and the coroutine
            // class changing; a new flag needs its own case label, since unmatched kinds fall
            // through to the refresh branch.
            case 0:
                {
                    onBeforeToggle.a();
                    // Example: animate true sends false to SetAnimateCoroutine; the null, null and
                    // 3 arguments to K4.A_2.x are identical in every branch.
                    boolean enabled = !settings.animate;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetAnimateCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 1:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.muted;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetMutedCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 2:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.loop;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetLoopCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 3:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.compact;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetCompactCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 4:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.dynamicTheme;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetDynamicThemeCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 5:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.pureBlack;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetPureBlackCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 6:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.hapticFeedback;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetHapticFeedbackCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 7:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.confirmDelete;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetConfirmDeleteCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 8:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.showHints;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetShowHintsCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 9:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.keepScreenOn;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetKeepScreenOnCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            case 10:
                {
                    onBeforeToggle.a();
                    boolean enabled = !settings.autoPlay;
                    GalleryViewModel viewModel = this.viewModel;
                    K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetAutoPlayCoroutine(viewModel, enabled, null), 3);
                    return k4.o_2.a;
                }
            default:
                {
                    onBeforeToggle.a();
                    // A refresh is launched only when pendingItems is non-empty; the cast means a
                    // value that is not a Collection throws ClassCastException after
                    // onBeforeToggle has already run.
                    if (!((Collection) settings.pendingItems).isEmpty()) {
                        GalleryViewModel viewModel = this.viewModel;
                        K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new RefreshState(viewModel, null), 3);
                    }
                    return k4.o_2.a;
                }
        }
    }
}
