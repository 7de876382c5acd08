// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its R8 name. Compile-only.
package E0;

public class m_2 {
    public final F0.m_2 node;
    public final int depth;
    public final U0.k_2 viewportBoundsInWindow;
    public final v0.t_2 coordinates;

    public m_2(F0.m_2 node, int depth, U0.k_2 viewportBoundsInWindow, v0.t_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
