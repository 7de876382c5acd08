/*
 * Forwards a two-argument call to b5.c_2.B, passing the stored list, index and content along with
 * the composer and O.b_2.A(1). The second argument is only cast to Integer and null-checked
 * through getClass, so a null or non-Integer value throws before the call is made.
 */
package app.ui2;

import java.util.List;

public final class MonthListContent implements z4.e_2 {
    public final int kind;
    public final List list;
    public final int index;
    public final z4.c_2 content;

    public MonthListContent(List list, int index, z4.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) o1;
        ((Integer) o2).getClass();
        // Both kinds make the same call with the same arguments.
        switch (kind) {
            case 0:
                {
                    int changed = O.b_2.A(1);
                    b5.c_2.B(this.list, index, content, composer, changed);
                    return k4.o_2.a;
                }
            default:
                {
                    int changed = O.b_2.A(1);
                    b5.c_2.B(this.list, index, content, composer, changed);
                    return k4.o_2.a;
                }
        }
    }
}
