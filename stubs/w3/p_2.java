// Stand-in for coil's AsyncImage composable under its R8 name (b): it draws nothing; it adds an "Image" node whose
// description is the content description and whose value tells the model and what the app's loader made of it
// ("<model> 800x600", or "<model> failed").
package w3;

import android.graphics.Bitmap;
import androidx.compose.ui.layout.ContentScale;
import touchscreen.Node;

public final class p_2 {
    public static void b(Object model, String contentDescription, a0.p_2 modifier, ContentScale contentScale, O.o_2 composer, int changed) {
        Node node = composer.emit("Image");
        node.description = contentDescription;
        node.set(modifier);
        Bitmap bitmap = v3.e_2.get(composer.getContext()).execute(model);
        node.value = model + (bitmap != null ? " " + bitmap.getWidth() + "x" + bitmap.getHeight() : " failed");
    }
}
