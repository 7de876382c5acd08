/*
 * A coroutine body that sets visibleState to true once each time it runs. m builds a fresh copy
 * bound to the given continuation. g calls m and then runs o on that copy directly with Unit, so
 * the write happens without suspending.
 */
package app.ui2;

public final class SetVisibleEffect extends r4.i_2 implements z4.e_2 {
    public final O.Y_2 visibleState;

    public SetVisibleEffect(O.Y_2 visibleState, p4.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    /**
     * The value argument is ignored, so every copy shares the same visibleState.
     */
    @Override
    public final p4.c_2 m(Object value, p4.c_2 continuation) {
        return new SetVisibleEffect(this.visibleState, continuation);
    }

    @Override
    public final Object g(Object value, Object value2) {
        SetVisibleEffect effect = (SetVisibleEffect) m((K4.x_2) value, (p4.c_2) value2);
        k4.o_2 unit = k4.o_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object value) {
        Y4.i_2.z(value);
        Boolean valueOf = Boolean.valueOf(true);
        this.visibleState.setValue(valueOf);
        return k4.o_2.a;
    }
}
