/*
 * Renders the stored SwipeOutcome. Variants 0 and 1 call C4.a.l with flags from O.b_2.A(1), and
 * variants 2 and above call C4.a.m with flags from O.b_2.A(7). The second constructor argument is
 * ignored.
 */
package app.ui2;

public final class OptionRowContent implements z4.e_2 {
    public final int variant;
    public final SwipeOutcome outcome;

    public OptionRowContent(SwipeOutcome swipeOutcome, int ignored, int variant) {
        this.variant = variant;
        this.outcome = swipeOutcome;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int flags = O.b_2.A(1);
                C4.a.l(this.outcome, composer, flags);
                break;
            }
            case 1: {
                int flags = O.b_2.A(1);
                C4.a.l(this.outcome, composer, flags);
                break;
            }
            case 2: {
                int flags = O.b_2.A(7);
                C4.a.m(this.outcome, composer, flags);
                break;
            }
            default: {
                int flags = O.b_2.A(7);
                C4.a.m(this.outcome, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
