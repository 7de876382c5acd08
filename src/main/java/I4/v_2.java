/*
 * Redraws AppUtils.TopBarContainer with the same content (kind 3).
 */
package I4;

import app.favorites.AppUtils;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    /**
     * The same content is handed to TopBarContainer on every call, so each redraw shows the same
     * screen part.
     */
    private final kotlin.jvm.functions.Function0<kotlin.Unit> content;

    public v_2(int changed, int kind, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be an O.o_2 or the cast throws ClassCastException; changed
        // gets its lowest bit set before O.b_2.A, so 6 becomes 7.
        AppUtils.TopBarContainer((O.o_2) composer, O.b_2.A(changed | 1), content);
        return kotlin.Unit.INSTANCE;
    }
}
