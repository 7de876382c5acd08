// Stand-in for androidx.compose.ui.Modifier under an invented name (see androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends a0.p_2 {
}
