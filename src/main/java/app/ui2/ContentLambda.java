/*
 * Holds the eight arguments of a photo pager call and forwards them to PhotoScreens.drawPhotoPager
 * whenever g is invoked. The index selects a case, but both cases run the same code, so 0 and any
 * other value behave alike.
 */
package app.ui2;

import app.cards.CardCallbacks;
import app.history.HistoryRecord;
import app.photo.ui2.PhotoScreens;
import java.util.List;

public final class ContentLambda implements z4.e_2 {
    // Both cases render the photo pager with the captured arguments.

    public final int index;
    public final List items;
    public final HistoryRecord header;
    public final CardCallbacks footer;
    public final a0.p_2 state;
    public final z4.c_2 onClick;
    public final z4.c_2 onLongClick;
    public final z4.c_2 onBack;
    public final z4.e_2 content;

    /**
     * Arguments are stored in the order drawPhotoPager expects. Swapping same-typed callbacks such
     * as onClick and onLongClick at construction swaps their roles without any error.
     */
    public ContentLambda(List items, HistoryRecord header, CardCallbacks footer, a0.p_2 state,
                         z4.c_2 onClick, z4.c_2 onLongClick, z4.c_2 onBack, z4.e_2 content, int changed, int index) {
        this.index = index;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (index) {
            case 0: {
                O.o_2 c = (O.o_2) composer;
                // The flags handed to drawPhotoPager come only from O.b_2.A(1769473), recomputed
                // on each call, whatever value g receives as changed.
                int cx = O.b_2.A(1769473);
                PhotoScreens.drawPhotoPager(items, header, footer, state, onClick, onLongClick, onBack, content, c, cx);
                return k4.o_2.a;
            }
            default: {
                O.o_2 c = (O.o_2) composer;
                int cx = O.b_2.A(1769473);
                PhotoScreens.drawPhotoPager(items, header, footer, state, onClick, onLongClick, onBack, content, c, cx);
                return k4.o_2.a;
            }
        }
    }
}
