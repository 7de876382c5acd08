/*
 * A drag target node in a tree. Each node may route events to a currentTarget found under the
 * pointer, or to its childTarget. dispatchDragMoved picks the target on every move and sends enter
 * and move events to the new target while clearing the old one. clearDragTarget walks both
 * references and then drops currentTarget. The manager drives these methods starting from its
 * root.
 */
package dragdrop;

import A4.w_2;

import D.l_2;

import Q0.i_2;

import a0.o_2;

import x0.f_2;
import x0.v_2;
import x0.w0_2;

/**
 * Узел модификатора, получающий события перетаскивания и передающий их
 * текущей цели или собственной дочерней цели.
 */
public final class DragTargetNode extends o_2 implements w0_2, v_2 {
    /**
     * The node that last received move events; it is replaced on each move and set to null by
     * clearDragTarget and z0.
     */
    public DragTargetNode currentTarget;
    /**
     * A fallback target used when no current target exists; it must be null when a drag session
     * starts.
     */
    public DragTargetNode childTarget;
    public long pointerPosition;

    @Override
    public final void B(long pointerPosition) {
        this.pointerPosition = pointerPosition;
    }

    /**
     * Отправляет событие сброса в соответствующую цель.
     *
     * @return true, если событие обработано.
     */
    public final boolean dispatchDrop(i_2 dragEvent) {
        // A drop goes to currentTarget when one exists, otherwise to childTarget, and returns
        // false when both are null.
        DragTargetNode current = this.currentTarget;
        boolean handled;
        if (current == null) {
            DragTargetNode child = this.childTarget;
            handled = child != null ? child.dispatchDrop(dragEvent) : false;
        } else {
            handled = current.dispatchDrop(dragEvent);
        }
        return handled;
    }

    public final void dispatchDragEntered(i_2 dragEvent) {
        // Enter and start events prefer childTarget over currentTarget, the reverse of the order
        // dispatchDrop uses.
        DragTargetNode child = this.childTarget;
        if (child == null) {
            DragTargetNode current = this.currentTarget;
            if (current != null) {
                current.dispatchDragEntered(dragEvent);
            }
        } else {
            child.dispatchDragEntered(dragEvent);
        }
    }

    /**
     * Передаёт выход из области в поддерево и сбрасывает текущую цель.
     */
    public final void clearDragTarget(i_2 dragEvent) {
        // The child is cleared first and then the current target, so both subtrees are reset
        // before this node forgets its current target.
        DragTargetNode child = this.childTarget;
        if (child != null) {
            child.clearDragTarget(dragEvent);
        }
        DragTargetNode current = this.currentTarget;
        if (current != null) {
            current.clearDragTarget(dragEvent);
        }
        this.currentTarget = null;
    }

    /**
     * Ищет цель под указателем и рассылает события входа и выхода,
     * если цель изменилась.
     */
    public final void dispatchDragMoved(i_2 dragEvent) {
        DragTargetNode current = this.currentTarget;
        DragTargetNode dragTarget;
        // The current target is kept without a new search while X3.e_2.f accepts it for this
        // event, which avoids walking the tree on every move.
        if (current != null && X3.e_2.f(current, X3.i_2.l(dragEvent))) {
            dragTarget = current;
        } else {
            w0_2 found;
            // No search is made while h.u_3 is false, so the target becomes null.
            if (!h.u_3) {
                found = null;
            } else {
                w_2 result = new w_2();
                // The walk writes any match into result.h; when nothing matches it stays null and
                // no target is found.
                f_2.z(this, new l_2(result, this, dragEvent, 12));
                found = (w0_2) result.h;
            }
            dragTarget = (DragTargetNode) found;
        }
        // Example: no previous target, then B is found. B gets entered and moved, and childTarget
        // is cleared, because B now takes over from the child.
        if (dragTarget != null && current == null) {
            dragTarget.dispatchDragEntered(dragEvent);
            dragTarget.dispatchDragMoved(dragEvent);
            DragTargetNode child = this.childTarget;
            if (child != null) {
                child.clearDragTarget(dragEvent);
            }
        } else if (dragTarget == null && current != null) {
            DragTargetNode child = this.childTarget;
            if (child != null) {
                child.dispatchDragEntered(dragEvent);
                child.dispatchDragMoved(dragEvent);
            }
            current.clearDragTarget(dragEvent);
        } else if (!A4.l_2.a(dragTarget, current)) {
            if (dragTarget != null) {
                dragTarget.dispatchDragEntered(dragEvent);
                dragTarget.dispatchDragMoved(dragEvent);
            }
            if (current != null) {
                current.clearDragTarget(dragEvent);
            }
        } else if (dragTarget != null) {
            dragTarget.dispatchDragMoved(dragEvent);
        } else {
            // With no target before or after, the move is passed on to childTarget if there is
            // one.
            DragTargetNode child = this.childTarget;
            if (child != null) {
                child.dispatchDragMoved(dragEvent);
            }
        }
        // Stored last, so the comparisons above see the previous target.
        this.currentTarget = dragTarget;
    }

    /**
     * Like dispatchDragEntered, this goes to childTarget first and to currentTarget only when
     * there is no child.
     */
    public final void dispatchDragStarted(i_2 dragEvent) {
        DragTargetNode child = this.childTarget;
        if (child == null) {
            DragTargetNode current = this.currentTarget;
            if (current != null) {
                current.dispatchDragStarted(dragEvent);
            }
        } else {
            child.dispatchDragStarted(dragEvent);
        }
    }

    /**
     * Every node returns the same DragTraversalKey.INSTANCE key.
     */
    @Override
    public final Object t() {
        return DragTraversalKey.INSTANCE;
    }

    @Override
    public final void z0() {
        childTarget = null;
        currentTarget = null;
    }
}
