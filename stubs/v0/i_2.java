// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name: a Crop, b Fit.
package v0;

import androidx.compose.ui.layout.ContentScale;

public class i_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;

    protected i_2() {
    }
}
