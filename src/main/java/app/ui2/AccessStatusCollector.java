/*
 * Coroutine step that reports the current media access state once it runs. m makes a fresh copy
 * bound to a new continuation and g runs that copy's o, which reads accessState and, if any read
 * permission is present, calls accessCollector with the state's describe() text and a short label.
 */
package app.ui2;

public final class AccessStatusCollector extends r4.i_2 implements z4.e_2 {
    public final z4.e_2 accessCollector;
    public final O.Y_2 accessState;

    public AccessStatusCollector(z4.e_2 accessCollector, O.Y_2 accessState, p4.c_2 continuation) {
        super(2, continuation);
        this.accessCollector = accessCollector;
        this.accessState = accessState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AccessStatusCollector) m((K4.x_2) obj, (p4.c_2) obj2)).o(k4.o_2.a);
    }

    @Override
    public final p4.c_2 m(Object obj, p4.c_2 continuation) {
        return new AccessStatusCollector(this.accessCollector, this.accessState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Y4.i_2.z is applied to the resume value before any state is read.
        Y4.i_2.z(obj);
        O.Y_2 mutableState = this.accessState;
        MediaAccessState current = (MediaAccessState) mutableState.getValue();
        // When all three read flags are false, nothing is reported and the step just returns.
        if (current.canReadImages || current.canReadVideos || current.canReadSelectedVisualMedia) {
            String describe = ((MediaAccessState) mutableState.getValue()).describe();
            MediaAccessState value = (MediaAccessState) mutableState.getValue();
            boolean canReadImages = value.canReadImages;
            boolean canReadVideos = value.canReadVideos;
            // Full access wins; otherwise partial selection access is reported before single-type access.
            String str = canReadImages && canReadVideos ? "完整相册访问" : value.canReadSelectedVisualMedia ? "部分照片访问" : canReadImages ? "仅照片访问" : canReadVideos ? "仅视频访问" : "未授权";
            // Example: images true, videos false, selected-media true gives the partial-selection
            // label, because the selection check comes before the images-only check.
            this.accessCollector.g(describe, str);
        }
        return k4.o_2.a;
    }
}
