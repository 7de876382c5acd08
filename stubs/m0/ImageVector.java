// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; m0.f_2 carries it. The class of every icon.
package m0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
