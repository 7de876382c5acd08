/*
 * Draws a single text label whose wording follows excluded, padded by 8 and 2 and styled with the
 * o style read from L.g2_2.a. The two kind branches are identical, so kind does not change the
 * output.
 */
package app.ui2;

public final class ToggleLabel implements z4.e_2 {
    public final int kind;
    public final boolean excluded;

    public ToggleLabel(int i, boolean z) {
        this.kind = i;
        this.excluded = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 $composer = (O.o_2) obj;
                // Calls N() and draws nothing only when the low two bits of the flag equal 2 and
                // x() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Shows the restore label when excluded is true and the exclude label
                    // otherwise; 48 is passed as the flag for the modifier argument.
                    I4.o_2.f(this.excluded ? "恢复" : "排除", androidx.compose.foundation.layout.a.l(a0.m_2.a, 8, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) $composer.k(L.g2_2.a)).o, $composer, 48, 0, 65532);
                }
                return k4.o_2.a;
            }
            default: {
                O.o_2 $composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    I4.o_2.f(this.excluded ? "恢复" : "排除", androidx.compose.foundation.layout.a.l(a0.m_2.a, 8, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) $composer2.k(L.g2_2.a)).o, $composer2, 48, 0, 65532);
                }
                return k4.o_2.a;
            }
        }
    }
}
