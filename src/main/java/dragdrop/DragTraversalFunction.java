/*
 * One traversal callback with two behaviours, chosen by the constructor used. Variant 0 checks
 * each node at drag start. Variant 1 stops the walk at the first visited object whose x flag is
 * set and clears the shared handled flag.
 */
package dragdrop;

import A4.m_2;
import A4.s_2;

import Q0.i_2;

import r0.f_2;

import x0.v0_2;

/**
 * Обратный вызов обхода узлов при начале (вариант 0) и при другом обходе (вариант 1)
 * сеанса перетаскивания.
 */
public final class DragTraversalFunction extends m_2 implements z4.c_2 {
    /**
     * 0 for the start-of-session check, 1 for the other callback; b switches on it.
     */
    public final int kind;
    /**
     * A holder shared with the caller, so the result of the traversal can be read after it
     * finishes.
     */
    public final s_2 handled;

    public DragTraversalFunction(s_2 handled) {
        super(1);
        kind = 1;
        this.handled = handled;
    }

    public DragTraversalFunction(i_2 dragEvent, DragTargetNode node, s_2 handled) {
        super(1);
        kind = 0;
        this.handled = handled;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    DragTargetNode node = (DragTargetNode) o;
                    v0_2 action;
                    // A node whose u_3 is false is skipped together with its whole subtree.
                    if (!node.u_3) {
                        action = v0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // At the start of a session, a non-null childTarget breaks the rule that
                        // the reference must be null, so it is reported through u0.a.b and then
                        // reset.
                        if (node.childTarget != null) {
                            u0.a.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        node.childTarget = null;
                        s_2 handled = this.handled;
                        handled.h = handled.h;
                        action = v0_2.ContinueTraversal;
                    }
                    return action;
                }
            default:
                {
                    v0_2 action;
                    // The first object with x set cancels the rest of the traversal, so nodes
                    // after it are never visited.
                    if (((f_2) o).x) {
                        this.handled.h = false;
                        action = v0_2.CancelTraversal;
                    } else {
                        action = v0_2.ContinueTraversal;
                    }
                    return action;
                }
        }
    }
}
