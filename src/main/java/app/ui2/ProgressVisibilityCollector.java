/*
 * Coroutine step that pushes one visibility flag into progressCallback each time it runs. The flag
 * is true when progressState is above 1.01 or pageState holds a motion video (a non-null MotionVideo).
 */
package app.ui2;

import app.motion.MotionVideo;

public final class ProgressVisibilityCollector extends r4.i_2 implements z4.e_2 {
    public final z4.c_2 progressCallback;
    public final O.Y_2 progressState;
    public final O.Y_2 pageState;

    public ProgressVisibilityCollector(z4.c_2 progressCallback, O.Y_2 progressState, O.Y_2 pageState, p4.c_2 continuation) {
        super(2, continuation);
        this.progressCallback = progressCallback;
        this.progressState = progressState;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ProgressVisibilityCollector) m((K4.x_2) obj, (p4.c_2) obj2)).o(k4.o_2.a);
    }

    /**
     * Each run gets a new instance holding the same callback and states but the given
     * continuation.
     */
    @Override
    public final p4.c_2 m(Object obj, p4.c_2 continuation) {
        return new ProgressVisibilityCollector(this.progressCallback, this.progressState, this.pageState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Y4.i_2.z(obj);
        O.Y_2 mutableState = this.progressState;
        O.Y_2 mutableState2 = this.pageState;
        // Example: progress 1.0 with no page state gives false, while progress 1.02, or any
        // non-null page state, gives true.
        this.progressCallback.b(Boolean.valueOf(((Number) mutableState.getValue()).floatValue() > 1.01f || ((MotionVideo) mutableState2.getValue()) != null));
        return k4.o_2.a;
    }
}
