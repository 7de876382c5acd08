/*
 * Shows a text label built from the size of a map.
 */
package app.ui2;

import java.util.Map;

/**
 * Text content showing the number of entries in {@code items} followed by a day unit.
 */
public final class CountLabelContent implements z4.e_2 {
    public final int mode;
    public final Map items;

    public CountLabelContent(Map items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public Object g(Object o, Object t2) {
        // Both branches are identical, so mode has no effect on the output.
        switch (mode) {
            case 0: {
                O.o_2 $composer = (O.o_2)o;
                int $changed = ((Number)t2).intValue();
                // With a mask of 3, the value 2 together with x() returning true leads to N
                // instead of drawing the text.
                if (($changed & 0x3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // The count is the map's entry count: a map of 7 entries shows 7 followed by a
                    // space and the unit, and an empty map shows 0.
                    I4.o_2.f(""+items.size()+" 天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return k4.o_2.a;
            }
            default: {
                O.o_2 $composer = (O.o_2)o;
                int $changed = ((Number)t2).intValue();
                if (($changed & 0x3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    I4.o_2.f(""+items.size()+" 天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return k4.o_2.a;
            }
        }
    }
}
