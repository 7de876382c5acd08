/*
 * Carries the resumed value and label for a ReportPhase.emit call. Resuming marks label with its
 * sign bit and re-enters emit, passing null and this continuation.
 */
package app.achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportPhase phase;

    public SecondStepContinuation(ReportPhase phase, Continuation completion) {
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
