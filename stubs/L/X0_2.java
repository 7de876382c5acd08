// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name: a is OutlinedTextField, a
// "TextField" node holding its value and onValueChange, with its label and placeholder inside it (its defaulted
// arguments come as false / null, the mask folded away by R8).
package L;

import touchscreen.Node;

public final class X0_2 {
    private X0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, z4.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            O.o_2 composer, int changed, int changed1) {
        Node node = composer.startNode("TextField");
        node.set(modifier);
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
        k1_2.slot(label, false);
        k1_2.slot(placeholder, false);
        composer.endNode();
    }
}
