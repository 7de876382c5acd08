/*
 * Hands each value of one dashboard source on to the combining collector in the type its slot
 * holds: the user statistics row (mode 6) as it is, the two pending-deletion byte totals (modes 8
 * and 9) as a Long, every count as an Int, and a missing number as zero.
 */
package app.achievements;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportPhase implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public ReportPhase(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object slot = value;
        if (this.mode != 6) {
            Number number = value == null ? 0 : (Number) value;
            slot = this.mode == 8 || this.mode == 9 ? (Object) number.longValue() : (Object) number.intValue();
        }
        return this.downstream.emit(slot, continuation);
    }

    public Object advance(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
