/*
 * Combines several flows into one. On collection it passes the collector, the flows, a
 * FlowArrayFactory and a ResultSuspendLambda of the same kind to O4.c_2.a. kind selects both
 * helpers together, and any value other than 0 or 1 is treated as 2.
 */
package app.achievements;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombiningFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    public CombiningFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The same flows array goes both to the factory and to the call, so the array the
                // factory builds always has exactly one slot per flow passed.
                Flow[] sharedFlows = this.flows;
                Object result = O4.c_2.a(collector, continuation, new FlowArrayFactory(sharedFlows, 0), new ResultSuspendLambda(3, null, 0), sharedFlows);
                // The COROUTINE_SUSPENDED marker is passed back unchanged so that the caller
                // suspends. Any other result is replaced by Unit.INSTANCE, so collect completes
                // without a value.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Flow[] sharedFlows = this.flows;
                Object result = O4.c_2.a(collector, continuation, new FlowArrayFactory(sharedFlows, 1), new ResultSuspendLambda(3, null, 1), sharedFlows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Flow[] sharedFlows = this.flows;
                Object result = O4.c_2.a(collector, continuation, new FlowArrayFactory(sharedFlows, 2), new ResultSuspendLambda(3, null, 2), sharedFlows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
