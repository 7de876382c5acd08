// Stand-in for a material3 chip composable under its R8 name: a "Chip" node with its label inside, taking clicks (its
// defaulted arguments come as false / null, the mask folded away by R8).
package L;

public final class J {
    private J() {
    }

    public static void a(z4.a onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, O.o_2 composer, int changed) {
        k1_2.button("Chip", onClick, modifier, true, label, composer);
    }
}
