/*
 * Runs as a coroutine body that tells presenter about the memories passed since the last recorded
 * index, then stores the new index and calls onDone.onScrolled(). m builds a fresh copy that
 * shares the same five references but has a new continuation, and g calls m and then o with the
 * unit value, so each launch starts from the captured state.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.data.VideoEntity;
import app.feedback.CardCallbacks;
import app.sync.GalleryViewModel;

public final class PruneMemoriesEffect extends r4.i_2 implements z4.e_2 {
    public final z.d_2 countSource;
    public final List memories;
    public final CardCallbacks onDone;
    public final O.d0_2 indexState;
    public final GalleryViewModel presenter;

    public PruneMemoriesEffect(z.d_2 countSource, List memories, CardCallbacks onDone, O.d0_2 indexState, GalleryViewModel presenter, p4.c_2 continuation) {
        super(2, continuation);
        this.countSource = countSource;
        this.memories = memories;
        this.onDone = onDone;
        this.indexState = indexState;
        this.presenter = presenter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PruneMemoriesEffect effect = (PruneMemoriesEffect) m((K4.x_2) obj, (p4.c_2) obj2);
        k4.o_2 unit = k4.o_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final p4.c_2 m(Object obj, p4.c_2 continuation) {
        z.d_2 countSource = this.countSource;
        List memories = this.memories;
        CardCallbacks onDone = this.onDone;
        O.d0_2 indexState = this.indexState;
        GalleryViewModel presenter = this.presenter;
        return new PruneMemoriesEffect(countSource, memories, onDone, indexState, presenter, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Y4.i_2.z(obj);
        // Read once, so the range, the stored index and the callback all use the same value.
        int current = this.countSource.i();
        // 对上次记录位置与当前位置之间的每一项通知 presenter
        if (!this.memories.isEmpty() && current > this.indexState.g()) {
            int previous = this.indexState.g();
            Iterator it = b5.k_2.W0(previous, current).iterator();
            while (((F4.c_2) it).j) {
                // Entries for which l4.m_2.d0 returns null are skipped without a call.
                VideoEntity videoEntity = (VideoEntity) l4.m_2.d0(((l4.y_2) it).a(), this.memories);
                if (videoEntity != null) {
                    this.presenter.selectVideo(videoEntity);
                }
            }
        }
        // Stored on every run, even when nothing was selected: with a stored 5 and a current 3, no
        // video is selected and the index drops to 3.
        this.indexState.h(current);
        this.onDone.onScrolled();
        return k4.o_2.a;
    }
}
