/*
 * Routes a single-argument callback to a GalleryViewModel according to kind, and the tracker call
 * always comes before the view-model call. Kinds 0, 2, 3, 4 and 9 start a coroutine object in the
 * view model's viewModelScope through K4.A_2.x. Kinds 1 and 8 restart photo or video loading with
 * a copied CleaningScope. The remaining kinds add a folder or scan a directory. Only kinds 6 and
 * 11 use recordDestructiveAction; all the others use recordAction.
 */
package app.ui2;

import java.util.List;
import androidx.lifecycle.ViewModelKt;
import app.achievements.CleaningScope;
import app.tracking.CardCallbacks;
import app.sync.GalleryViewModel;
import app.sync.LoadHistoryCoroutine;
import app.sync.NameUpdateJob;
import app.sync.SetNoteCoroutine;
import app.sync.SetQueryCoroutine;

public final class ViewModelCallback2 implements z4.Function1 {
    public final int kind;
    public final CardCallbacks tracker;
    public final GalleryViewModel viewModel;

    public ViewModelCallback2(CardCallbacks tracker, GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                // arg must be a non-null Integer for the unboxing to succeed. The index maps to a
                // type name: 0 gives "all", 4 gives "motion" and 6 gives "long". An index below 0
                // or at 7 or above falls back to "all" instead of throwing.
                int index = (Integer) arg;
                List types = l4.n_2.J(new String[]{"all", "normal", "screenshot", "selfie", "motion", "gif", "long"});
                String type = "all";
                if (index >= 0 && index < types.size()) {
                    type = (String) types.get(index);
                }
                this.tracker.recordAction();
                GalleryViewModel vm = this.viewModel;
                A4.l_2.e(type, "type");
                K4.A_2.x(ViewModelKt.getViewModelScope(vm), null, null, new SetNoteCoroutine(vm, type, null), 3);
                return k4.o_2.a;
            }
            case 1: {
                String mode = (String) arg;
                A4.l_2.e(mode, "mode");
                this.tracker.recordAction();
                GalleryViewModel vm = this.viewModel;
                // Copies the current photoScopeState value with the new mode and a flag that is
                // true only when mode equals "today_history". 110 is passed unchanged to
                // CleaningScope.copy, and the result goes to startPhotoLoad.
                vm.startPhotoLoad(CleaningScope.copy(vm.photoScopeState.getValue(), mode, null, null, null, mode.equals("today_history"), 0, 0L, 110));
                return k4.o_2.a;
            }
            case 2: {
                String type = (String) arg;
                A4.l_2.e(type, "it");
                this.tracker.recordAction();
                GalleryViewModel vm = this.viewModel;
                // Launches the same SetNoteCoroutine as case 0, but with the string argument as
                // given, so no index mapping or fallback applies.
                K4.A_2.x(ViewModelKt.getViewModelScope(vm), null, null, new SetNoteCoroutine(vm, type, null), 3);
                return k4.o_2.a;
            }
            case 3: {
                String value = (String) arg;
                A4.l_2.e(value, "it");
                this.tracker.recordAction();
                GalleryViewModel vm = this.viewModel;
                K4.A_2.x(ViewModelKt.getViewModelScope(vm), null, null, new LoadHistoryCoroutine(vm, value, null), 3);
                return k4.o_2.a;
            }
            case 4: {
                // Cases 4 and 9 are the only string cases that do not pass their argument to
                // A4.l_2.e before using it.
                String query = (String) arg;
                this.tracker.recordAction();
                GalleryViewModel vm = this.viewModel;
                K4.A_2.x(ViewModelKt.getViewModelScope(vm), null, null, new SetQueryCoroutine(vm, query, null), 3);
                return k4.o_2.a;
            }
            case 5: {
                String path = (String) arg;
                A4.l_2.e(path, "path");
                this.tracker.recordAction();
                this.viewModel.addFolder(path);
                return k4.o_2.a;
            }
            case 6: {
                String path = (String) arg;
                A4.l_2.e(path, "path");
                // This case is recorded with recordDestructiveAction before scanDirectory runs;
                // case 11 repeats the same body.
                this.tracker.recordDestructiveAction();
                this.viewModel.scanDirectory(path);
                return k4.o_2.a;
            }
            // Cases 5, 7, 10 and default share one body: recordAction, then addFolder(path).
            case 7: {
                String path = (String) arg;
                A4.l_2.e(path, "path");
                this.tracker.recordAction();
                this.viewModel.addFolder(path);
                return k4.o_2.a;
            }
            case 8: {
                String mode2 = (String) arg;
                A4.l_2.e(mode2, "mode");
                this.tracker.recordAction();
                GalleryViewModel vm2 = this.viewModel;
                // Mirrors case 1, but reads videoScopeState and calls startVideoLoad.
                vm2.startVideoLoad(CleaningScope.copy(vm2.videoScopeState.getValue(), mode2, null, null, null, mode2.equals("today_history"), 0, 0L, 110));
                return k4.o_2.a;
            }
            case 9: {
                String oldPath = (String) arg;
                this.tracker.recordAction();
                GalleryViewModel vm3 = this.viewModel;
                K4.A_2.x(ViewModelKt.getViewModelScope(vm3), null, null, new NameUpdateJob(vm3, oldPath, null), 3);
                return k4.o_2.a;
            }
            case 10: {
                String path = (String) arg;
                A4.l_2.e(path, "path");
                this.tracker.recordAction();
                this.viewModel.addFolder(path);
                return k4.o_2.a;
            }
            case 11: {
                String path = (String) arg;
                A4.l_2.e(path, "path");
                this.tracker.recordDestructiveAction();
                this.viewModel.scanDirectory(path);
                return k4.o_2.a;
            }
            // Any kind above 11, or below 0, lands here and adds a folder.
            default: {
                String path = (String) arg;
                A4.l_2.e(path, "path");
                this.tracker.recordAction();
                this.viewModel.addFolder(path);
                return k4.o_2.a;
            }
        }
    }
}
