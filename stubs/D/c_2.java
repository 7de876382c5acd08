// Stand-in for an R8-merged lambda class of Compose UI under its R8 name; kind 19 is the drag-and-drop end visitor of
// dragdrop/DragAndDropManager. Compile-only: no job starts a drag and drop, so visiting is not supported.
package D;

public class c_2 implements z4.c_2 {
    public final int kind;
    public final Object event;

    public c_2(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object b(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in of a drag-and-drop visitor, kind " + kind);
    }
}
