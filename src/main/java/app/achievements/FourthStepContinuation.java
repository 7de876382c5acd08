/*
 * Keeps a ReportPhase, the resumed value and a label for a suspended emit call. Resuming sets
 * label's sign bit and calls emit again, passing a null value and this continuation.
 */
package app.achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportPhase phase;

    public FourthStepContinuation(ReportPhase phase, Continuation completion) {
        super(completion);
        this.phase = phase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.phase.emit(null, this);
    }
}
