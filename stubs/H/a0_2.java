// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: a node's coordinates; d is the wrapped
// coordinator, c() its layout coordinates, j(bool) a position (packed floats). Nothing is laid out here, so a
// coordinator covers the whole screen at the origin.
package H;

public class a0_2 implements v0.t_2 {
    public a0_2 d;

    @Override
    public U0.l_2 getSize() {
        return androidx.compose.ui.layout.ScreenCoordinates.current().getSize();
    }

    public v0.t_2 c() {
        return this;
    }

    public long j(boolean includeMotionFrameOfReference) {
        return 0L;
    }
}
