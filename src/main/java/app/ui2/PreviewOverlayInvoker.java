/*
 * Captures the settings, two callbacks and a modifier for a preview overlay, and forwards all of
 * them to TextComposables.PreviewOverlay with the composer it receives when called.
 */
package app.ui2;

import composables.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewOverlayInvoker implements Function2 {

    public final boolean enabled;
    public final float scale;
    public final String label;
    public final int rowCount;
    public final int columnCount;
    public final int spacing;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Passed through unchanged as the last layout argument; invoke only reads it.
     */
    public final a0.p_2 modifier;

    public PreviewOverlayInvoker(boolean enabled, float scale, String label,
                                 int rowCount, int columnCount, int spacing,
                                 Function0 onClick, Function0 onLongClick, a0.p_2 modifier, int unused) {
        this.enabled = enabled;
        this.scale = scale;
        this.label = label;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be the composer; the second is cast to Integer and getClass
        // throws on null, but its value does not feed the call.
        O.o_2 $composer = (O.o_2) a;
        ((Integer) b).getClass();
        // The flags come from O.b_2.A on a fixed constant, so every call passes the same flags
        // whatever the caller sent.
        int $changed = O.b_2.A(100663297);
        Function0 onLongClick1 = onLongClick;
        a0.p_2 expandModifier = modifier;
        TextComposables.PreviewOverlay(enabled, scale, label, rowCount, columnCount, spacing,
            onClick, onLongClick1, expandModifier, $composer,
            $changed);
        return Unit.INSTANCE;
    }
}
