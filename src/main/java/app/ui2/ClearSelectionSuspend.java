/*
 * Coroutine body that sets a shared state to null; invoke builds a fresh copy through create,
 * bound to the given continuation and sharing the same state, and runs its body at once with Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;

    public ClearSelectionSuspend(MutableState state, Continuation c) {
        super(2, c);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ClearSelectionSuspend created = (ClearSelectionSuspend) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSelectionSuspend(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the state is left unchanged on failure.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
