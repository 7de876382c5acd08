// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name: c its layout node (and c() its
// coordinator), d its configuration, g its id, g(..) its children. Compile-only: the screen tree (touchscreen.Node)
// carries the semantics here, so no semantics nodes are made.
package F0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public x0.G_2 c;
    public final Config d = new Config();
    public int g;

    public v0.t_2 c() {
        return null;
    }

    public List<m_2> g(boolean unmergedChildren, boolean includeFakeNodes) {
        return new ArrayList<>();
    }

    /** SemanticsConfiguration: h holds the properties. */
    public static class Config {
        public final Properties h = new Properties();
    }

    /** The properties by key: c contains, g get. */
    public static class Properties {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
