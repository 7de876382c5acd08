// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a named icon with its paths; it is
// never drawn, its name shows in the screen tree. vector.ImageVector, m0.ImageVector and the real name extend it in a
// chain, and every icon is an m0.ImageVector, the last; the real name is a Kotlin typealias of this one.
package m0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    protected f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
