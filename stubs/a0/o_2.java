// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name: h is the node itself, u_3 isAttached, B
// onRemeasured-style position hook, z0 onDetach. Compile-only: only the drag-and-drop nodes extend it (no job drags).
package a0;

public class o_2 {
    public o_2 h = this;
    public boolean u_3;

    public o_2() {
    }

    public void B(long position) {
    }

    public void z0() {
    }
}
