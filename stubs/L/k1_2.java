// Stand-in for androidx.compose.material3.MaterialTheme under its R8 name, with the button composables R8 merged in:
// i colorScheme, j typography; b Button, h TextButton, e IconButton, d FilledTonalIconButton, c a Button with its
// defaults folded away. A button is a "Button" node holding its content; it takes clicks while enabled (mask
// bit 4: enabled left at its default, true). material.AlertDialogHost extends it.
package L;

import touchscreen.Node;

public class k1_2 {
    protected k1_2() {
    }

    public static K_2 i(O.o_2 composer) {
        return (K_2) composer.k(M_2.a);
    }

    public static f2 j(O.o_2 composer) {
        return (f2) composer.k(g2_2.a);
    }

    /** A button node of this kind with its content inside; clicks run onClick while it is enabled. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            O.o_2 composer) {
        Node node = composer.startNode(kind);
        node.set(modifier);
        node.enabled = enabled;
        if (enabled && onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        slot(content, kind.endsWith("Button") && !kind.equals("IconButton"));
        composer.endNode();
    }

    /**
     * Composes a content slot, given a RowScope receiver when the lambda takes one: for a Button or TextButton
     * (inRow) whenever it can, else (IconButton, Surface, labels) only when it takes no plain call.
     */
    public static void slot(Object content, boolean inRow) {
        if (content == null) {
            return;
        }
        boolean wrapped = content instanceof W.d_2;
        Object block = wrapped ? ((W.d_2) content).block : content;
        boolean withReceiver = wrapped ? block instanceof kotlin.jvm.functions.Function3
                : block instanceof kotlin.jvm.functions.Function1;
        boolean plain = wrapped ? block instanceof kotlin.jvm.functions.Function2
                : block instanceof kotlin.jvm.functions.Function0;
        if (withReceiver && (inRow || !plain)) {
            O.o_2.invokeComposable(content, u.T_2.instance());
        } else {
            O.o_2.invokeComposable(content);
        }
    }

    public static void b(z4.a onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, O.o_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void h(z4.a onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, O.o_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void e(z4.a onClick, Object modifier, boolean enabled, Object colors, Object content,
            O.o_2 composer, int changed, int mask) {
        button("IconButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** Its defaulted arguments come as false / null, the mask folded away by R8. */
    public static void d(z4.a onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            O.o_2 composer, int changed) {
        button("IconButton", onClick, modifier, true, content, composer);
    }

    public static void c(z4.a onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, O.o_2 composer, int changed) {
        button("Button", onClick, modifier, true, content, composer);
    }
}
