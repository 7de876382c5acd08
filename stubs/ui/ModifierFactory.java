// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; a0.a carries it.
package ui;

public class ModifierFactory extends a0.a {
    protected ModifierFactory() {
    }
}
