/*
 * Holds a ReportPhase and the value that a suspended emit call resumes with. On resume it sets the
 * sign bit of label and calls emit again with a null value and itself.
 */
package app.achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportPhase phase;

    public FirstStepContinuation(ReportPhase phase, Continuation completion) {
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
