/*
 * Runs one of three pointer gesture routines on the given scope, chosen by variant. Variants 0 and
 * 1 run CardBounceJob through q.J0_2.b, both over the primary and secondary
 * states plus a third state held in extra. Any other variant runs q.q1.d with a GraphicsAnimationAction
 * over the two states and a handler that wraps extra as a z4.a.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import O.MutableState;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final Object extra;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final int variant;

    public PointerGestureHandler2(MutableState mutableState, MutableState mutableState2, Object obj, int variant) {
        this.variant = variant;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.extra = obj;
    }

    @Override
    public final Object invoke(r0.v_2 scope, p4.c_2 continuation) {
        Object result;
        int variant = this.variant;
        Object obj3 = this.extra;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (variant) {
            case 0:
                result = q.J0_2.b(scope, new CardBounceJob(mutableState2, mutableState, (MutableState) obj3, null), continuation);
                break;
            case 1:
                result = q.J0_2.b(scope, new CardBounceJob(mutableState2, mutableState, (MutableState) obj3, null), continuation);
                break;
            default:
                GraphicsAnimationAction onDragStart = new GraphicsAnimationAction(mutableState2, mutableState, 1);
                result = q.q1.d(scope, onDragStart, new Q2.A_2(1, (z4.a) obj3), null, null, continuation, 12);
                break;
        }
        // A suspended result must be returned unchanged so the caller can resume later. Only a
        // call that completed is mapped to Unit.
        if (result == q4.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
