// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; m0.d_2 carries it.
package vector;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Takes no stroke, alpha or fill type, unlike compose's addPath.
     */
    public static void addPath(m0.d_2 builder, java.util.List<?> pathNodes, h0.I fill) {
        a(builder, pathNodes, fill);
    }

    public static void addPathNodes(m0.d_2 builder, java.util.List<?> pathNodes, h0.I fill) {
        a(builder, pathNodes, fill);
    }

    public m0.ImageVector build() {
        return b();
    }
}
