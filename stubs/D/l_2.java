// Stand-in for an R8-merged lambda class of Compose UI under its R8 name; kind 12 is the drop-target search of
// dragdrop/DragTargetNode. Compile-only: no job starts a drag and drop, so visiting is not supported.
package D;

public class l_2 implements z4.c_2 {
    public final Object result;
    public final Object node;
    public final Object event;
    public final int kind;

    public l_2(Object result, Object node, Object event, int kind) {
        this.result = result;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object b(Object visited) {
        throw new UnsupportedOperationException("compile-only stand-in of a drag-and-drop visitor, kind " + kind);
    }
}
