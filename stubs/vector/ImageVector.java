// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; m0.f_2 carries it.
package vector;

public class ImageVector extends m0.f_2 {
    protected ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
