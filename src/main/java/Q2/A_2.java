// The app's R8 merged lambda class (int-switch, kind first) under its R8 name; kind 1 is a one-argument
// callback (a long press) that ignores its argument and runs the action.
package Q2;

public final class A_2 implements z4.c_2 {
    private final int kind;
    private final z4.a action;

    public A_2(int kind, z4.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object p) {
        action.a();
        return k4.o_2.a;
    }
}
