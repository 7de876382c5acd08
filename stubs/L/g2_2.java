// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography (the baseline scale
// unless one is provided). material.TypographyLocal extends it.
package L;

public class g2_2 {
    public static final O.V0_2 a = new O.V0_2(f2::baseline);

    protected g2_2() {
    }
}
