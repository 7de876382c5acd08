/*
 * Serves as the View drag listener and sends each platform drag event into a tree of
 * DragTargetNode objects that starts at a single root. On start, the nodes are visited in a
 * traversal and the nodes stored in dragTargets are notified. Moves, drops, enters and exits go
 * through the root's own dispatch methods. On end, the tree is visited again and dragTargets is
 * emptied for the next session.
 */
package dragdrop;

import A4.s_2;

import Q0.i_2;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import k.f_2;

import x0.v0_2;

/**
 * Принимает события перетаскивания от [View] и раздаёт их узлам-целям,
 * начиная с корневого узла.
 */
public final class DragAndDropManager implements View.OnDragListener, DragAndDropController {
    public final DragTargetNode rootDragAndDropNode;
    public final f_2 dragTargets;
    public final AndroidDragAndDropManager$modifier$1 modifier;

    public DragAndDropManager() {
        DragTargetNode rootNode = new DragTargetNode();
        // The root starts with a pointer position of 0.
        rootNode.pointerPosition = 0L;
        rootDragAndDropNode = rootNode;
        // dragTargets is filled elsewhere; onDrag only reads it on start and empties it on end.
        dragTargets = new f_2();
        modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    /**
     * @return true, если событие обработано.
     */
    @Override
    public final boolean onDrag(View view, DragEvent event) {
        // The raw DragEvent is wrapped once and the same wrapper is given to every node, so all of
        // them see the same event object.
        i_2 dragEvent = new i_2(14, event);
        int action = event.getAction();
        DragTargetNode root = rootDragAndDropNode;
        v0_2 continueTraversal = v0_2.ContinueTraversal;
        f_2 dragTargets = this.dragTargets;
        boolean isEventHandled = false;
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
                {
                    s_2 startHandled = new s_2();
                    DragTraversalFunction traversalCallBack = new DragTraversalFunction(dragEvent, root, startHandled);
                    // The root is checked by the callback itself first; its descendants are
                    // visited only if the root answers ContinueTraversal.
                    if (traversalCallBack.b(root) == continueTraversal) {
                        x0.f_2.z(root, traversalCallBack);
                    }
                    // The flag is read after the traversal so that any change made during the
                    // visit is reflected in the return value.
                    isEventHandled = startHandled.h;
                    k.a iterator = new k.a(dragTargets);
                    while (iterator.hasNext()) {
                        ((DragTargetNode) iterator.next()).dispatchDragStarted(dragEvent);
                    }
                    break;
                }
            case DragEvent.ACTION_DRAG_LOCATION:
                root.dispatchDragMoved(dragEvent);
                break;
            case DragEvent.ACTION_DROP:
                // Only the drop result and the start flag are returned; every other action returns
                // false.
                isEventHandled = root.dispatchDrop(dragEvent);
                break;
            case DragEvent.ACTION_DRAG_ENDED:
                {
                    D.c_2 endCallBack = new D.c_2(19, dragEvent);
                    if (endCallBack.b(root) == continueTraversal) {
                        x0.f_2.z(root, endCallBack);
                    }
                    // The set is emptied after the end traversal, so the next drag session starts
                    // with no stored targets.
                    dragTargets.clear();
                    break;
                }
            case DragEvent.ACTION_DRAG_ENTERED:
                root.dispatchDragEntered(dragEvent);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                // A drag that leaves the view is handled by resetting targets from the root down.
                root.clearDragTarget(dragEvent);
                break;
            default:
                break;
        }
        return isEventHandled;
    }
}
