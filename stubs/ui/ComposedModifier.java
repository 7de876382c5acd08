// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; a0.a carries it.
package ui;

public class ComposedModifier extends a0.a {
    protected ComposedModifier() {
    }
}
