// Stand-in for androidx.compose.ui.Modifier under an invented name: the last of the chain of Modifier names, so every
// modifier object (of this type) passes each of them.
package modifiers;

public interface Modifier extends a0.Modifier {
}
