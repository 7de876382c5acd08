/*
 * Supplies, as a no-argument function, a new array with one slot for each given flow. kind picks
 * the element type of the array.
 */
package app.achievements;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class FlowArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public FlowArrayFactory(Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    // Creates an array with one slot per flow; the element type depends on the kind.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Object[this.flows.length];
            case 1:
                return new Integer[this.flows.length];
            default:
                // Every kind other than 0 and 1 ends up here. An empty flows array gives a
                // zero-length array whatever the kind.
                return new n3.c_2[this.flows.length];
        }
    }
}
