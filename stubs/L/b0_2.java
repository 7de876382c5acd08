// Stand-in for androidx.compose.material3.IconKt under its R8 name: a is Icon, an "Icon" node described by its
// content description, or by the vector's name when it has none (the screen shows the icon). material.Surface
// extends it.
package L;

import touchscreen.Node;

public class b0_2 {
    protected b0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, O.o_2 composer,
            int changed, int mask) {
        Node node = composer.emit("Icon");
        node.description = contentDescription != null ? contentDescription
                : icon instanceof m0.f_2 ? ((m0.f_2) icon).name : null;
        node.set(modifier);
    }
}
