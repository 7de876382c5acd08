// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: a collects a path with its
// fill, b builds the icon. vector.ImageVectorBuilder extends it.
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath: the path's commands with their fill. */
    public static void a(d_2 builder, List<?> pathNodes, h0.I fill) {
        builder.paths.add(new k4.h_2(new ArrayList<Object>(pathNodes), fill));
    }

    public m0.ImageVector b() {
        return new m0.ImageVector(name, new ArrayList<>(paths));
    }
}
