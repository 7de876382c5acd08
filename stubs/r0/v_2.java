// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name; the scope object of every
// pointerInput block is one.
package r0;

public interface v_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
