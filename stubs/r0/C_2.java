// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: b is
// pointerInput(key1, key2, handler) with a block written in Java.
package r0;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class C_2 {
    protected C_2() {
    }

    public static modifiers.Modifier b(a0.p_2 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return a0.p_2.leaf(modifier.then(PointerInputElement.of(handler)));
    }
}
