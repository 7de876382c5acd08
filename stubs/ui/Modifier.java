// Stand-in for androidx.compose.ui.Modifier under an invented name (see a0.p_2).
package ui;

public interface Modifier extends a0.p_2 {
}
