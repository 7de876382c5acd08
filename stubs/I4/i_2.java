// Stand-in for an R8-merged lambda class under its R8 name. Kind 0 is the first match of Regex.findAll
// (regex.a(input)); kind 8 is the year-month picker's header action, which confirms "all" and closes the picker.
package I4;

public final class i_2 implements z4.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return ((k_2) first).a((CharSequence) second);
        }
        ((kotlin.jvm.functions.Function1) first).invoke("all");
        ((kotlin.jvm.functions.Function0) second).invoke();
        return k4.o_2.a;
    }
}
