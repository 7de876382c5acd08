/*
 * Holds a ReportPhase and the result that a suspended emit call resumes with. On resume it marks
 * label's sign bit and re-enters emit with null and itself.
 */
package app.achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FifthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportPhase phase;

    public FifthStepContinuation(ReportPhase phase, Continuation completion) {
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
