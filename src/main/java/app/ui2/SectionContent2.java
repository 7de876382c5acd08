/*
 * Wraps two composable calls as a two-argument function so they can be invoked again with the
 * stored arguments. Mode 0 passes content, color and flags to b5.k_2.q, and mode 1 passes flags,
 * color and a Function0 to C4.a.r.
 */
package app.ui2;

import kotlin.Unit;
import z4.Function0;
import z4.Function2;

public final class SectionContent2 implements Function2 {
    public final Object content;
    public final long colorValue;
    public final int flags;
    public final int caseIndex;

    public SectionContent2(m0.f_2 content, long colorValue, int flags) {
        this.caseIndex = 0;
        this.content = content;
        this.colorValue = colorValue;
        this.flags = flags;
    }

    public SectionContent2(int flags, long colorValue, Function0 content, int changed) {
        this.caseIndex = 1;
        this.flags = flags;
        this.colorValue = colorValue;
        this.content = content;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // Mode 0 ORs 1 into the stored flags before O.b_2.A, so flags 6 become 7. Mode 1
                // passes a constant 1 instead.
                int changedFlags = O.b_2.A(this.flags | 1);
                b5.k_2.q((m0.f_2) this.content, this.colorValue, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = O.b_2.A(1);
                // In this mode flags is forwarded as the first ordinary argument, not as the
                // change value.
                C4.a.r(this.flags, this.colorValue, (Function0) this.content, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
