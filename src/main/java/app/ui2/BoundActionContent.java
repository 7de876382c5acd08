/*
 * Adapts b5.c_2.w to a two-argument callback, passing along the captured modifier, onClick and
 * enabled.
 */
package app.ui2;

public final class BoundActionContent implements z4.e_2 {
    public final a0.p_2 modifier;
    public final boolean enabled;
    public final z4.a onClick;
    public final int changedFlags;

    /**
     * Arguments arrive in a different order from both the fields and the b5.c_2.w call.
     */
    public BoundActionContent(int changedFlags, a0.p_2 modifier, z4.a onClick, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        O.o_2 composer = (O.o_2) p0;
        ((Integer) p1).getClass();
        // The int argument is cast but unused; bit 0 is always set on changedFlags before O.b_2.A.
        int updatedFlags = O.b_2.A(this.changedFlags | 1);
        boolean enabled = this.enabled;
        z4.a onClick = this.onClick;
        b5.c_2.w(updatedFlags, composer, this.modifier, onClick, enabled);
        return k4.o_2.a;
    }
}
