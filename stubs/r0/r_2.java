// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its R8 name: c is changedToUp.
package r0;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public class r_2 {
    protected r_2() {
    }

    public static boolean c(PointerInputChange change) {
        return PointerEventKt.changedToUp(change);
    }
}
