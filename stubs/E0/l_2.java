// Stand-in for the scroll-capture candidate collector of androidx.compose.ui.scrollcapture under its R8 name: b adds
// one. Compile-only.
package E0;

public class l_2 {
    public final java.util.List<m_2> candidates = new java.util.ArrayList<>();

    public void b(m_2 candidate) {
        candidates.add(candidate);
    }
}
