/*
 * Holds the settings and two callbacks for a card and acts as a two-argument composable invoker
 * that passes them, with the composer it receives, to MediaScreensKt.ActionCard. Every call
 * forwards the same stored values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.media2.MediaScreensKt;

public final class OverlayActionHandler implements Function2 {

    public final int rowCount;
    public final int columnCount;
    public final int spacing;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public OverlayActionHandler(int rowCount, int columnCount, int spacing, int pad,
                                String label, Function0 onClick, Function0 onLongClick, boolean enabled) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be the O.o_2 composer; the second is cast to Integer and
        // getClass throws on null, but its value does not feed the call.
        O.o_2 $composer = (O.o_2) a;
        ((Integer) b).getClass();
        // The flags for ActionCard come from O.b_2.A on a fixed constant, so they never depend on
        // the incoming Integer.
        int $changed = O.b_2.A(196609);
        MediaScreensKt.ActionCard(rowCount, columnCount, spacing, enabled,
            label, onClick, onLongClick, $composer,
            $changed);
        return Unit.INSTANCE;
    }
}
