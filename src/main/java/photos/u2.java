/*
 * Redraws the photo review's filter bar with the same arguments.
 */
package photos;

import app.favorites.AppUtils;
import java.util.List;

/**
 * Holds every argument of one filter bar draw so the bar can be drawn again as it was; each invoke
 * makes the same AppUtils.drawFilterBar call with the fields below.
 */
public final class u2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int current;
    private final int total;
    private final long sizeBytes;
    private final List<?> options;
    private final int selectedIndex;
    private final String shuffled;
    private final boolean showFilter;
    private final boolean showAlbum;
    private final boolean showShuffle;
    private final boolean showCounter;
    private final z4.a onAction;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final z4.a onFilterChange;
    private final a0.p_2 modifier;
    /**
     * The caller's changed bitmask; invoke passes it on with its lowest bit set, so 6 becomes 7
     * and a value that is already odd stays as it is.
     */
    private final int changed;

    /**
     * Stores each argument as given; options and the callbacks are kept by reference, so a list
     * changed later shows up in the next redraw.
     */
    public u2(int current, int total, long sizeBytes, List<?> options, int selectedIndex, String shuffled, boolean showFilter,
            boolean showAlbum, boolean showShuffle, boolean showCounter, z4.a onAction, kotlin.jvm.functions.Function1 onSelect, z4.a onFilterChange,
            a0.p_2 modifier, int changed) {
        this.current = current;
        this.total = total;
        this.sizeBytes = sizeBytes;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.shuffled = shuffled;
        this.showFilter = showFilter;
        this.showAlbum = showAlbum;
        this.showShuffle = showShuffle;
        this.showCounter = showCounter;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onFilterChange = onFilterChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be an O.o_2 or the cast throws; the second argument is never
        // read.
        AppUtils.drawFilterBar(current, total, sizeBytes, options, selectedIndex, shuffled, showFilter, showAlbum, showShuffle,
                showCounter, onAction, onSelect, onFilterChange, modifier, (O.o_2) composer, O.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
