// Stand-in for androidx.compose.ui.Modifier under an invented name (see androidx.compose.ui.Modifier).
package a0;

public interface Modifier extends ui.Modifier {
}
