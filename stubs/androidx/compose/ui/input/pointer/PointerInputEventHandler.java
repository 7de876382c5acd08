// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointerInput block written in Java,
// the suspend function of its scope in compiled form (scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(r0.v_2 scope, p4.c_2 continuation);
}
