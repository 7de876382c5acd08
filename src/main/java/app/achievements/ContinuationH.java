/*
 * Resumption state for ReportPhase.advance, keeping the value passed in and a label.
 */
package app.achievements;

public final class ContinuationH extends r4.c_2 {
    public Object result;
    public int label;
    public final ReportPhase outer;

    public ContinuationH(ReportPhase outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The top bit is set on label before advance receives this object again.
        this.label |= Integer.MIN_VALUE;
        return this.outer.advance(null, this);
    }
}
