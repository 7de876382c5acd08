/*
 * Captures fourteen settings and callbacks for the filter bar and replays them to drawFilterBar,
 * with the given composer, each time it is called.
 */
package app.ui2;

import app.favorites.AppUtils;

import java.util.List;

/**
 * Forwards directly to {@link AppUtils#drawFilterBar}.
 */
public final class ControlBarContent implements z4.e_2 {
    public final int itemCount;
    public final int rowCount;
    public final long durationMillis;
    public final List entries;
    public final int maxLines;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final boolean expanded;
    public final z4.a onClick;
    public final z4.c_2 content;
    public final z4.a onLongClick;
    public final a0.p_2 modifier;

    /**
     * The constructor takes expanded before enabled, selected and visible, the same order
     * drawFilterBar receives them; mask2 is dropped. Swapping two of these boolean arguments would
     * still compile but would exchange their meanings.
     */
    public ControlBarContent(int itemCount, int rowCount, long durationMillis, List entries, int maxLines, String title, boolean expanded, boolean enabled, boolean selected, boolean visible, z4.a onClick, z4.c_2 content, z4.a onLongClick, a0.p_2 modifier, int mask2) {
        this.itemCount = itemCount;
        this.rowCount = rowCount;
        this.durationMillis = durationMillis;
        this.entries = entries;
        this.maxLines = maxLines;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object o, Object t2) {
        // t2 is unused; the flag value handed to drawFilterBar is always O.b_2.A(1), whatever the
        // caller passed.
        O.o_2 it = (O.o_2)o;
        int $changed = O.b_2.A(1);
        AppUtils.drawFilterBar(this.itemCount, this.rowCount, this.durationMillis, this.entries, this.maxLines, this.title, this.expanded, this.enabled, this.selected, this.visible, this.onClick, this.content, this.onLongClick, this.modifier, it, $changed);
        return k4.o_2.a;
    }
}
