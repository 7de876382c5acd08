// Stand-in for an R8-merged bag of androidx.compose.foundation.layout: b is Spacer (it adds nothing to the screen
// tree), a is BoxWithConstraints, f and g modifiers that only place content.
package u;

public class c_2 {
    protected c_2() {
    }

    public static void b(O.o_2 composer, a0.p_2 modifier) {
    }

    public static modifiers.Modifier f(a0.p_2 modifier) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier g(a0.p_2 modifier) {
        return (modifiers.Modifier) modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(a0.p_2 modifier, Object contentAlignment, Object content,
            O.o_2 composer, int changed) {
        composer.startNode("Box").set(modifier);
        O.o_2.invokeComposable(content, s_2.ofScreen(composer));
        composer.endNode();
    }
}
