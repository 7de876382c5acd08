/*
 * Records the resumed value and label for a ReportPhase.emit call. Resuming sets the sign bit of
 * label and calls emit again with a null value and this object.
 */
package app.achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportPhase phase;

    public SixthStepContinuation(ReportPhase phase, Continuation completion) {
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
