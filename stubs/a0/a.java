// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name: d is materializeModifier; a modifier here
// has nothing to compose, so it comes back as it is. Its invented names extend it.
package a0;

public class a {
    protected a() {
    }

    public static modifiers.Modifier d(O.o_2 composer, a0.p_2 modifier) {
        return a0.p_2.leaf(modifier);
    }

    public static modifiers.Modifier materialize(O.o_2 composer, a0.p_2 modifier) {
        return d(composer, modifier);
    }
}
