/*
 * Each instance captures up to three values in first, second and third, and a() casts them to the
 * types that caseIndex requires. The actions cover dismissing cards, deleting a photo, paging,
 * building year or month filter keys, changing view mode, applying a choice and opening a video.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.Collection;
import java.util.List;

import app.action.MediaAction;
import app.data.PhotoEntity;
import app.data.VideoEntity;
import app.playback.CardCallbacks;
import app.settings.ChoiceSetting;
import app.settings.ViewMode;
import app.sync.GalleryViewModel;
import app.sync.SetViewModeCoroutine;
import app.ui.PhotoUiKt;

// Runs one of several click actions, chosen by caseIndex.
public final class DispatchAction implements z4.a {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(GalleryViewModel viewModel, PhotoEntity item, O.Y_2 selectedItem) {
        caseIndex = 1;
        first = viewModel;
        second = item;
        third = selectedItem;
    }

    /**
     * Generic constructor: param2 is stored in third and param3 in second, so callers must pass
     * them in that swapped order for the casts in a() to hold.
     */
    public DispatchAction(Object param1, Object param2, Object param3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = param1;
        this.third = param2;
        this.second = param3;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                ((CardCallbacks) first).dismiss();
                ((O.Y_2) third).setValue(null);
                ((O.Y_2) second).setValue(Boolean.TRUE);
                return k4.o_2.a;
            // Case 1 comes from the three-argument constructor and applies MediaAction.Delete to
            // the item before clearing the selected-item state.
            case 1:
                ((GalleryViewModel) first).applyAction((PhotoEntity) second, MediaAction.Delete);
                ((O.Y_2) third).setValue(null);
                return k4.o_2.a;
            case 2:
                O.d0_2 state = (O.d0_2) second;
                // The state advances by one while g() is below the value l4.n_2.I returns for the
                // list; at that value it stops advancing and third runs instead.
                if (state.g() < l4.n_2.I((List) first)) {
                    state.h(state.g() + 1);
                } else {
                    ((z4.a) third).a();
                }
                return k4.o_2.a;
            case 3:
                // Example: a state of 3 produces the key "y:3", which is passed on before third
                // runs.
                String yearKey = "y:" + ((O.d0_2) second).g();
                ((z4.c_2) first).b(yearKey);
                ((z4.a) third).a();
                return k4.o_2.a;
            case 4:
                Collection selected = l4.m_2.p0(l4.m_2.X((Y.s_2) first));
                boolean empty = selected.isEmpty();
                // An empty selection gives "all"; for a selection of a and b the key is
                // "multiym:a,b", with the entries joined by commas.
                String month = !empty ? "multiym:" + l4.m_2.h0(selected, ",", null, null, null, 62) : "all";
                ((z4.c_2) third).b(month);
                ((z4.a) second).a();
                return k4.o_2.a;
            case 5:
                ((CardCallbacks) first).dismiss();
                ((z4.c_2) third).b((PhotoEntity) second);
                return k4.o_2.a;
            case 6:
                ((z4.a) first).a();
                GalleryViewModel viewModel = (GalleryViewModel) third;
                ViewMode viewMode = (ViewMode) second;
                // The view-mode change runs as SetViewModeCoroutine, started with K4.A_2.x on the
                // scope that androidx.lifecycle.Q_2.g(viewModel) returns, after first has already
                // run.
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetViewModeCoroutine(viewModel, viewMode, null), 3);
                return k4.o_2.a;
            case 7:
                ((z4.a) this.first).a();
                ((z4.c_2) this.third).b((ChoiceSetting) this.second);
                return k4.o_2.a;
            default:
                ((CardCallbacks) this.first).dismiss();
                Context context = (Context) this.third;
                A4.l_2.e(context, "context");
                VideoEntity video = (VideoEntity) this.second;
                A4.l_2.e(video, "video");
                Uri uri = Uri.parse(video.uri);
                A4.l_2.d(uri, "parse(...)");
                String mimeType = video.mimeType;
                PhotoUiKt.openVideo(context, uri, I4.m_2.j0(mimeType) ? "video/*" : mimeType, video.duration);
                return k4.o_2.a;
        }
    }
}
